package app.ui;

import app.device.sync.SessionRepository;
import app.rules.ui.OnboardingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.SlotComposer;

/**
 * Deferred call to onboardingScreen with the captured arguments, so it can be re-run given only a
 * composer.
 */
public final class ScreenStateRenderer implements Function2 {
    public final SessionRepository uiState;
    public final boolean showLabel;
    public final boolean showIcon;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int desiredSamplingFrequencyHertz;

    public ScreenStateRenderer(SessionRepository uiState, boolean showLabel, boolean showIcon, Function0 onClick, Function0 onLongClick, int desiredSamplingFrequencyHertz) {
        super();
        this.uiState = uiState;
        this.showLabel = showLabel;
        this.showIcon = showIcon;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.desiredSamplingFrequencyHertz = desiredSamplingFrequencyHertz;
    }

    @Override
    public final Object invoke(Object composable, Object changedFlags) {
        SlotComposer composable2 = (SlotComposer) composable;
        ((Integer) changedFlags).intValue();
        // The incoming flags are read and discarded; the stored value with its lowest bit set goes
        // through updateChangedFlags instead.
        int flags = ComposeHelpers.updateChangedFlags(this.desiredSamplingFrequencyHertz | 1);
        OnboardingKt.onboardingScreen(this.uiState, this.showLabel, this.showIcon, this.onClick, this.onLongClick, composable2, flags);
        return Unit.INSTANCE;
    }
}
