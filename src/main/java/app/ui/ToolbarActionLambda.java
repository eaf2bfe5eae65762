package app.ui;

import app.rules.ui.OnboardingKt;
import app.rules.ui.ScreenComposables;

import java.util.Arrays;

/**
 * Re-invokes one of three composables. captured must have the type its variant casts to
 * (AppIdentity, a kotlin.Pair array or P.a_2), or the cast throws ClassCastException.
 */
public final class ToolbarActionLambda implements G1.e_2 {
    public final int variant;
    public final Object captured;
    public final int changed;

    public ToolbarActionLambda(int changed, int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
        this.changed = changed;
    }

    // The variant selects which composable is re-invoked with the captured argument.
    @Override
    public final Object g(Object composable, Object changedFlags) {
        H.p_2 composer = (H.p_2) composable;
        Integer changedArg = (Integer) changedFlags;
        switch (this.variant) {
            case 0: {
                // Unboxing throws NullPointerException on a null argument. The value itself is
                // unused.
                changedArg.intValue();
                int updateChangedFlags = H.d_2.R(this.changed | 1);
                ScreenComposables.AppIconOrInitial((AppIdentity) this.captured, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                changedArg.intValue();
                kotlin.Pair[] pairs = (kotlin.Pair[]) this.captured;
                // Arrays.copyOf gives LabeledRows a new array of the same length, so the captured
                // array itself is not passed on.
                OnboardingKt.LabeledRows(Arrays.copyOf(pairs, pairs.length), composer, H.d_2.R(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                changedArg.getClass();
                int updateChangedFlags = H.d_2.R(this.changed | 1);
                AppTheme.ThemedContent((P.a_2) this.captured, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
