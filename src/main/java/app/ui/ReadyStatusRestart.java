/*
 * Replays one readyStatus call from a stored ready flag, a click handler and a change word
 * whenever it is invoked with a composer. Nothing is mutated, so repeated invokes always pass
 * identical arguments.
 */
package app.ui;

import app.rules.ui.OnboardingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.SlotComposer;

/**
 * Deferred call to readyStatus with the captured ready flag and click handler.
 */
public final class ReadyStatusRestart implements Function2 {
    public final boolean ready;
    public final Function0 onDone;
    /**
     * With a stored 0, every replay gives 1 to updateChangedFlags. With 2, it gives 3.
     */
    public final int changed;

    public ReadyStatusRestart(boolean ready, Function0 onDone, int changed) {
        super();
        this.ready = ready;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composable, Object changedFlags) {
        // Any other composer type fails here with ClassCastException before readyStatus runs.
        SlotComposer composer = (SlotComposer) composable;
        ((Integer) changedFlags).intValue();
        // Incoming flags are ignored; the stored value with its lowest bit set is passed on
        // instead.
        int changed = ComposeHelpers.updateChangedFlags(this.changed | 1);
        OnboardingKt.readyStatus(this.ready, this.onDone, composer, changed);
        return Unit.INSTANCE;
    }
}
