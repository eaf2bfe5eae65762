package app.ui;

import app.device.sync.SessionRepository;

/**
 * Starts a search for query and reports through the state holders it is given.
 */
public final class LaunchSearchAction implements G1.a_2 {
    public final Y.h_2 focusManager;
    public final V1.c_2 scope;
    public final H.c0_2 loadingState;
    public final H.c0_2 responseState;
    public final SessionRepository repository;
    public final String query;
    public final H.c0_2 resultsState;
    public final H.c0_2 errorState;

    public LaunchSearchAction(Y.h_2 focusManager, V1.c_2 scope, H.c0_2 loadingState, H.c0_2 responseState, SessionRepository repository, String query, H.c0_2 resultsState, H.c0_2 errorState) {
        this.focusManager = focusManager;
        this.scope = scope;
        this.loadingState = loadingState;
        this.responseState = responseState;
        this.repository = repository;
        this.query = query;
        this.resultsState = resultsState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        ((androidx.compose.ui.focus.b_2) this.focusManager).a(8, false, true);
        // Loading is set and the old response cleared before the job is built and launched. Moving
        // these after the launch would let the job run against the previous values.
        this.loadingState.setValue(Boolean.TRUE);
        this.responseState.setValue(null);
        SearchJob searchJob = new SearchJob(this.repository, this.query, this.resultsState, this.errorState, this.responseState, this.loadingState, null);
        Q1.y_2.q(this.scope, null, null, searchJob, 3);
        return kotlin.Unit.INSTANCE;
    }
}
