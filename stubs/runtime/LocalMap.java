// Name shim: Compose's CompositionLocalMap.
package runtime;

/** Name shim: CompositionLocalMap (see runtime.CompositionLocalMap). */
public class LocalMap extends CompositionLocalMap {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
