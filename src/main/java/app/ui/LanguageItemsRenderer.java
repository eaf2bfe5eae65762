/*
 * Renders the language row at a given list index: it looks the Language up in languages, marks it
 * selected when its code equals selectedCode, and attaches a LanguageClickAction built from
 * onSelect and that language. Change bits for the scope and the index are filled in first, and
 * together they decide whether the body runs.
 */
package app.ui;

import com.drasalor.vavel.core.Language;

import java.util.List;

import H1.l_2;

import G1.g_2;
import G1.c_2;
import G1.a_2;

import actions.LanguageClickAction;

import components.ListItem;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageItemsRenderer extends l_2 implements g_2 {
    public final List languages;
    public final String selectedCode;
    public final c_2 onSelect;

    public LanguageItemsRenderer(List languages, String selectedCode, c_2 onSelect) {
        super(4);
        this.languages = languages;
        this.selectedCode = selectedCode;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object receiver, Object boxedIndex, Object composable, Object changedFlags) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
        int index = ((Number) boxedIndex).intValue();
        H.p_2 composer = (H.p_2) composable;
        int changed = ((Number) changedFlags).intValue();
        // If neither bit 2 nor bit 4 was given, bit 4 records a scope that composer.f reports as
        // changed, bit 2 otherwise; bits 16 and 32 play the same role for the index below.
        if ((changed & 6) == 0) {
            if (composer.f(itemScope)) {
                changed |= 4;
            } else {
                changed |= 2;
            }
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128; 146 means bits 2, 16 and 128 set with bit 1
        // clear, e.g. unchanged scope (2) and index (16) plus bit 128 from the caller.
        if ((changed & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // index must be below languages.size(); LanguageListBuilder passes that size as the
            // item count.
            Language language = (Language) this.languages.get(index);
            composer.Q(-1461261697);
            String title = language.name;
            // areEqual is null-safe, so a null selectedCode matches only a language whose code is
            // null.
            boolean selected = Intrinsics.areEqual(this.selectedCode, language.code);
            composer.Q(-1986798295);
            c_2 callback = this.onSelect;
            // The non-short-circuit | evaluates both composer.f calls, so both inputs are checked
            // on every run.
            boolean inputsChanged = composer.f(callback) | composer.f(language);
            Object cached = composer.G();
            if (inputsChanged || cached == H.l_2.a) {
                cached = new LanguageClickAction(callback, language);
                composer.Z(cached);
            }
            composer.p(false);
            ListItem.Item(title, language.nativeName, selected, (a_2) cached, composer, 0);
            // Each of the two Q calls above is followed by one p(false); this one follows the
            // outer Q.
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
