package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The Try it box's effect, run again for each new result or error: brings the result card or the
 * error text into view.
 */
class TranslationEffectBlock(
    private val requester: relocation.ViewRequester,
    private val response: MutableState<Any?>,
    private val error: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any?, G1.e_2 {
    override fun g(scope: Any?, completion: Any?): Any? = invoke(scope, completion)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        if (response.value != null || error.value != null) requester.bringIntoView()
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
