package app.ui;

import app.translation.AppCatalog;
import app.rules.ui.ScreenComposables;

import com.drasalor.vavel.core.Rule;

/**
 * Re-invokes RuleRow with every captured argument in order and the changed mask with bit 1 set,
 * e.g. 0 becomes 1. A null second argument throws NullPointerException on unboxing.
 */
public final class RuleEditorLambda implements G1.e_2 {
    public final AppIdentity app;
    public final Rule rule;
    public final String selection;
    public final AppCatalog catalog;
    public final boolean enabled;
    public final G1.g_2 onRuleChange;
    public final G1.a_2 onDismiss;
    public final int changed;

    public RuleEditorLambda(AppIdentity app, Rule rule, String selection, AppCatalog catalog, boolean enabled, G1.g_2 onRuleChange, G1.a_2 onDismiss, int changed) {
        this.app = app;
        this.rule = rule;
        this.selection = selection;
        this.catalog = catalog;
        this.enabled = enabled;
        this.onRuleChange = onRuleChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        int i = H.d_2.R(this.changed | 1);
        ScreenComposables.RuleRow(this.app, this.rule, this.selection, this.catalog, this.enabled, this.onRuleChange, this.onDismiss, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
