// Name shim: the save lambda of compose-runtime-saveable's mutableStateSaver(inner) under its R8 name (id 6): a state is saved as a state holding the inner saver's value.
package A0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Function2<Object, Object, Object> {
    public final int id;
    public final Saver inner;

    public a_2(int id, Object inner) {
        this.id = id;
        this.inner = (Saver) inner;
    }

    @Override public Object invoke(Object scope, Object state) {
        Object value = ((State) state).getValue();
        // Always structural equality here; compose-runtime-saveable keeps the state's policy and
        // requires a snapshot state.
        return SnapshotStateKt.mutableStateOf(value == null ? null : inner.save((SaverScope) scope, value), SnapshotStateKt.structuralEqualityPolicy());
    }
}
