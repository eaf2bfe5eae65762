/*
 * The service is the only field set at construction; text, node, count, index, result and state
 * start as null or zero. k itself writes only result and state before calling back into the
 * service.
 */
package app.a11y;

import android.view.accessibility.AccessibilityNodeInfo;

import com.drasalor.vavel.a11y.VavelAccessibilityService;

/**
 * Holds the state of a suspended setTextWithRetry call between resumptions.
 */
public final class SetTextContinuation extends A1.c_2 {
    public int state;
    public final VavelAccessibilityService service;
    public String text;

    public AccessibilityNodeInfo node;

    public int count;
    public int index;

    public Object result;

    public SetTextContinuation(VavelAccessibilityService service, A1.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object k(Object result) {
        // result must be saved before the call below, because that call passes only nulls and this
        // object, so this field is the only way the resumed value gets through.
        this.result = result;
        // Sets the sign bit of state, then re-enters setTextWithRetry with this object in place of
        // its arguments.
        this.state |= Integer.MIN_VALUE;
        return this.service.setTextWithRetry(null, null, this);
    }
}
