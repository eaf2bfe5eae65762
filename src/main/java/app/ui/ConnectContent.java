/*
 * One class holds two lambda bodies, chosen by variant, and both read the same MutableState.
 * Variant 0 draws a full-width text field showing the string in the state; its edits go through a
 * remembered variant-0 TextLimitHandler, which cuts the text to 60 characters. Any other variant
 * draws button content: an I0_2.a element sized 18 while the state holds true, and the text
 * "Connect" otherwise.
 */
package app.ui;

import E.B0_2;
import E.I0_2;
import E.P1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectContent implements G1.f_2 {
    public final int variant;
    /**
     * Must hold a String for variant 0 and a Boolean for any other variant, because each branch
     * casts getValue() to its own type.
     */
    public final androidx.compose.runtime.MutableState $state;

    public ConnectContent(androidx.compose.runtime.MutableState state, int variant) {
        this.variant = variant;
        this.$state = state;
    }

    @Override
    public final Object f(Object receiver, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    H.p_2 $composer = (H.p_2) composer;
                    int $changed = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Mask 17 keeps bits 0 and 4. The body is skipped through L() only when the
                    // result is exactly 16 and x() returns true.
                    if (($changed & 17) != 16 || !$composer.x()) {
                        androidx.compose.runtime.MutableState queryState = this.$state;
                        String query = (String) queryState.getValue();
                        T.l_2 baseModifier = T.l_2.a;
                        // The field fills the full width through fraction 1.0f before the 20 and 8
                        // values are applied through a_2.h.
                        T.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), 20, 8);
                        $composer.Q(-928558114);
                        // Only the state object itself is checked, not its text, so typing reuses
                        // the remembered handler. A new TextLimitHandler is made only for a
                        // different state object or when G() returns the sentinel.
                        boolean stateChanged = $composer.f(queryState);
                        Object remembered = $composer.G();
                        if (stateChanged || remembered == H.l_2.a) {
                            // Variant 0 keeps the first 60 characters: a pasted 75-character query
                            // is stored as its first 60, and a 12-character one is stored whole.
                            remembered = new TextLimitHandler(queryState, 0);
                            $composer.Z(remembered);
                        }
                        G1.c_2 onValueChange = (G1.c_2) remembered;
                        $composer.p(false);
                        B0_2.b(query, onValueChange, fieldModifier, false, false, null, AppsScreenLambdas.searchAppsLambda, null,
                                AppsScreenLambdas.appsSearchIconLambda, null, null, null, null, false, null, null, null, true, 0, 0,
                                null, null, null, $composer, 102236544, 12582912, 0, 8257208);
                    } else {
                        $composer.L();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    app.compose.layout.X_2 $this$Button = (app.compose.layout.X_2) receiver;
                    H.p_2 $composer = (H.p_2) composer;
                    int $changed = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                    if (($changed & 17) != 16 || !$composer.x()) {
                        // The Boolean picks exactly one of the two children, so the I0_2.a element
                        // and the "Connect" text never appear together.
                        if (((Boolean) this.$state.getValue()).booleanValue()) {
                            $composer.Q(-508673100);
                            I0_2.a(androidx.compose.foundation.layout.c_2.h(T.l_2.a, 18), 0L, 2, 0L, 0, $composer, 390, 26);
                            $composer.p(false);
                        } else {
                            $composer.Q(-508670816);
                            P1_2.b("Connect", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                            $composer.p(false);
                        }
                    } else {
                        $composer.L();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
