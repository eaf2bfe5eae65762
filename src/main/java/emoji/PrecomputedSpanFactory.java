/*
 * A subclass of F0.a_2 whose o method returns true only for PrecomputedText instances.
 */
package emoji;

import android.text.PrecomputedText;

public final class PrecomputedSpanFactory extends F0.a_2 {
    @Override
    public final boolean o(CharSequence charSequence) {
        return charSequence instanceof PrecomputedText;
    }

    public PrecomputedSpanFactory(int i) {
        super(i);
    }
}
