// Name shim: the restore lambda of compose-runtime-saveable's mutableStateSaver(inner) under its R8 name (id 8): a new state holding the inner saver's restored value.
package A;

import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h0_2 implements Function1<Object, Object> {
    public final int id;
    public final Saver inner;

    public h0_2(int id, Object inner) {
        this.id = id;
        this.inner = (Saver) inner;
    }

    // Unlike compose-runtime-saveable, restores without requiring snapshot state or reusing its
    // policy.
    @Override public Object invoke(Object saved) {
        Object value = ((State) saved).getValue();
        return H.d_2.G(value == null ? null : inner.restore(value), H.W_2.i);
    }
}
