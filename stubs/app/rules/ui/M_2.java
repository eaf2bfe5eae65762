// Stand-in for foundation's LazySaveableStateHolder (package-private there), which Onboarding.LazySaveableStateHolderProvider's library copy names: a registry over the restored values (delegating to a real SaveableStateRegistry) and the remembered SaveableStateHolder.
package app.rules.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

import java.util.Map;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class M_2 extends Q.k_2 implements SaveableStateHolder {
    public SaveableStateHolder wrappedHolder;

    public M_2(SaveableStateRegistry parent, Map restored) {
        super(SaveableStateRegistryKt.SaveableStateRegistry(restored, value -> parent == null || parent.canBeSaved(value)));
    }

    // Content is passed straight on; the real holder also tracks which keys leave composition.
    @Override public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        wrappedHolder.SaveableStateProvider(key, content, composer, changed);
    }

    @Override public void removeState(Object key) { wrappedHolder.removeState(key); }
}
