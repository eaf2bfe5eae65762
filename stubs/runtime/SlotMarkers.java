// Name shim: Compose's Composer.Empty.
package runtime;

/** Name shim: Composer.Empty (= H.l_2.a). */
public final class SlotMarkers {
    public static final H.W_2 EMPTY = H.l_2.a;

    private SlotMarkers() {}
}
