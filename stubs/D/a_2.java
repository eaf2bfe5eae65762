// Name shim: foundation's LazySaveableStateHolder init lambda under its R8 name (id 27), see app.rules.ui.M_2.
package D;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class a_2 implements G1.a_2 {
    public final int id;
    public final SaveableStateRegistry registry;

    public a_2(int id, SaveableStateRegistry registry) {
        this.id = id;
        this.registry = registry;
    }

    @Override public Object a() { return new app.rules.ui.M_2(registry, null); }
}
