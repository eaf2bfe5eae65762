// Name shim: compose-ui-geometry's Rect (left/top/right/bottom as fields); wraps the real one.
package geometry;

public final class Rect {
    public final androidx.compose.ui.geometry.Rect real;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(androidx.compose.ui.geometry.Rect real) {
        this.real = real;
        this.left = real.getLeft();
        this.top = real.getTop();
        this.right = real.getRight();
        this.bottom = real.getBottom();
    }

    public long getCenter() {
        return androidx.compose.ui.geometry.OffsetKt.Offset((left + right) / 2, (top + bottom) / 2);
    }
}
