/*
 * Renders one segmented-button label from a stored string, capitalizing its first character when
 * kind is non-zero. g either takes the skip call or builds the label and passes it on. It always
 * returns Unit.
 */
package app.ui;

import E.P1_2;

/**
 * Label of a segmented button. Kind 0 shows the text as given (Send, Review); kind 1 shows a tone
 * key with its first letter in upper case (match becomes Match).
 */
public final class SegmentLabel implements G1.e_2 {
    public final String text;
    /**
     * Any non-zero kind capitalizes, not only 1. For example, 2 gives the same result as 1.
     */
    public final int kind;

    public SegmentLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composable, Object changedFlags) {
        H.p_2 composer = (H.p_2) composable;
        int changed = ((Number) changedFlags).intValue();
        // Only the low two bits of the flags count here. 2 passes the mask test, while 0, 1 and 3
        // always build the label.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String label = this.text;
            // The length check keeps an empty text from reaching substring(0, 1), which would
            // throw, so "" stays "". Locale.ROOT makes "idiom" become "Idiom" under every device
            // locale.
            if (this.kind != 0 && label.length() > 0) {
                label = label.substring(0, 1).toUpperCase(java.util.Locale.ROOT) + label.substring(1);
            }
            P1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
