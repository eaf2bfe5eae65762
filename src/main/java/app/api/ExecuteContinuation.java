/*
 * The constructor fixes this$0 as the VavelApi to resume. L$0 and L$1 start null, and k saves its
 * argument in result, flags label and calls execute on this$0 again with this frame.
 */
package app.api;

/**
 * Resumption frame for execute: its state lives in the L$ fields.
 */
public final class ExecuteContinuation extends A1.c_2 {
    public VavelApi L$0;
    public G1.c_2 L$1;
    public Object result;
    public int label;
    public final VavelApi this$0;

    public ExecuteContinuation(VavelApi vavelApi, A1.c_2 completion) {
        super(completion);
        this.this$0 = vavelApi;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Both arguments are null on resume, since the stored state supplies them.
        return this.this$0.execute(null, null, this);
    }
}
