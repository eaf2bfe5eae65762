// Name shim: Compose's CompositionLocalMap under its R8 name.
package H;

/** Name shim: CompositionLocalMap under its R8 name (see runtime.CompositionLocalMap). */
public class n0_2 extends runtime.LocalValues {
    public n0_2(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
