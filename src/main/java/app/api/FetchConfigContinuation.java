/*
 * The constructor fixes this$0 as the VavelApi to resume. k saves the value it is resumed with in
 * result, then calls fetchConfig with null for the ordinary argument and this frame last.
 */
package app.api;

/**
 * Resumption frame for fetchConfig, holding its state.
 */
public final class FetchConfigContinuation extends A1.c_2 {
    public VavelApi L$0;
    public Object result;
    public int label;
    public final VavelApi this$0;

    public FetchConfigContinuation(VavelApi vavelApi, A1.c_2 completion) {
        super(completion);
        this.this$0 = vavelApi;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // The sign bit of label flags re-entry, so the frame is not rebuilt.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchConfig(null, this);
    }
}
