package app.ui;

public final class RuleChangeNotifier implements G1.a_2 {
    public final String currentValue;
    public final String newValue;
    public final G1.g_2 onRuleChange;
    public final AppIdentity app;
    public final String kind;

    public RuleChangeNotifier(String currentValue, String newValue, G1.g_2 onRuleChange, AppIdentity app, String kind) {
        this.currentValue = currentValue;
        this.newValue = newValue;
        this.onRuleChange = onRuleChange;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String currentValue = this.currentValue;
        String newValue = this.newValue;
        // Reports nothing when H1.k_2.a(currentValue, newValue) is true. Otherwise it sends
        // newValue under the captured kind, with enabled always TRUE.
        if (!H1.k_2.a(currentValue, newValue)) {
            String appId = this.app.appId;
            Boolean enabled = Boolean.TRUE;
            this.onRuleChange.d(appId, enabled, this.kind, newValue);
        }
        return kotlin.Unit.INSTANCE;
    }
}
