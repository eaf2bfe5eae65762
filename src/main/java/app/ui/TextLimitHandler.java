/*
 * Stores each new text into the captured MutableState after cutting it to a length set by variant:
 * 60 for 0, 40 for 1, and 4000 for any other value.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TextLimitHandler implements G1.c_2 {
    public final int variant;
    public final androidx.compose.runtime.MutableState $state;

    public TextLimitHandler(androidx.compose.runtime.MutableState state, int variant) {
        this.variant = variant;
        this.$state = state;
    }

    @Override
    public final Object h(Object obj) {
        String it = (String) obj;
        // Each variant caps the text at its own length
        switch (this.variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    // take keeps the first 60 characters and leaves shorter text whole. A
                    // 75-character input is stored as 60 characters, and a 10-character one is
                    // stored unchanged. The state is written on every call, even when the text is
                    // already within the limit.
                    $state.setValue(kotlin.text.StringsKt.take(it, 60));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    $state.setValue(kotlin.text.StringsKt.take(it, 40));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    $state.setValue(kotlin.text.StringsKt.take(it, 4000));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
