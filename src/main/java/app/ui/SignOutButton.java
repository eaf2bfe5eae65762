/*
 * Emits the sign-out control for the Settings dialog. On a full run it reuses a remembered
 * SignOutAction or builds a new one, then passes it with signOutLambda as the content to K0_2.i.
 * The skip path emits nothing new.
 */
package app.ui;

import E.K0_2;
import app.device.sync.SessionRepository;

/**
 * Renders a button whose click runs SignOutAction, closing the dialog and launching the sign-out
 * job.
 */
public final class SignOutButton implements G1.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SessionRepository repository;
    /**
     * Only forwarded to SignOutAction. It takes no part in the rebuild test, so a remembered
     * action keeps the dialogState it was built with.
     */
    public final androidx.compose.runtime.MutableState dialogState;

    public SignOutButton(androidx.compose.runtime.MutableState dialogState, kotlinx.coroutines.CoroutineScope scope, SessionRepository repository) {
        this.scope = scope;
        this.repository = repository;
        this.dialogState = dialogState;
    }

    @Override
    public final Object g(Object composable, Object changedFlags) {
        H.p_2 composer = (H.p_2) composable;
        // Only the low two bits count. 2 passes the mask test, while 0 or 3 always runs the full
        // branch.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Q(174477132) is matched by p(false) below. Keep both around the remembered lookup.
            composer.Q(174477132);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            SessionRepository repository = this.repository;
            // Uses | rather than ||, so h is called for repository even when the scope result is
            // already true. Both calls happen on every full run.
            boolean changed = scopeChanged | composer.h(repository);
            Object rememberedValue = composer.G();
            // Rebuilt only when scope or repository changes or nothing is stored yet. dialogState
            // is not compared.
            if (changed || rememberedValue == H.l_2.a) {
                // The arguments follow SignOutAction's constructor order: dialogState, scope,
                // repository.
                rememberedValue = new SignOutAction(this.dialogState, scope, repository);
                composer.Z(rememberedValue);
            }
            G1.a_2 onClick = (G1.a_2) rememberedValue;
            composer.p(false);
            // signOutLambda wraps ScopedSlotLambdas index 12, so the content shows "Sign out".
            K0_2.i(onClick, null, false, null, null, null, null, null, null, SettingsScreenLambdas.signOutLambda, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
