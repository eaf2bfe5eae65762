// Name shim: Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's remembered holder): cancels the scope when it leaves the composition.
package runtime;

import androidx.compose.runtime.RememberObserver;

public class ScopeHolder implements RememberObserver {
    public final V1.c_2 scope;

    public ScopeHolder(Object scope) { this.scope = V1.c_2.of(scope); }

    @Override public void onRemembered() {}

    @Override public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null); }

    @Override public void onAbandoned() { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null); }
}
