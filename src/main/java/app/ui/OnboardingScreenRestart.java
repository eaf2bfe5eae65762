/*
 * Replays one onboardingScreen call when given a composer, returning Unit. The constructor stores
 * the five screen arguments and changed. invoke casts its first argument to SlotComposer, derives
 * a flag word from the stored changed value, and forwards everything to onboardingScreen. No state
 * changes between calls, so every replay passes the same arguments.
 */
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
public final class OnboardingScreenRestart implements Function2 {
    public final SessionRepository repository;
    public final boolean paired;
    public final boolean accessibilityEnabled;
    public final Function0 openAccessibility;
    public final Function0 onDone;
    /**
     * Fixed at construction and never updated. Each invoke ORs in the 1 bit before calling
     * updateChangedFlags, so a stored 6 reaches that call as 7, and a stored 7 stays 7.
     */
    public final int changed;

    public OnboardingScreenRestart(SessionRepository repository, boolean paired, boolean accessibilityEnabled, Function0 openAccessibility, Function0 onDone, int changed) {
        super();
        this.repository = repository;
        this.paired = paired;
        this.accessibilityEnabled = accessibilityEnabled;
        this.openAccessibility = openAccessibility;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composable, Object changedFlags) {
        // A composer of any other type fails this cast with ClassCastException before
        // onboardingScreen runs.
        SlotComposer composer = (SlotComposer) composable;
        ((Integer) changedFlags).intValue();
        // The incoming flags are read and discarded; the stored value with its lowest bit set goes
        // through updateChangedFlags instead.
        int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        // The captured arguments keep their constructor order, followed by the composer and then
        // the derived flags.
        OnboardingKt.onboardingScreen(this.repository, this.paired, this.accessibilityEnabled, this.openAccessibility, this.onDone, composer, flags);
        return Unit.INSTANCE;
    }
}
