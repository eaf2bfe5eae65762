/*
 * Handles a selection from a target chooser. Every call sets expandedState to false. The selection
 * is saved as the "defaultTarget" setting only when it is non-null and differs from the current
 * settings value.
 */
package app.ui;

import E.t1_2;
import app.device.sync.SessionRepository;
import app.rules.ui.SettingsScreenKt;

import com.drasalor.vavel.core.Settings;

public final class DefaultTargetHandler implements G1.c_2 {
    public final Settings settings;
    public final androidx.compose.runtime.MutableState expandedState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState savingState;
    public final SessionRepository repository;
    public final t1_2 snackbarHost;

    public DefaultTargetHandler(Settings settings, androidx.compose.runtime.MutableState expandedState, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState savingState, SessionRepository repository, t1_2 snackbarHost) {
        this.settings = settings;
        this.expandedState = expandedState;
        this.scope = scope;
        this.savingState = savingState;
        this.repository = repository;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object h(Object selection) {
        String target = (String) selection;
        // The collapse happens before the comparison, so it also happens for null or unchanged
        // selections.
        this.expandedState.setValue(Boolean.FALSE);
        // If defaultTarget is "en", the selection "en" saves nothing and "fr" saves. A null
        // selection never saves. settings is read only for a non-null selection, and a null
        // settings then throws NullPointerException.
        if (target != null && !target.equals(this.settings.defaultTarget)) {
            e2.B value = e2.m_2.a(target);
            SettingsScreenKt.saveSetting(this.scope, this.savingState, this.repository, this.snackbarHost, "defaultTarget", value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
