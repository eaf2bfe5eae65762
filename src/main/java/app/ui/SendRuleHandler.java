/*
 * Handles a target picked for one app. It clears editingAppState, then saves an enabled rule for
 * appId with that target through ScreenComposables.saveRule. The rule keeps the existing rule's
 * mode, or uses "send" when there is none.
 */
package app.ui;

import E.t1_2;
import app.device.sync.SessionRepository;
import app.rules.ui.ScreenComposables;

import com.drasalor.vavel.core.Rule;

public final class SendRuleHandler implements G1.c_2 {
    public final String appId;
    public final Rule rule;
    public final androidx.compose.runtime.MutableState editingAppState;
    public final R.r_2 pendingIds;
    public final V1.c_2 scope;
    public final SessionRepository repository;
    public final t1_2 snackbarHost;

    public SendRuleHandler(String appId, Rule rule, androidx.compose.runtime.MutableState editingAppState, R.r_2 pendingIds, V1.c_2 scope, SessionRepository repository, t1_2 snackbarHost) {
        this.appId = appId;
        this.rule = rule;
        this.editingAppState = editingAppState;
        this.pendingIds = pendingIds;
        this.scope = scope;
        this.repository = repository;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object h(Object selection) {
        String target = (String) selection;
        // editingAppState is cleared before the launch, so it is empty whatever saveRule then
        // does.
        this.editingAppState.setValue(null);
        Rule rule = this.rule;
        String mode;
        // The fallback to "send" applies both when there is no rule and when the rule's mode is
        // null. A rule with mode "X" keeps "X".
        if (rule == null || (mode = rule.mode) == null) {
            mode = "send";
        }
        // The enabled argument is always true, so picking a target also enables the rule. target
        // is passed as given, including null.
        ScreenComposables.saveRule(this.pendingIds, this.scope, this.repository, this.snackbarHost, this.appId, true, target, mode);
        return kotlin.Unit.INSTANCE;
    }
}
