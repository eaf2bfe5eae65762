/*
 * A three-argument composable lambda that draws text. Variant 0 shows text as given, as the label
 * inside an OutlinedButton. Any other variant is a list item that does not show text itself. It
 * shows one of two fixed messages, chosen by whether text is empty.
 */
package app.ui;

import E.P1_2;
import E.V1_2;
import E.W1;
import kotlin.jvm.internal.Intrinsics;

public final class OutlinedButtonContent implements G1.f_2 {
    public final int variant;
    public final String text;

    public OutlinedButtonContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object f(Object receiver, Object composable, Object changedFlags) {
        switch (this.variant) {
            case 0: {
                app.compose.layout.X_2 rowScope = (app.compose.layout.X_2) receiver;
                H.p_2 composer = (H.p_2) composable;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // The mask 0x11 keeps bits 0 and 4. composer.L() replaces drawing only when they
                // equal 16 and composer.x() is true. So flags 0x10 qualify, while 0x11 and 0x00 do
                // not.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    P1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0,
                            3120, 120830);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                H.p_2 composer = (H.p_2) composable;
                int changed = ((Number) changedFlags).intValue();
                // A null receiver throws here, before the flag test.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The skip test here is the same one as in variant 0.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // An empty query means nothing is installed; otherwise the search found nothing.
                    String message = this.text.length() == 0
                            ? "None of the supported apps is on this phone. Pick one from Other installed apps."
                            : "No supported app matches your search.";
                    // Style and color are looked up through composer.k on every draw instead of
                    // being captured, so they come from the composer in use at that moment.
                    A0.K_2 style = ((V1_2) composer.k(W1.a)).k;
                    long color = ((E.A_2) composer.k(E.C.a)).s;
                    P1_2.b(message, androidx.compose.foundation.layout.a_2.i(T.l_2.a, 20, 0.0F, 2), color, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
