// Name shim: kotlin.coroutines.jvm.internal.ContinuationImpl (k = invokeSuspend); the A1.BaseContinuation name is its supertype.
package A1;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends BaseContinuation {
    public c_2(Continuation completion) {
        super(completion, completion != null ? completion.getContext() : null);
    }

    public abstract Object k(Object result);

    @Override
    public final Object invoke(Object result) {
        return k(result);
    }
}
