package app.ui

import androidx.compose.runtime.MutableState
import app.device.sync.SessionRepository
import app.device.sync.updateSettings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject

/**
 * The settings-saving job that launchTranslationOnce starts: saves the one setting key = value, shows a
 * failure as a snackbar, and always clears the saving flag that launchTranslationOnce set.
 */
class LaunchTranslationBlock(
    private val repository: SessionRepository,
    private val key: String,
    private val value: shared.Translator,
    private val snackbar: material.MessageHostState,
    private val saving: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any?, G1.e_2 {
    override fun g(scope: Any?, completion: Any?): Any? = invoke(scope, completion)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        try {
            repository.updateSettings(JsonObject(mapOf(key to value.value)))
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            snackbar.real.showSnackbar(e.message ?: "Could not save the setting.")
        } finally {
            saving.value = false
        }
    }
}
