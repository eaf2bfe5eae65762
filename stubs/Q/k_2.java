// Name shim: compose-runtime-saveable's SaveableStateRegistry under its R8 name: hands every call on to the real registry.
package Q;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class k_2 implements SaveableStateRegistry {
    public final SaveableStateRegistry real;

    public k_2(SaveableStateRegistry real) { this.real = real; }

    @Override public boolean canBeSaved(Object value) { return real.canBeSaved(value); }

    @Override public Object consumeRestored(String key) { return real.consumeRestored(key); }

    @Override public Map<String, List<Object>> performSave() { return real.performSave(); }

    @Override public Entry registerProvider(String key, Function0<?> valueProvider) { return real.registerProvider(key, valueProvider); }
}
