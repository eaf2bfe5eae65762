/*
 * Runs one translation as a coroutine body: success writes response, failure writes error, and the
 * finally block resets translating on every path.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.device.sync.SessionRepository
import app.device.sync.translate
import kotlin.coroutines.Continuation

/**
 * The Try it translation job that TranslateAction starts: translates the typed text into target and
 * puts the reply in response, or the failure's message in error; translating is cleared at the end.
 */
class TranslateJob(
    private val repository: SessionRepository,
    private val target: String,
    private val input: MutableState<Any?>,
    private val response: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val translating: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run() {
        try {
            response.value = repository.translate(input.value as String, target, null, "translate")
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine ends as cancelled instead of showing an
            // error, and translating is still reset.
            if (e is kotlinx.coroutines.CancellationException) throw e
            // A failure with a null message shows the fixed fallback text.
            error.value = e.message ?: "Translation failed."
        } finally {
            translating.value = false
        }
    }
}
