package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class RuleChangeNotifier implements G1.a_2 {
    public final String currentMode;
    public final String mode;
    public final G1.g_2 onRuleChange;
    public final AppIdentity app;
    public final String target;

    public RuleChangeNotifier(String currentMode, String mode, G1.g_2 onRuleChange, AppIdentity app, String target) {
        this.currentMode = currentMode;
        this.mode = mode;
        this.onRuleChange = onRuleChange;
        this.app = app;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Reports nothing when Intrinsics.areEqual(currentMode, mode) is true. Otherwise it sends
        // mode with the captured target, with enabled always TRUE.
        if (!Intrinsics.areEqual(this.currentMode, this.mode)) {
            this.onRuleChange.d(this.app.appId, Boolean.TRUE, this.target, this.mode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
