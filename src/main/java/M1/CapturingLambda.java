/*
 * a() dispatches on id to one of three bodies, and each body casts captured to the type it needs:
 * a NodeWrapper for 4, a G1.c_2 for 6 and a Function0 for 7. If an id is paired with the wrong
 * captured type, the ClassCastException only appears when a() runs.
 */
package M1;

import android.graphics.Rect;

import app.a11y.Bounds;
import app.a11y.NodeWrapper;

/**
 * The app's no-argument lambdas that capture a value, merged into one class; the id picks the
 * lambda.
 */
public final class CapturingLambda implements G1.a_2 {
    public final int id;
    public final Object captured;

    public CapturingLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        if (this.id == 4) {
            // A node's bounds on screen.
            Rect rect = new Rect();
            ((NodeWrapper) this.captured).node.getBoundsInScreen(rect);
            return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
        }
        if (this.id == 6) {
            // The language picker's default entry: no language of its own.
            ((G1.c_2) this.captured).h(null);
            return kotlin.Unit.INSTANCE;
        }
        if (this.id == 7) {
            // The Connect button: submit the pair code.
            return ((kotlin.jvm.functions.Function0) this.captured).invoke();
        }
        // Any id other than 4, 6 or 7 reaches this throw, so a new id needs its own branch above.
        throw new IllegalStateException("lambda " + this.id);
    }
}
