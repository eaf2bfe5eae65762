// Name shim: kotlin.text.StringsKt (toIntOrNull).
package text;

import kotlin.text.StringsKt;

public final class StringNumberHelpers {
    private StringNumberHelpers() {
    }

    public static Integer toIntOrNull(String value) {
        return StringsKt.toIntOrNull(value);
    }
}
