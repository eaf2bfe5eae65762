/*
 * Builds the onboarding screen: a scrollable, padded column with a title, followed by the content
 * for the current step. The step state picks the branch. Each of the first three branches hands
 * its screen a cached StepSetter that moves the step forward by one, so finishing a screen re-runs
 * this lambda on the next branch. Any step outside 0 to 2 shows the ready status with the
 * accessibility flag and onDone. Every branch sits in its own replace group, so a step change
 * swaps the whole subtree.
 */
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

import layout.ColumnPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.InsetPadding;
import layout.SpacedArrangement;

import material.Palette;
import material.PaletteLocals;
import material.Texts;
import material.TypeStyleLocals;
import material.TypeStyles;

import node.UiNodeOps;

import runtime.ComposeHelpers;
import androidx.compose.runtime.MutableIntState;
import runtime.LocalMap;
import runtime.SlotComposer;
import runtime.SlotMarkers;

import scroll.Scrolling;

import text.TextStyling;

import androidx.compose.ui.Modifier;
import ui.ModifierOps;

public final class StepContentRenderer implements Function2 {
    public final MutableIntState step;
    public final SessionRepository repository;
    public final Function0 openAccessibility;
    /**
     * Captured at construction and final, so a changed flag takes effect only through a new
     * renderer instance.
     */
    public final boolean accessibilityEnabled;
    public final Function0 onDone;

    public StepContentRenderer(MutableIntState step, SessionRepository repository, Function0 openAccessibility, boolean accessibilityEnabled, Function0 onDone) {
        super();
        this.step = step;
        this.repository = repository;
        this.openAccessibility = openAccessibility;
        this.accessibilityEnabled = accessibilityEnabled;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composable, Object changedFlags) {
        SlotComposer composer = (SlotComposer) composable;
        int flags = ((Number) changedFlags).intValue();
        // Skip rule: flags & 3 == 2 together with a skipping composer. Example: flags 2 may skip,
        // while flags 3 always rebuilds.
        if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Modifiers are applied in order: fill the whole size, two InsetPadding layers, scroll
            // with a remembered state, and then padding 24 applied after the scroll.
            Modifier modifier = PaddingKt.padding(Scrolling.scroll(ModifierOps.then(ModifierOps.then(SizeKt.FillWholeMaxSize, new InsetPadding(3, 1)), new InsetPadding(3, 0)), Scrolling.rememberState(composer)), 24);
            MeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(16), composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materializedModifier = ModifierOps.materialize(composer, modifier);
            Function0 constructor = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applySetter(UiNodeOps.setMeasurePolicy, composer, measurePolicy);
            ComposeHelpers.applySetter(UiNodeOps.setLocalMap, composer, localMap);
            Function2 setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key hash is written only on insert, or when the hash remembered in the slot
            // differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeHelpers.applySetter(UiNodeOps.setModifier, composer, materializedModifier);
            TextStyling titleStyle = ((TypeStyles) composer.consume(TypeStyleLocals.TYPE_STYLES)).headingStyle;
            Texts.text("Vavel", null, ((Palette) composer.consume(PaletteLocals.PALETTE)).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 0xfffa);
            // Reading the state during composition ties this content to it, so a StepSetter write
            // recomposes it with the new branch.
            switch (step.getIntValue()) {
                case 0:
                    // Each branch has an outer group with its own key, so slots are never shared
                    // across steps. The inner group holds only the cached handler.
                    composer.startReplaceGroup(827740799);
                    composer.startReplaceGroup(827740985);
                    boolean changed = composer.changed(step);
                    Object toConnectStep = composer.rememberedValue();
                    // The handler is rebuilt when the step object changes or the slot is empty.
                    // Kind 0 writes step 1, which moves to the device connection screen.
                    if (changed || toConnectStep == SlotMarkers.EMPTY) {
                        toConnectStep = new StepSetter(step, 0);
                        composer.updateRememberedValue(toConnectStep);
                    }
                    Function0 onClick = (Function0) toConnectStep;
                    composer.end(false);
                    OnboardingKt.typeAndSendScreen(onClick, composer, 0);
                    composer.end(false);
                    break;
                case 1:
                    composer.startReplaceGroup(827742603);
                    composer.startReplaceGroup(827743068);
                    boolean changed2 = composer.changed(step);
                    Object toAccessibilityStep = composer.rememberedValue();
                    // Kind 1 writes step 2, which shows the accessibility step screen.
                    if (changed2 || toAccessibilityStep == SlotMarkers.EMPTY) {
                        toAccessibilityStep = new StepSetter(step, 1);
                        composer.updateRememberedValue(toAccessibilityStep);
                    }
                    Function0 onClick2 = (Function0) toAccessibilityStep;
                    composer.end(false);
                    OnboardingKt.connectDeviceScreen(repository, onClick2, composer, 0);
                    composer.end(false);
                    break;
                case 2:
                    composer.startReplaceGroup(827744888);
                    composer.startReplaceGroup(827745849);
                    boolean changed3 = composer.changed(step);
                    Object toReadyStep = composer.rememberedValue();
                    // Kind 2 writes step 3, which falls into the default branch and shows the
                    // ready status.
                    if (changed3 || toReadyStep == SlotMarkers.EMPTY) {
                        toReadyStep = new StepSetter(step, 2);
                        composer.updateRememberedValue(toReadyStep);
                    }
                    Function0 onClick3 = (Function0) toReadyStep;
                    composer.end(false);
                    // openAccessibility is handed to accessibilityStepScreen alongside the
                    // advancing handler.
                    OnboardingKt.accessibilityStepScreen(openAccessibility, onClick3, composer, 0);
                    composer.end(false);
                    break;
                // No handler is cached here. readyStatus receives onDone directly, and the
                // accessibility flag is the boolean fixed when this renderer was built.
                default:
                    composer.startReplaceGroup(827747292);
                    OnboardingKt.readyStatus(accessibilityEnabled, onDone, composer, 0);
                    composer.end(false);
            }
            // Closes the column node opened above, whose children are the title and the branch
            // content.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
