/*
 * Replays a primaryPanel or secondaryPanel call with stored arguments when given a composer. kind
 * is read on each invoke to choose the function. Both branches derive the same flag word from
 * changed and pass an identical argument list, so only the target differs. The result is always
 * Unit.
 */
package app.ui;

import app.device.sync.SessionRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import panels.Panels;

import runtime.ComposeHelpers;
import runtime.SlotComposer;

/**
 * Deferred panel call: kind 0 renders primaryPanel and any other kind renders secondaryPanel, both
 * with the same captured arguments.
 */
public final class PanelRestart implements Function2 {
    /**
     * Only compared with 0, so 1, -1 or any other non-zero value selects secondaryPanel.
     */
    public final int kind;
    public final SessionRepository repository;
    public final boolean accessibilityEnabled;
    public final Function0 openAccessibility;
    /**
     * With a stored 4, either branch hands 5 to updateChangedFlags. With a stored 5, the value
     * stays 5.
     */
    public final int changed;

    /**
     * kind is the last parameter but the first field assigned. Callers must pass it fifth, after
     * changed, despite the field order.
     */
    public PanelRestart(SessionRepository repository, boolean accessibilityEnabled, Function0 openAccessibility, int changed, int kind) {
        super();
        this.kind = kind;
        this.repository = repository;
        this.accessibilityEnabled = accessibilityEnabled;
        this.openAccessibility = openAccessibility;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composable, Object changedFlags) {
        // The cast runs before the switch, so a wrong composer type fails for either kind.
        SlotComposer composer = (SlotComposer) composable;
        ((Integer) changedFlags).intValue();
        return switch (kind) {
            case 0 -> {
                // Incoming flags are ignored; changed with its lowest bit set goes through
                // updateChangedFlags.
                int changed = ComposeHelpers.updateChangedFlags(this.changed | 1);
                Panels.primaryPanel(repository, accessibilityEnabled, openAccessibility, composer, changed);
                yield Unit.INSTANCE;
            }
            default -> {
                int changed = ComposeHelpers.updateChangedFlags(this.changed | 1);
                Panels.secondaryPanel(repository, accessibilityEnabled, openAccessibility, composer, changed);
                yield Unit.INSTANCE;
            }
        };
    }
}
