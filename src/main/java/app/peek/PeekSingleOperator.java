package app.peek;

import A1.Operator;
import kotlin.ResultKt;
import y1.Context2;

public final class PeekSingleOperator extends Operator {
    @Override
    public final Object invoke(Object value) {
        ResultKt.throwOnFailure(value);
        return value;
    }

    public PeekSingleOperator(Context2 intercepted) {super(intercepted);}
}
