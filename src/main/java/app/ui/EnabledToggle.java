package app.ui;

import kotlin.jvm.functions.Function0;

import runtime.ComposeHelpers;

/**
 * Used as an initial-value factory; starting at 2 skips the first two onboarding screens.
 */
public final class EnabledToggle implements Function0 {
    public final boolean enabled;

    public EnabledToggle(boolean enabled) {
        super();
        this.enabled = enabled;
    }

    // Initial step state: 2 when enabled, otherwise 0.
    @Override
    public final Object invoke() {
        return ComposeHelpers.intStateOf(this.enabled ? 2 : 0);
    }
}
