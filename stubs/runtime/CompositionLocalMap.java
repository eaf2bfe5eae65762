// Name shim: Compose's CompositionLocalMap.
package runtime;

/**
 * Name shim: Compose's CompositionLocalMap (currentCompositionLocalMap), holding the real map; the
 * node setters get the real one (runtime.ComposeHelpers unwraps it).
 */
public class CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) { this.real = real; }
}
