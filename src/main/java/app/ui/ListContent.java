/*
 * d is the item body of a lazy list: it receives the item scope, the row index, the composer and
 * the changed flags, and draws one RuleRow. Two callbacks, a SaveFunction and a SetValueAction,
 * are remembered across recompositions, and each is rebuilt only when one of its inputs changes.
 * The row's busy flag is whether pendingIds holds the app's id.
 */
package app.ui;

import E.t1_2;

import app.device.sync.SessionRepository;
import app.rules.ui.ScreenComposables;
import app.translation.AppCatalog;

import com.drasalor.vavel.core.Rule;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * One app row of the Apps list: the app at the index, its rule, and the save and language-click
 * handlers. The row waits (its controls are disabled) while the app's rule is being saved. The
 * variant tells the two sections apart (0 your apps, 1 other installed apps).
 */
public final class ListContent implements G1.g_2 {
    public final List apps;
    public final LinkedHashMap rules;
    public final String defaultLanguage;
    public final AppCatalog catalog;
    public final R.r_2 pendingIds;
    public final V1.c_2 scope;
    public final SessionRepository repository;
    public final t1_2 snackbarHost;
    public final androidx.compose.runtime.MutableState editingAppState;
    public final int variant;

    public ListContent(List apps, LinkedHashMap rules, String defaultLanguage, AppCatalog catalog, R.r_2 pendingIds, V1.c_2 scope, SessionRepository repository, t1_2 snackbarHost, androidx.compose.runtime.MutableState editingAppState, int variant) {
        this.apps = apps;
        this.rules = rules;
        this.defaultLanguage = defaultLanguage;
        this.catalog = catalog;
        this.pendingIds = pendingIds;
        this.scope = scope;
        this.repository = repository;
        this.snackbarHost = snackbarHost;
        this.editingAppState = editingAppState;
        this.variant = variant;
    }

    @Override
    public final Object d(Object receiver, Object boxedIndex, Object composable, Object changedFlags) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
        int index = ((Number) boxedIndex).intValue();
        H.p_2 composer = (H.p_2) composable;
        int changed = ((Number) changedFlags).intValue();
        // If the caller left the bits under mask 6 clear, they are filled from
        // composer.f(itemScope): 4 when it is true, 2 when it is false.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        // The index uses the bits under mask 48 in the same way: 32 when composer.d(index) is
        // true, 16 otherwise.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The test holds when bits 2, 16 and 128 are set and bit 1 is clear, for example changed =
        // 146; the row is then not drawn if composer.x() is true, and composer.L() is called
        // instead.
        if ((changed & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            AppIdentity app = (AppIdentity) this.apps.get(index);
            // rules is keyed by app id, so an app that has no rule gets null here.
            Rule rule = (Rule) this.rules.get(app.appId);
            // The two group keys differ by one, which keeps the save and edit slots apart; each Q
            // call is paired with the p(false) that follows it.
            composer.Q(-1461261698);
            // Using | rather than || makes every h and f call run, even once one of them has
            // already reported a change.
            boolean saveChanged = composer.h(this.pendingIds) | composer.h(this.scope) | composer.h(this.repository)
                    | composer.f(this.snackbarHost);
            Object save = composer.G();
            // A new SaveFunction is stored with Z when an input changed or G() returned H.l_2.a;
            // otherwise the object from G() is reused.
            if (saveChanged || save == H.l_2.a) {
                save = new SaveFunction(this.pendingIds, this.scope, this.repository, this.snackbarHost, this.variant);
                composer.Z(save);
            }
            composer.p(false);
            composer.Q(-1461261699);
            boolean editChanged = composer.h(app) | composer.f(this.editingAppState);
            Object edit = composer.G();
            if (editChanged || edit == H.l_2.a) {
                // SetValueAction captures both app and editingAppState, so it is rebuilt whenever
                // either one changes.
                edit = new SetValueAction(app, this.editingAppState, this.variant);
                composer.Z(edit);
            }
            composer.p(false);
            ScreenComposables.RuleRow(app, rule, this.defaultLanguage, this.catalog, this.pendingIds.contains(app.appId),
                    (G1.g_2) save, (G1.a_2) edit, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
