/*
 * Click action that closes the sign-out dialog and starts a SignOutJob in the stored scope.
 * SignOutButton builds it and keeps it remembered between runs, and each call of a launches a new
 * job.
 */
package app.ui;

import app.device.sync.SessionRepository;

public final class SignOutAction implements G1.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState dialogState;
    public final SessionRepository repository;

    /**
     * The parameter order is dialogState, scope, repository, which differs from the field order.
     * SignOutButton passes them in this order.
     */
    public SignOutAction(androidx.compose.runtime.MutableState dialogState, kotlinx.coroutines.CoroutineScope scope, SessionRepository repository) {
        this.scope = scope;
        this.dialogState = dialogState;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        // The dialog closes before the job is launched and does not wait for its outcome.
        this.dialogState.setValue(Boolean.FALSE);
        // A new job on every click. The null fills SignOutJob's completion parameter, which it
        // does not use.
        SignOutJob signOutJob = new SignOutJob(this.repository, null);
        Q1.y_2.q(this.scope, null, null, signOutJob, 3);
        return kotlin.Unit.INSTANCE;
    }
}
