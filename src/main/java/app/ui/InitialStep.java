/*
 * invoke builds a new state through ComposeHelpers.intStateOf on every call. paired is a final
 * field read at that moment, so a change in pairing needs a new InitialStep.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import runtime.ComposeHelpers;

/**
 * Used as an initial-value factory; starting at 2 skips the first two onboarding screens.
 */
public final class InitialStep implements Function0 {
    public final boolean paired;

    public InitialStep(boolean paired) {
        super();
        this.paired = paired;
    }

    // Initial step state: 2 when paired, otherwise 0.
    @Override
    public final Object invoke() {
        return ComposeHelpers.intStateOf(this.paired ? 2 : 0);
    }
}
