/*
 * Fills the language list: an optional header item, then one item per entry of languages, each
 * drawn by LanguageItemsRenderer. The query only decides whether the header appears; nothing here
 * filters the list.
 */
package app.ui;

import java.util.List;


import s0.S_2;

import G0.n_2;

import G1.c_2;

import kotlin.Unit;

public final class LanguageListBuilder implements c_2 {
    public final String defaultLabel;
    public final String query;
    public final List languages;
    public final String selectedCode;
    public final c_2 onSelect;

    public LanguageListBuilder(String defaultLabel, String query, List languages, String selectedCode, c_2 onSelect) {
        this.defaultLabel = defaultLabel;
        this.query = query;
        this.languages = languages;
        this.selectedCode = selectedCode;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object receiver) {
        r.f_2 listScope = (r.f_2) receiver;
        String label = this.defaultLabel;
        String selected = this.selectedCode;
        c_2 callback = this.onSelect;
        // The "default language" entry is only offered while no search text is entered.
        if (label != null && this.query.length() == 0) {
            // query must be non-null. With a label, an empty query and 5 languages there are 6
            // rows; with query "de" there are 5.
            r.f_2.a(listScope, new P.a_2(1057807573, new LanguageHeaderItem(label, selected, callback), true));
        }
        int size = this.languages.size();
        // The header and the rows share selected and callback, so both mark and report selection
        // the same way.
        n_2 itemsContent = new n_2(new S_2(new M1.OneArgumentLambda(15), 7, this.languages), new ItemContentType(2, this.languages), new P.a_2(-632812321, new LanguageItemsRenderer(this.languages, selected, callback), true));
        listScope.a.a(size, itemsContent);
        return Unit.INSTANCE;
    }
}
