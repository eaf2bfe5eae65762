/*
 * Sends a one-entry JsonObject built from key and value.value to updateSettings and reports a
 * failure. The try expression yields null on success or the caught exception. finally writes false
 * to saving on every path, including cancellation, before any snackbar is shown.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.device.sync.SessionRepository
import app.device.sync.updateSettings
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonObject

/**
 * The settings-saving job that saveSetting starts: saves the one setting key = value, clears
 * the saving flag that saveSetting set, and shows a failure as a snackbar.
 */
class SaveSettingJob(
    private val repository: SessionRepository,
    private val key: String,
    private val value: shared.Translator,
    private val snackbar: material.MessageHostState,
    private val saving: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run() {
        // Cancellation is rethrown ahead of the general catch so the job still cancels, and
        // finally still runs on the way out.
        val failure = try {
            repository.updateSettings(JsonObject(mapOf(key to value.value)))
            null
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            e
        } finally {
            saving.value = false
        }
        // Runs after finally, so saving is already false while the message shows. A null exception
        // message falls back to the fixed text.
        if (failure != null) snackbar.real.showSnackbar(failure.message ?: "Could not save the setting.")
    }
}
