/*
 * Continuation step that returns its resumed value unchanged; the continuation and context go to
 * the superclass.
 */
package app.peek;

import A1.BaseContinuation;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class PeekPairedOperator extends BaseContinuation {
    @Override
    public final Object invoke(Object result) {
        // Failure results throw here; successes return as is.
        ResultKt.throwOnFailure(result);return result;
    }
    public PeekPairedOperator(Continuation continuation, CoroutineContext __context) {
        super(continuation, __context);
    }
}
