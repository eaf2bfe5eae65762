/*
 * Button content that reads the translating state on each draw. true shows an I0_2.a element sized
 * 18, and false shows the text "Translate to " followed by languageName. The body is skipped only
 * when bits 0 and 4 of $changed read 16 and $composer.x() returns true.
 */
package app.ui;

import E.I0_2;
import E.P1_2;
import kotlin.jvm.internal.Intrinsics;

public final class TranslateButtonContent implements G1.f_2 {
    /**
     * Joined with String.concat, so a null name throws NullPointerException the first time the
     * label is drawn.
     */
    public final String $languageName;
    /**
     * Must hold a Boolean; it is cast again on every draw, so the label and the I0_2.a element
     * swap as the value changes.
     */
    public final androidx.compose.runtime.MutableState $translating;

    public TranslateButtonContent(String languageName, androidx.compose.runtime.MutableState translating) {
        this.$languageName = languageName;
        this.$translating = translating;
    }

    @Override
    public final Object f(Object receiver, Object composer, Object changed) {
        app.compose.layout.X_2 $this$Button = (app.compose.layout.X_2) receiver;
        H.p_2 $composer = (H.p_2) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (($changed & 17) != 16 || !$composer.x()) {
            // Progress indicator while busy, label otherwise
            if (((Boolean) $translating.getValue()).booleanValue()) {
                $composer.Q(-635466021);
                I0_2.a(androidx.compose.foundation.layout.c_2.h(T.l_2.a, 18), 0L, 2, 0L, 0, $composer, 390, 26);
                $composer.p(false);
            } else {
                $composer.Q(-635463719);
                P1_2.b("Translate to ".concat($languageName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                $composer.p(false);
            }
        } else {
            $composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
