// Name shim: Compose's ProvidableCompositionLocal, holding the real one.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * consume() answers {@link #fromReal} of the real local's current value, so a local whose value has
 * a shim type (a theme's colours, typography) can wrap it; provides() hands on {@link #toReal}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ProvidedLocal {
    public final ProvidableCompositionLocal real;

    public ProvidedLocal(ProvidableCompositionLocal real) { this.real = real; }

    public Object fromReal(Object value) { return value; }

    public Object toReal(Object value) { return value; }

    public ProvidedValue provides(Object value) { return real.provides(toReal(value)); }
}
