/*
 * Click handler for the Try it translation: it makes a call on the focus manager, sets
 * translating, clears the error and launches a TranslateJob in the scope. The job gets the
 * repository, target and all four state holders. The job resets translating when it ends, so this
 * action only ever sets it to true.
 */
package app.ui;

import app.device.sync.SessionRepository;

/**
 * Starts the Try it translation of the input into target and reports through the state holders it
 * is given.
 */
public final class TranslateAction implements G1.a_2 {
    public final Y.h_2 focusManager;
    public final V1.c_2 scope;
    public final androidx.compose.runtime.MutableState translatingState;
    public final androidx.compose.runtime.MutableState errorState;
    public final SessionRepository repository;
    public final String target;
    /**
     * The job reads this holder when it runs, so the text sent is its value at that time, not when
     * this action was built.
     */
    public final androidx.compose.runtime.MutableState inputState;
    public final androidx.compose.runtime.MutableState responseState;

    public TranslateAction(Y.h_2 focusManager, V1.c_2 scope, androidx.compose.runtime.MutableState translatingState, androidx.compose.runtime.MutableState errorState, SessionRepository repository, String target, androidx.compose.runtime.MutableState inputState, androidx.compose.runtime.MutableState responseState) {
        this.focusManager = focusManager;
        this.scope = scope;
        this.translatingState = translatingState;
        this.errorState = errorState;
        this.repository = repository;
        this.target = target;
        this.inputState = inputState;
        this.responseState = responseState;
    }

    @Override
    public final Object a() {
        ((androidx.compose.ui.focus.b_2) this.focusManager).a(8, false, true);
        // Translating is set and the old error cleared before the job is built and launched. Moving
        // these after the launch would let the job run against the previous values.
        this.translatingState.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        // The error holder cleared above is the same one the job fills on failure.
        TranslateJob translateJob = new TranslateJob(this.repository, this.target, this.inputState, this.responseState, this.errorState, this.translatingState, null);
        Q1.y_2.q(this.scope, null, null, translateJob, 3);
        return kotlin.Unit.INSTANCE;
    }
}
