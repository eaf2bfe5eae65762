/*
 * k saves its argument in result, sets the sign bit of label and calls translate on this$0, the
 * VavelApi given at construction. It passes null in place of the first argument and this frame as
 * the second.
 */
package app.api;

/**
 * Resumption frame for translate: it holds the state that translate needs when it is
 * re-entered.
 */
public final class TranslateContinuation extends A1.c_2 {
    public VavelApi L$0;
    public Object result;
    public int label;
    public final VavelApi this$0;

    public TranslateContinuation(VavelApi vavelApi, A1.c_2 completion) {
        super(completion);
        this.this$0 = vavelApi;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // The sign bit of label marks a resumed call rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.translate(null, this);
    }
}
