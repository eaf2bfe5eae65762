/*
 * When run, it asks the requester to bring its view into view if a response or an error is
 * present; with both null it does nothing.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * The Try it box's effect, run again for each new result or error: brings the result card or the
 * error text into view.
 */
class TranslationEffectBlock(
    private val requester: relocation.ViewRequester,
    private val response: MutableState<Any?>,
    private val error: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run() {
        if (response.value != null || error.value != null) requester.bringIntoView()
    }
}
