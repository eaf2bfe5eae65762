/*
 * Re-runs one ListItem.Item call with the title, subtitle, selection and click action captured at
 * construction.
 */
package app.ui;

import components.ListItem;

import G1.e_2;
import G1.a_2;

import kotlin.Unit;

public final class LanguageItemContent implements e_2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final a_2 onClick;
    public final int changed;

    public LanguageItemContent(String title, String subtitle, boolean selected, a_2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composable, Object changedFlags) {
        H.p_2 composer = (H.p_2) composable;
        // The stored flags get bit 1 set and pass through H.d_2.R; the incoming changedFlags value
        // is ignored.
        int updatedChanged = H.d_2.R(this.changed | 1);
        ListItem.Item(this.title, this.subtitle, this.selected, this.onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
