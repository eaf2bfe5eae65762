package t1

import app.device.sync.SessionRepository
import app.device.sync.updateRule
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The job that saves an app's rule (enabled, target, mode) to the backend. A failure shows its
 * message in the snackbar; in any case the app id leaves the pending set, so the row stops waiting.
 */
class w_2(
    private val repository: SessionRepository,
    private val appId: String,
    private val enabled: Boolean,
    private val target: String?,
    private val mode: String?,
    private val pendingIds: R.r_2,
    private val snackbarHost: E.t1_2,
    completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { save() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun save() {
        try {
            repository.updateRule(appId, enabled, target, mode)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            snackbarHost.real.showSnackbar(e.message ?: "The change could not be saved.")
        } finally {
            pendingIds.remove(appId)
        }
    }
}
