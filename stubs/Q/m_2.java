// Name shim: compose-runtime-saveable's SaveableStateRegistryKt under its R8 name (a = LocalSaveableStateRegistry; its value is read as a Q.k_2).
package Q;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class m_2 {
    public static final H.U0_2 a = new H.U0_2(SaveableStateRegistryKt.getLocalSaveableStateRegistry()) {
        @Override public Object fromReal(Object value) {
            return value == null || value instanceof k_2 ? value : new k_2((SaveableStateRegistry) value);
        }

        @Override public Object toReal(Object value) {
            return value instanceof k_2 && !(value instanceof app.rules.ui.M_2) ? ((k_2) value).real : value;
        }
    };

    private m_2() {}
}
