// Name shim: kotlin.coroutines.jvm.internal.ContinuationImpl (invoke = invokeSuspend).
package A1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object invoke(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return invoke(result);
    }
}
