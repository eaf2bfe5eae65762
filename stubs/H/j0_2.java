// Name shim: the snapshot state Compose's mutableStateOf/collectAsState/produceState return, under its R8 name: hands every read and write to the real state.
package H;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j0_2 implements androidx.compose.runtime.MutableState {
    public final State real;

    public j0_2(State real) { this.real = real; }

    /** The wrapper for a real state (or the wrapper itself); null stays null. */
    public static j0_2 of(Object state) {
        if (state == null || state instanceof j0_2) return (j0_2) state;
        return new j0_2((State) state);
    }

    /** The real state behind a wrapper, for the runtime's savers and policies. */
    public static Object unwrap(Object state) {
        return state instanceof j0_2 ? ((j0_2) state).real : state instanceof g0_2 ? ((g0_2) state).real : state;
    }

    @Override public Object getValue() { return real.getValue(); }

    @Override public void setValue(Object value) { ((androidx.compose.runtime.MutableState) real).setValue(value); }

    @Override public Object component1() { return getValue(); }

    @Override public Function1<Object, kotlin.Unit> component2() { return value -> { setValue(value); return kotlin.Unit.INSTANCE; }; }
}
