/*
 * Compose content lambda that shows, depending on kind, either the current message from errorState
 * or a text button. That button's click handler is cached in a composer slot. Both branches skip
 * work when the composer allows it and the low change bits report nothing new.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.Buttons;
import material.Texts;

import runtime.SlotComposer;
import runtime.SlotMarkers;
import androidx.compose.runtime.MutableState;

/**
 * Two renderers in one class: kind 0 shows the error text, and any other kind shows a text button
 * built from cancelLambda.
 */
public final class ErrorTextRenderer implements Function2 {
    public final int kind;
    public final MutableState errorState;

    public ErrorTextRenderer(MutableState errorState, int kind) {
        super();
        this.kind = kind;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object composable, Object changedFlags) {
        if (kind != 0) {
            SlotComposer composer = (SlotComposer) composable;
            int flags = ((Number) changedFlags).intValue();
            // Skips when flags & 3 equals 2 and the composer can skip. Flags 2 may skip, while
            // flags 3 or 0 rebuild.
            if ((flags & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceGroup(174483540);
                Object cancelValue = composer.rememberedValue();
                // The StateSetter is built only while the slot holds the EMPTY marker, and later
                // compositions reuse the stored instance. No changed() check on errorState is
                // made.
                if (cancelValue == SlotMarkers.EMPTY) {
                    cancelValue = new StateSetter(errorState, 5);
                    composer.updateRememberedValue(cancelValue);
                }
                Function0 onClick = (Function0) cancelValue;
                composer.end(false);
                Buttons.textButton(onClick, null, false, null, null, null, null, null, null, SettingsScreenLambdas.cancelLambda, composer, 0x30000006, 0x1fe);
            }
            return Unit.INSTANCE;
        }

        SlotComposer composer = (SlotComposer) composable;
        int flags = ((Number) changedFlags).intValue();
        if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String msg = (String) errorState.getValue();
            // With no message stored, a fixed hint about the accepted input is shown. Any non-null
            // string, even an empty one, replaces it.
            if (msg == null) {
                msg = "Letters and numbers. The dash is added for you.";
            }
            Texts.text(msg, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
        }
        return Unit.INSTANCE;
    }
}
