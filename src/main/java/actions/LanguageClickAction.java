/*
 * a() passes the language's code, not the Language object itself, to h on onSelect and returns
 * Unit. Both fields are fixed at construction.
 */
package actions;

import com.drasalor.vavel.core.Language;

/** A click on a language row: the callback gets the language's code. */
public final class LanguageClickAction implements G1.a_2 {
    public final G1.c_2 onSelect;
    public final Language language;

    public LanguageClickAction(G1.c_2 onSelect, Language language) {
        this.onSelect = onSelect;
        this.language = language;
    }

    @Override
    public final Object a() {
        this.onSelect.h(this.language.code);
        return kotlin.Unit.INSTANCE;
    }
}
