// Name shim: kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (invoke = invokeSuspend).
package A1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public abstract class Operator extends RestrictedContinuationImpl {
    public Operator(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object invoke(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return invoke(result);
    }
}
