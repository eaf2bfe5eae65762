/*
 * A composable lambda that redraws ScreenComposables.RuleRow for one app with its captured rule,
 * language default, catalog, saving flag and two callbacks. The flags passed to g are only
 * unboxed. RuleRow receives the stored changed value with bit 0 set, so 8 becomes 9.
 */
package app.ui;

import app.translation.AppCatalog;
import app.rules.ui.ScreenComposables;

import com.drasalor.vavel.core.Rule;

public final class RuleEditorLambda implements G1.e_2 {
    public final AppIdentity app;
    public final Rule rule;
    public final String defaultLanguage;
    public final AppCatalog catalog;
    /**
     * The field is final, so a change to saving reaches the row only through a new instance of
     * this lambda.
     */
    public final boolean saving;
    public final G1.g_2 onRuleChange;
    public final G1.a_2 onTargetClick;
    public final int changed;

    public RuleEditorLambda(AppIdentity app, Rule rule, String defaultLanguage, AppCatalog catalog, boolean saving, G1.g_2 onRuleChange, G1.a_2 onTargetClick, int changed) {
        this.app = app;
        this.rule = rule;
        this.defaultLanguage = defaultLanguage;
        this.catalog = catalog;
        this.saving = saving;
        this.onRuleChange = onRuleChange;
        this.onTargetClick = onTargetClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composable, Object changedFlags) {
        H.p_2 composer = (H.p_2) composable;
        ((Integer) changedFlags).intValue();
        int updateChangedFlags = H.d_2.R(this.changed | 1);
        ScreenComposables.RuleRow(this.app, this.rule, this.defaultLanguage, this.catalog, this.saving, this.onRuleChange, this.onTargetClick, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
