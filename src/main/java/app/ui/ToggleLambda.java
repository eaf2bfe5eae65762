/*
 * A composable lambda that re-invokes one of two screens with one captured action. The flags
 * passed to g are only unboxed. Both branches pass the stored changed value with bit 0 set.
 */
package app.ui;

import app.rules.ui.OnboardingKt;
import app.rules.ui.ScreenComposables;

public final class ToggleLambda implements G1.e_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 action;
    public final int changed;

    public ToggleLambda(kotlin.jvm.functions.Function0 action, int changed, int variant) {
        this.variant = variant;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composable, Object changedFlags) {
        H.p_2 composer = (H.p_2) composable;
        ((Integer) changedFlags).intValue();
        switch (this.variant) {
            case 0: {
                int updateChangedFlags = H.d_2.R(this.changed | 1);
                // This branch casts action to G1.a_2, so action must implement it or
                // ClassCastException is thrown. The other branch passes it on as a Function0.
                ScreenComposables.AccessibilityBanner((G1.a_2) this.action, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags = H.d_2.R(this.changed | 1);
                OnboardingKt.typeAndSendScreen(this.action, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
