// Name shim: compose-runtime-saveable's Saver(save, restore) implementation under its R8 name (lambda group id in the middle).
package y;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 implements Saver {
    public final Function2 save;
    public final int id;
    public final Function1 restore;

    public t_2(Object save, int id, Object restore) {
        this.save = (Function2) save;
        this.id = id;
        this.restore = (Function1) restore;
    }

    @Override public Object save(SaverScope scope, Object value) { return save.invoke(scope, value); }

    @Override public Object restore(Object value) { return restore.invoke(value); }
}
