package app.peek;

import A1.BaseContinuation;
import kotlin.ResultKt;
import y1.Context2;
import y1.Handler2;

public final class PeekPairedOperator extends BaseContinuation {
    @Override
    public final Object invoke(Object result) {
        // Same pass-through: result comes back as given unless throwOnFailure throws first.
        ResultKt.throwOnFailure(result);return result;
    }
    public PeekPairedOperator(Context2 continuation, Handler2 __context) {
        super(continuation, __context);
    }
}
