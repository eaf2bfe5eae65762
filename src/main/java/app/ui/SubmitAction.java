/*
 * Handles a press in one of two modes fixed by the constructor. Tone mode saves a tone patch
 * through saveSetting only when the chosen tone differs from the saved one. Pairing mode checks
 * the code's length and characters. Then, unless a submission is already running, it sets the
 * submitting flag, clears the error and launches a PairingCoroutine in the scope. Both modes
 * return Unit.
 */
package app.ui;

import app.device.sync.SessionRepository;
import app.rules.ui.SettingsScreenKt;

import com.drasalor.vavel.core.Settings;

import coroutines.CoroutineLaunch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import material.MessageHostState;

import androidx.compose.runtime.MutableState;

import settings.SettingsPatch;
import settings.SettingsPatches;

import strings.StringSearch;

/**
 * Click handler with two modes chosen by constructor: pairing-code submission (kind 0) and tone
 * selection (kind 1). Fields are shared, so every cast in invoke must match the kind.
 */
public final class SubmitAction implements Function0 {
    /**
     * invoke treats 1 as tone mode and every other value as pairing.
     */
    public final int kind;
    // kind 0: launch scope; kind 1: current settings
    public final Object subject;
    // kind 0: pairing code; kind 1: selected tone
    public final String input;
    // kind 0: error message state; kind 1: coroutine scope
    public final Object extra;
    // kind 0: submitting flag; kind 1: saving flag
    public final MutableState state;
    public final SessionRepository repository;
    // kind 0: called once paired; kind 1: message host
    public final Object handler;

    public SubmitAction(String code, CoroutineScope scope, MutableState submitting, MutableState error, SessionRepository repository, Function0 onPaired) {
        kind = 0;
        this.input = code;
        this.subject = scope;
        this.state = submitting;
        this.extra = error;
        this.repository = repository;
        this.handler = onPaired;
    }

    /**
     * Unlike the pairing constructor, this one puts the scope in extra and the settings in
     * subject, and the casts in invoke follow that placement.
     */
    public SubmitAction(Settings settings, String tone, CoroutineScope scope, MutableState saving, SessionRepository repository, MessageHostState snackbarHost) {
        kind = 1;
        this.subject = settings;
        this.input = tone;
        this.extra = scope;
        this.state = saving;
        this.repository = repository;
        this.handler = snackbarHost;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            // applies the tone only when it differs from the saved one
            Settings settings = (Settings) this.subject;
            // For saved tone formal and chosen casual, areEqual is false and a save starts; a null
            // tone with null settings compares equal, so nothing happens.
            String savedTone = settings != null ? settings.tone : null;
            String tone = this.input;
            // Null settings give a null saved tone, so any non-null tone counts as a change;
            // choosing the saved tone launches nothing.
            if (!Intrinsics.areEqual(savedTone, tone)) {
                SettingsPatch update = SettingsPatches.forTone(tone);
                SettingsScreenKt.saveSetting((CoroutineScope) this.extra, this.state, this.repository, (MessageHostState) this.handler, "tone", update);
            }
            return Unit.INSTANCE;
        }
        // pairing: submits only an 8-character code made of the allowed characters
        String code = this.input;
        // A wrong length or any character outside the set returns without feedback; an empty code
        // does nothing.
        if (code.length() == 8) {
            int index = 0;
            while (true) {
                // Reaching the length means every character passed the set check. For ABCD2345 the
                // index reaches 8 and the code is submitted; for ABCD1234 the check stops at the
                // 1, and lowercase letters fail because the set is upper case only.
                if (index >= code.length()) {
                    MutableState submitting = this.state;
                    // The submitting flag blocks a second launch while it stays true; it is set
                    // and the error cleared before the coroutine starts.
                    if (!(Boolean) submitting.getValue()) {
                        submitting.setValue(Boolean.TRUE);
                        MutableState error = (MutableState) this.extra;
                        error.setValue(null);
                        // The coroutine gets the error and submitting holders set just above,
                        // along with the repository, the code and the callback held in handler.
                        PairingCoroutine pairing = new PairingCoroutine(this.repository, code, (Function0) this.handler, error, submitting, null);
                        CoroutineLaunch.launch((CoroutineScope) this.subject, null, null, pairing, 3);
                    }
                    // Leaves the loop whether or not a launch happened.
                    break;
                }
                if (!StringSearch.containsChar("ABCDEFGHJKMNPQRSTUVWXYZ23456789", code.charAt(index))) {
                    break;
                }
                index++;
            }
        }
        return Unit.INSTANCE;
    }
}
