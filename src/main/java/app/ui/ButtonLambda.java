/*
 * Re-invokes one of two screen composables with the six values it captured and the composer it is
 * given at call time. The flags passed to g are only unboxed and not otherwise used. Each branch
 * passes the stored changed value, with its lowest bit set, to the screen.
 */
package app.ui;

import E.t1_2;
import app.device.sync.SessionRepository;
import app.rules.ui.ScreenComposables;
import app.rules.ui.SettingsScreenKt;

/**
 * Variant 0 renders AppPickerScreen and any other value renders SettingsScreen, both with the same
 * captured arguments.
 */
public final class ButtonLambda implements G1.e_2 {
    public final int variant;
    public final SessionRepository repository;
    public final boolean accessibilityEnabled;
    public final G1.a_2 openAccessibility;
    public final t1_2 snackbarHost;
    public final T.o_2 modifier;
    /**
     * These are the flags captured when the lambda was created. Both branches use them instead of
     * the per-call flags.
     */
    public final int changed;

    public ButtonLambda(SessionRepository repository, boolean accessibilityEnabled, G1.a_2 openAccessibility, t1_2 snackbarHost, T.o_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.repository = repository;
        this.accessibilityEnabled = accessibilityEnabled;
        this.openAccessibility = openAccessibility;
        this.snackbarHost = snackbarHost;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composable, Object changedFlags) {
        switch (this.variant) {
            case 0: {
                H.p_2 composer = (H.p_2) composable;
                ((Integer) changedFlags).getClass();
                // Setting bit 0 before H.d_2.R means a stored changed of 6 is passed as 7, while 7
                // stays 7.
                int updateChangedFlags = H.d_2.R(this.changed | 1);
                ScreenComposables.AppPickerScreen(this.repository, this.accessibilityEnabled, this.openAccessibility, this.snackbarHost, this.modifier, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                H.p_2 composer = (H.p_2) composable;
                ((Integer) changedFlags).getClass();
                int updateChangedFlags = H.d_2.R(this.changed | 1);
                SettingsScreenKt.SettingsScreen(this.repository, this.accessibilityEnabled, this.openAccessibility, this.snackbarHost, this.modifier, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
