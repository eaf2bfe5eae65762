/*
 * Handles a Boolean passed to h, and the variant decides where it goes. Variant 0 forwards it to a
 * four-argument callback together with an app id and two captured strings. Any other variant wraps
 * it and saves it as the "instant" setting. The four captured objects are untyped and each branch
 * casts them differently, so the caller must supply the types its branch expects or
 * ClassCastException is thrown.
 */
package app.ui;

import E.t1_2;
import app.device.sync.SessionRepository;
import app.rules.ui.SettingsScreenKt;

public final class BooleanChangeHandler implements G1.c_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public BooleanChangeHandler(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object h(Object checked) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        Object third = this.third;
        int variant = this.variant;
        // A non-Boolean argument fails this cast. A null argument passes the cast but throws
        // NullPointerException at booleanValue or getClass below.
        Boolean enabled = (Boolean) checked;
        switch (variant) {
            case 0: {
                enabled.booleanValue();
                String appId = ((AppIdentity) second).appId;
                ((G1.g_2) first).d(appId, enabled, (String) third, (String) fourth);
                return unit;
            }
            default: {
                enabled.getClass();
                // The saved value is an e2.r_2 built from enabled and the literal false.
                // saveSetting receives it under the key "instant".
                e2.r_2 value = new e2.r_2(enabled, false);
                SessionRepository repository = (SessionRepository) third;
                t1_2 snackbarHost = (t1_2) fourth;
                SettingsScreenKt.saveSetting((kotlinx.coroutines.CoroutineScope) first, (androidx.compose.runtime.MutableState) second, repository, snackbarHost, "instant", value);
                return unit;
            }
        }
    }
}
