/*
 * A composable lambda whose variant picks what to render from one captured object. Both branches
 * apply the same skip test before drawing anything.
 */
package app.ui;

import E.K0_2;
import E.t1_2;

/**
 * Variant 0 wraps the captured value in CardContentRenderer. Any other variant passes it to K0_2.h as a
 * t1_2.
 */
public final class ContentLambda implements G1.e_2 {
    public final int variant;
    public final Object captured;

    public ContentLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object g(Object composable, Object changedFlags) {
        switch (this.variant) {
            case 0: {
                H.p_2 composer = (H.p_2) composable;
                // composer.L() is called instead of drawing when the low two bits of changedFlags
                // equal 2 and composer.x() is true. For example, flags 6 gives 6 & 3 = 2.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // captured must be an H.g0_2 here. It is handed to CardContentRenderer with
                    // variant 1.
                    E.p0_2.a(null, 0L, 0L, 0.0F, null, P.f_2.b(380042112, new CardContentRenderer(1, (H.g0_2) this.captured), composer), composer, 196608);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                H.p_2 composer = (H.p_2) composable;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Here captured must be a t1_2, or the cast throws ClassCastException.
                    K0_2.h((t1_2) this.captured, null, null, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
