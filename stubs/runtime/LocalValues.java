// Name shim: Compose's CompositionLocalMap.
package runtime;

/** Name shim: CompositionLocalMap (see runtime.CompositionLocalMap). */
public class LocalValues extends LocalMap {
    public LocalValues(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
