package app.ui;

import app.rules.ui.OnboardingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.SlotComposer;

/**
 * Deferred call to readyStatus with the captured enabled flag and click handler.
 */
public final class BooleanSectionRenderer implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final int desiredSamplingFrequencyHertz;

    public BooleanSectionRenderer(boolean enabled, Function0 onClick, int desiredSamplingFrequencyHertz) {
        super();
        this.enabled = enabled;
        this.onClick = onClick;
        this.desiredSamplingFrequencyHertz = desiredSamplingFrequencyHertz;
    }

    @Override
    public final Object invoke(Object composable, Object changedFlags) {
        SlotComposer composable2 = (SlotComposer) composable;
        ((Integer) changedFlags).intValue();
        // Incoming flags are ignored; the stored value with its lowest bit set is passed on
        // instead.
        int desiredSamplingFrequencyHertz = ComposeHelpers.updateChangedFlags(this.desiredSamplingFrequencyHertz | 1);
        OnboardingKt.readyStatus(this.enabled, this.onClick, composable2, desiredSamplingFrequencyHertz);
        return Unit.INSTANCE;
    }
}
