// Name shim: Compose's ProvidableCompositionLocal under its R8 name.
package H;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** Name shim: ProvidableCompositionLocal under its R8 name; a = provides. */
public class U0_2<T> extends runtime.ProvidedLocal<T> {
    public U0_2(ProvidableCompositionLocal<T> real) { super(real); }

    public ProvidedValue<T> a(T value) { return provides(value); }
}
