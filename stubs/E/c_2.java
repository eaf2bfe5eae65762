// Name shim: foundation's LazySaveableStateHolderProvider content lambda under its R8 name (id 12): remembers the holder's SaveableStateHolder, then runs the content with the holder.
package E;

import androidx.compose.runtime.saveable.SaveableStateHolderKt;

import kotlin.jvm.functions.Function3;

public final class c_2 implements G1.e_2 {
    public final app.rules.ui.M_2 holder;
    public final int id;
    public final Object content;

    public c_2(app.rules.ui.M_2 holder, int id, Object content) {
        this.holder = holder;
        this.id = id;
        this.content = content;
    }

    /**
     * Neither the id field nor the changed argument is read, and content always gets 0 as its
     * flags.
     */
    @Override public Object g(Object composer, Object changed) {
        holder.wrappedHolder = SaveableStateHolderKt.rememberSaveableStateHolder(runtime.ComposerState.unwrap(composer), 0);
        return ((Function3) content).invoke(holder, composer, 0);
    }
}
