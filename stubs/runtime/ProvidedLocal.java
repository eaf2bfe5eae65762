// Name shim: Compose's ProvidableCompositionLocal.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** Name shim: Compose's ProvidableCompositionLocal, holding the real one. */
public class ProvidedLocal<T> {
    public final ProvidableCompositionLocal<T> real;

    public ProvidedLocal(ProvidableCompositionLocal<T> real) { this.real = real; }

    public ProvidedValue<T> provides(T value) { return real.provides(value); }
}
