/*
 * h reads the item at the given index only for its bounds check: an index outside items throws,
 * and any valid index returns null.
 */
package app.ui;

import java.util.List;

/**
 * The content type of each row built from a list: every row has the same (null) type. The variant
 * only tells apart the lists it was built for.
 */
public final class ItemContentType implements G1.c_2 {
    public final int variant;
    public final List items;

    public ItemContentType(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
