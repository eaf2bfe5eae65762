// Name shim: kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED).
package z1;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
