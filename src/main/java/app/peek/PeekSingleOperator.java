/*
 * Operator that passes its input through unchanged.
 */
package app.peek;

import A1.Operator;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class PeekSingleOperator extends Operator {
    @Override
    public final Object invoke(Object value) {
        // A failed Kotlin Result is rethrown here instead of being returned.
        ResultKt.throwOnFailure(value);
        return value;
    }

    public PeekSingleOperator(Continuation intercepted) {super(intercepted);}
}
