// Name shim: androidx.lifecycle.LifecycleCoroutineScopeImpl under its R8 name: hands on to a real one.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class p_2 implements kotlinx.coroutines.CoroutineScope {
    public final LifecycleCoroutineScopeImpl real;

    public p_2(w_2 lifecycle, Object context) {
        real = new LifecycleCoroutineScopeImpl(lifecycle.real, y1.h_2.unwrap(context));
    }

    @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
}
