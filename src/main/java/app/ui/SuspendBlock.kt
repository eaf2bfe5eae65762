/*
 * Lets a suspend run body serve as a two-argument block: g forwards to invoke, which ignores the
 * scope argument.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A coroutine block written as a class, as launch and LaunchedEffect call it: (scope, continuation)
 * runs [run] in that continuation.
 */
abstract class SuspendBlock : (Any?, Any?) -> Any?, G1.e_2 {
    protected abstract suspend fun run()

    override fun g(scope: Any?, completion: Any?): Any? = invoke(scope, completion)

    /**
     * Starts run on the caller's thread without dispatch and returns either its result or the
     * suspended marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
