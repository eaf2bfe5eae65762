// Name shim: the block LifecycleCoroutineScopeImpl.register() launches, under its R8 name: observe the lifecycle while it is at least INITIALIZED, else cancel.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.JobKt;

public final class o_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    private final p_2 scope;

    public o_2(p_2 scope, Continuation<?> completion) { this.scope = scope; }

    @Override public Object invoke(Object coroutineScope, Continuation<? super Unit> continuation) {
        Lifecycle lifecycle = scope.real.getLifecycle$lifecycle_common();
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            lifecycle.addObserver(scope.real);
        } else {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
        return Unit.INSTANCE;
    }
}
