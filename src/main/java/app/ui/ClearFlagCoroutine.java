/*
 * A coroutine body that sets flagState to false unless activeState reads true when it runs. g
 * builds a fresh instance bound to the given completion through i, then runs k on it directly.
 * Each call of g therefore checks activeState once.
 */
package app.ui;

public final class ClearFlagCoroutine extends A1.j_2 implements G1.e_2 {
    public final androidx.compose.runtime.MutableState activeState;
    public final androidx.compose.runtime.MutableState flagState;

    public ClearFlagCoroutine(androidx.compose.runtime.MutableState activeState, androidx.compose.runtime.MutableState flagState, y1.c_2 completion) {
        super(2, completion);
        this.activeState = activeState;
        this.flagState = flagState;
    }

    @Override
    public final Object g(Object receiver, Object completion) {
        ClearFlagCoroutine coroutine = (ClearFlagCoroutine) i((kotlinx.coroutines.CoroutineScope) receiver, (y1.c_2) completion);
        Object unit = kotlin.Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final y1.c_2 i(Object receiver, y1.c_2 completion) {
        return new ClearFlagCoroutine(this.activeState, this.flagState, completion);
    }

    @Override
    public final Object k(Object result) {
        // A failed result is rethrown here, before either state is read.
        kotlin.ResultKt.throwOnFailure(result);
        // The check runs when k runs, not at creation, so if activeState turned true in between,
        // flagState is left as it is. A null activeState value throws NullPointerException on
        // unboxing.
        if (!(Boolean) this.activeState.getValue()) {
            this.flagState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
