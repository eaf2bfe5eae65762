/*
 * Holds resumption state for BringIntoViewSuspendFunction: the owning function, a label and a
 * result, plus index, end, items and rect slots.
 */
package app.render;

import A1.c_2;

import Z.d_2;

public final class BringIntoViewContinuation extends c_2 {
    public final BringIntoViewSuspendFunction owner;
    public int label;
    public Object result;
    public int index;
    public int end;
    public Object[] items;
    public d_2 rect;

    public BringIntoViewContinuation(BringIntoViewSuspendFunction bringIntoViewSuspendFunction, c_2 completion) {
        super(completion);
        this.owner = bringIntoViewSuspendFunction;
    }

    @Override
    public final Object k(Object obj) {
        // k stores the resumed value, sets label's sign bit with Integer.MIN_VALUE, then re-enters
        // owner.invokeSuspend with a null first argument and this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
