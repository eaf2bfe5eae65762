// Name shim: foundation's LazyLayout content lambda (inside LazySaveableStateHolderProvider) under its R8 name: hands the
// item provider, modifier, prefetch state and measure policy on to the real LazyLayout.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KProperty0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements Function3 {
    private final app.rules.ui.E_2 prefetchState;
    private final Modifier modifier;
    private final Function2 measurePolicy;
    private final Object itemProviderState;

    public b_2(app.rules.ui.E_2 prefetchState, Modifier modifier, Function2 measurePolicy, Object itemProviderState) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProviderState = itemProviderState;
    }

    @Override
    public Object invoke(Object holder, Object composer, Object changed) {
        Object state = H.j0_2.unwrap(itemProviderState);
        Function0 itemProvider = () -> ((KProperty0) ((State) state).getValue()).invoke();
        // holder is ignored and 0 is passed for changed; the real LazyLayout called here sets up
        // its own saveable state holder.
        LazyLayoutKt.LazyLayout(itemProvider, T.ModifierShim.unwrap(modifier), prefetchState == null ? null : prefetchState.real,
                measurePolicy, runtime.ComposerState.unwrap(composer), 0, 0);
        return Unit.INSTANCE;
    }
}
