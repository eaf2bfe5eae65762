/*
 * k saves the value it is resumed with in result and flags label. It then calls revokeDevice on
 * this$0, the VavelApi fixed at construction, with nothing but this frame, so L$0 and result are
 * where the resumed call finds its data.
 */
package app.api;

/**
 * Resumption frame for revokeDevice, which takes only this frame.
 */
public final class RevokeDeviceContinuation extends A1.c_2 {
    public VavelApi L$0;
    public Object result;
    public int label;
    public final VavelApi this$0;

    public RevokeDeviceContinuation(VavelApi vavelApi, A1.c_2 completion) {
        super(completion);
        this.this$0 = vavelApi;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // The sign bit of label marks re-entry rather than a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.revokeDevice(this);
    }
}
