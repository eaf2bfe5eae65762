package t1

import app.device.sync.SessionRepository
import app.device.sync.updateRule
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The job that saves an app's rule (enabled, target, mode) to the backend. When the backend has
 * answered, the app id leaves the pending set, so the row stops waiting; a failure then shows its
 * message in the snackbar.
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
        val failure = try {
            repository.updateRule(appId, enabled, target, mode)
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e
        } finally {
            pendingIds.remove(appId)
        }
        if (failure != null) snackbarHost.real.showSnackbar(failure.message ?: "The change could not be saved.")
    }
}
