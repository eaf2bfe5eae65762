package app.ui;

import E.t1_2;
import app.device.sync.SessionRepository;
import app.rules.ui.ScreenComposables;

import com.drasalor.vavel.core.Rule;

public final class SendRuleHandler implements G1.c_2 {
    public final String appId;
    public final Rule rule;
    public final H.c0_2 pendingState;
    public final R.r_2 navigator;
    public final V1.c_2 scope;
    public final SessionRepository repository;
    public final t1_2 snackbarHost;

    public SendRuleHandler(String appId, Rule rule, H.c0_2 pendingState, R.r_2 navigator, V1.c_2 scope, SessionRepository repository, t1_2 snackbarHost) {
        this.appId = appId;
        this.rule = rule;
        this.pendingState = pendingState;
        this.navigator = navigator;
        this.scope = scope;
        this.repository = repository;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object h(Object obj) {
        String str = (String) obj;
        // pendingState is cleared before the launch, so it is empty whatever launchIfNew then
        // does.
        this.pendingState.setValue(null);
        Rule rule = this.rule;
        String str2;
        // Falls back to "send" when there is no rule or the rule has no action. The chosen string
        // is passed on unchanged.
        if (rule == null || (str2 = rule.mode) == null) {
            str2 = "send";
        }
        ScreenComposables.launchIfNew(this.navigator, this.scope, this.repository, this.snackbarHost, this.appId, true, str, str2);
        return kotlin.Unit.INSTANCE;
    }
}
