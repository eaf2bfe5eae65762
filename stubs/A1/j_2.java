// Name shim: kotlin.coroutines.jvm.internal.SuspendLambda (i = create, k = invokeSuspend), a ContinuationImpl (A1.c_2) like the real one.
package A1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class j_2 extends c_2 implements y1.c_2<Object> {
    public final int arity;

    public j_2(int arity, y1.c_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract y1.c_2 i(Object value, y1.c_2 completion);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return i(value, y1.c_2.of((Continuation<Object>) completion));
    }
}
