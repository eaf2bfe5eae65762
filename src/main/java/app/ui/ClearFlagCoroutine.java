package app.ui;

/**
 * Clears flagState on resume, unless activeState is true at that moment.
 */
public final class ClearFlagCoroutine extends A1.j_2 implements G1.e_2 {
    public final androidx.compose.runtime.MutableState activeState;
    public final androidx.compose.runtime.MutableState flagState;

    public ClearFlagCoroutine(androidx.compose.runtime.MutableState activeState, androidx.compose.runtime.MutableState flagState, y1.c_2 continuation) {
        super(2, continuation);
        this.activeState = activeState;
        this.flagState = flagState;
    }

    @Override
    public final Object g(Object obj1, Object obj2) {
        // Each call builds a fresh instance through i and runs it with unit, so every run starts
        // from a new object.
        ClearFlagCoroutine coroutine = (ClearFlagCoroutine) i((kotlinx.coroutines.CoroutineScope) obj1, (y1.c_2) obj2);
        Object unit = kotlin.Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final y1.c_2 i(Object obj, y1.c_2 continuation) {
        return new ClearFlagCoroutine(this.activeState, this.flagState, continuation);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (!(Boolean) this.activeState.getValue()) {
            this.flagState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
