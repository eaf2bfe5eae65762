/*
 * A composable lambda that re-invokes SettingsScreenKt.TranslationPreview with its captured
 * repository and two language strings. It uses the stored changed flags with bit 0 set instead of
 * the flags passed to g.
 */
package app.ui;

import app.device.sync.SessionRepository;
import app.rules.ui.SettingsScreenKt;

public final class ItemActionLambda implements G1.e_2 {
    public final SessionRepository repository;
    public final String targetLanguage;
    public final String languageName;
    public final int changed;

    public ItemActionLambda(SessionRepository repository, String targetLanguage, String languageName, int changed) {
        this.repository = repository;
        this.targetLanguage = targetLanguage;
        this.languageName = languageName;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composable, Object changedFlags) {
        H.p_2 composer = (H.p_2) composable;
        ((Integer) changedFlags).intValue();
        // For example, a stored changed of 4 reaches TranslationPreview as 5.
        int updateChangedFlags = H.d_2.R(this.changed | 1);
        SettingsScreenKt.TranslationPreview(this.repository, this.targetLanguage, this.languageName, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
