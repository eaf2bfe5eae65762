// Name shim: Compose's ProvidableCompositionLocal under its R8 name (a = provides), see runtime.ProvidedLocal.
package H;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class U0_2 extends runtime.ProvidedLocal {
    public U0_2(ProvidableCompositionLocal real) { super(real); }

    public ProvidedValue a(Object value) { return provides(value); }
}
