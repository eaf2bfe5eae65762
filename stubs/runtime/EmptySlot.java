// Name shim: the type of Compose's Composer.Empty marker.
package runtime;

/** Name shim: the type of Compose's Composer.Empty marker (see H.W_2, runtime.SlotMarkers). */
public class EmptySlot {
}
