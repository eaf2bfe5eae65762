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
public final class DualModeRenderer implements Function2 {
    public final int kind;
    public final SessionRepository scope;
    public final boolean flag;
    public final Function0 onClick;
    public final int index;

    public DualModeRenderer(SessionRepository scope, boolean flag, Function0 onClick, int index, int kind) {
        super();
        this.kind = kind;
        this.scope = scope;
        this.flag = flag;
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composable, Object changedFlags) {
        SlotComposer composable2 = (SlotComposer) composable;
        ((Integer) changedFlags).intValue();
        return switch (kind) {
            case 0 -> {
                // Incoming flags are ignored; index with its lowest bit set goes through
                // updateChangedFlags.
                int i = ComposeHelpers.updateChangedFlags(index | 1);
                Panels.primaryPanel(scope, flag, onClick, composable2, i);
                yield Unit.INSTANCE;
            }
            default -> {
                int changed = ComposeHelpers.updateChangedFlags(index | 1);
                Panels.secondaryPanel(scope, flag, onClick, composable2, changed);
                yield Unit.INSTANCE;
            }
        };
    }
}
