package app.ui

import app.device.sync.SessionRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The sign-out job that DismissAction starts: revokes this device and clears the local session. */
class DismissJob(
    private val repository: SessionRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any?, G1.e_2 {
    override fun g(scope: Any?, completion: Any?): Any? = invoke(scope, completion)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { repository.logoutIfLoggedIn() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
