package app.ui;

import layout.PaddingKt;
import layout.SizeKt;

import app.device.sync.SessionRepository;
import app.rules.ui.OnboardingKt;

import compose.NodeUpdates;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.InsetPadding;
import layout.SpacedArrangement;

import material.Palette;
import material.PaletteLocals;
import material.Texts;
import material.TypeStyleLocals;
import material.TypeStyles;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;

import runtime.ComposeHelpers;
import androidx.compose.runtime.MutableIntState;
import runtime.LocalMap;
import runtime.SlotComposer;
import runtime.SlotMarkers;

import scroll.Scrolling;

import text.TextStyling;

import ui.ModifierChain;
import ui.ModifierOps;

/**
 * Onboarding content: a title followed by the screen for the current step. Steps 0 to 2 each
 * advance by one through a StepSetter; any other value shows readyStatus.
 */
public final class StepContentRenderer implements Function2 {
    public final MutableIntState step;
    public final SessionRepository scope;
    public final Function0 onFirst;
    public final boolean compact;
    public final Function0 onSecond;

    public StepContentRenderer(MutableIntState step, SessionRepository scope, Function0 onFirst, boolean compact, Function0 onSecond) {
        super();
        this.step = step;
        this.scope = scope;
        this.onFirst = onFirst;
        this.compact = compact;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke(Object composable, Object changedFlags) {
        SlotComposer composable2 = (SlotComposer) composable;
        int flags = ((Number) changedFlags).intValue();
        // Skips when the caller reports no change and the composer allows skipping.
        if ((flags & 3) == 2 && composable2.isSkipping()) {
            composable2.skipToGroupEnd();
        } else {
            // Fills the screen, applies the two insets, scrolls vertically with a remembered
            // scroll state, then pads 24 inside the scroll.
            ModifierChain modifier5 = PaddingKt.padding(Scrolling.scroll(ModifierOps.then(ModifierOps.then(SizeKt.FillWholeMaxSize, new InsetPadding(3, 1)), new InsetPadding(3, 0)), Scrolling.rememberState(composable2)), 24);
            HorizontalArrangement alignment = Arrangements.start;
            // Children are spaced 16 apart.
            ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(16), composable2, 6);
            int i2 = composable2.compoundKeyHash;
            LocalMap localMap = composable2.currentLocalMap();
            ModifierChain modifier6 = ModifierOps.materialize(composable2, modifier5);
            NodeFactory constructor = UiNodeOps.factory;
            composable2.startReusableNode();
            if (composable2.inserting) {
                composable2.createNode(constructor);
            } else {
                composable2.useNode();
            }
            ComposeHelpers.applySetter(UiNodeOps.setMeasurePolicy, composable2, measurePolicy);
            ComposeHelpers.applySetter(UiNodeOps.setLocalMap, composable2, localMap);
            NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composable2.inserting || !Intrinsics.areEqual(composable2.rememberedValue(), i2)) {
                NodeUpdates.updateKeyHash(i2, composable2, i2, setCompositeKeyHash);
            }
            ComposeHelpers.applySetter(UiNodeOps.setModifier, composable2, modifier6);
            TextStyling titleStyle = ((TypeStyles) composable2.consume(TypeStyleLocals.TYPE_STYLES)).headingStyle;
            Texts.text("Vavel", null, ((Palette) composable2.consume(PaletteLocals.PALETTE)).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composable2, 6, 0, 0xfffa);
            // Each case opens its own replace group, so switching steps replaces the previous
            // step's slots instead of reusing them.
            switch (step.getIntValue()) {
                case 0:
                    composable2.startReplaceGroup(827740799);
                    composable2.startReplaceGroup(827740985);
                    // The handler is rebuilt only when the step state object changes or the slot
                    // is empty.
                    boolean changed = composable2.changed(step);
                    Object p = composable2.rememberedValue();
                    if (changed || p == SlotMarkers.EMPTY) {
                        p = new StepSetter(step, 0);
                        composable2.updateRememberedValue(p);
                    }
                    Function0 onClick = (Function0) p;
                    composable2.end(false);
                    OnboardingKt.typeAndSendScreen(onClick, composable2, 0);
                    composable2.end(false);
                    break;
                case 1:
                    composable2.startReplaceGroup(827742603);
                    composable2.startReplaceGroup(827743068);
                    boolean changed2 = composable2.changed(step);
                    Object p2 = composable2.rememberedValue();
                    if (changed2 || p2 == SlotMarkers.EMPTY) {
                        p2 = new StepSetter(step, 1);
                        composable2.updateRememberedValue(p2);
                    }
                    Function0 onClick2 = (Function0) p2;
                    composable2.end(false);
                    // Step 1 passes the repository through to connectDeviceScreen.
                    OnboardingKt.connectDeviceScreen(scope, onClick2, composable2, 0);
                    composable2.end(false);
                    break;
                case 2:
                    composable2.startReplaceGroup(827744888);
                    composable2.startReplaceGroup(827745849);
                    boolean changed3 = composable2.changed(step);
                    Object p3 = composable2.rememberedValue();
                    if (changed3 || p3 == SlotMarkers.EMPTY) {
                        p3 = new StepSetter(step, 2);
                        composable2.updateRememberedValue(p3);
                    }
                    Function0 onClick3 = (Function0) p3;
                    composable2.end(false);
                    // onFirst is handed to accessibilityStepScreen alongside the advancing
                    // handler.
                    OnboardingKt.accessibilityStepScreen(onFirst, onClick3, composable2, 0);
                    composable2.end(false);
                    break;
                // Step 3 and any out-of-range value, negatives included, land here.
                default:
                    composable2.startReplaceGroup(827747292);
                    OnboardingKt.readyStatus(compact, onSecond, composable2, 0);
                    composable2.end(false);
            }
            // Closes the column node opened above.
            composable2.end(true);
        }
        return Unit.INSTANCE;
    }
}
