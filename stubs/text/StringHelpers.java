// Name shim: kotlin.text.StringsKt (readable name); trim.
package text;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {}

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
