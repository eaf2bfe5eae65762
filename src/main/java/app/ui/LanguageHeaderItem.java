/*
 * Draws the optional "default language" row at the top of the language list. The row shows as
 * selected when selectedCode is null, and its click action is a CapturingLambda around onSelect,
 * kept in a composer slot.
 */
package app.ui;

import E.K0_2;

import components.ListItem;

import G1.c_2;
import G1.f_2;
import G1.a_2;

import M1.CapturingLambda;

import kotlin.Unit;

public final class LanguageHeaderItem implements f_2 {
    public final String title;
    public final String selectedCode;
    public final c_2 onSelect;

    public LanguageHeaderItem(String title, String selectedCode, c_2 onSelect) {
        this.title = title;
        this.selectedCode = selectedCode;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object receiver, Object composable, Object changedFlags) {
        H.p_2 composer = (H.p_2) composable;
        int changed = ((Number) changedFlags).intValue();
        boolean isDefault = false;
        // When bit 16 is set, bit 1 is clear and composer.x() is true, only composer.L() runs and
        // the row body is skipped.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            String selected = this.selectedCode;
            if (selected == null) {
                isDefault = true;
            }
            composer.Q(-1986806556);
            c_2 callback = this.onSelect;
            boolean callbackChanged = composer.f(callback);
            Object cached = composer.G();
            // The lambda is rebuilt only when onSelect differs or the slot still holds the H.l_2.a
            // marker, so the click action keeps its identity across runs.
            if (callbackChanged || cached == H.l_2.a) {
                cached = new CapturingLambda(6, callback);
                composer.Z(cached);
            }
            a_2 onClick = (a_2) cached;
            composer.p(false);
            // The subtitle is fixed, and 48 is passed as the flags value.
            ListItem.Item(this.title, "Follows your default language", isDefault, onClick, composer, 48);
            K0_2.e(null, 0.0f, 0L, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
