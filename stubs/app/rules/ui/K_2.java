// Stand-in for the restore lambda of foundation's LazySaveableStateHolder.saver(registry) (id 1), see M_2.
package app.rules.ui;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class K_2 implements Function1<Object, Object> {
    public final SaveableStateRegistry registry;
    public final int id;

    public K_2(SaveableStateRegistry registry, int id) {
        this.registry = registry;
        this.id = id;
    }

    @Override public Object invoke(Object restored) { return new M_2(registry, (Map) restored); }
}
