/*
 * Immutable screen rectangle with value equality, whose distanceTo measures the gap between two
 * rectangles.
 */
package app.a11y;

public final class Bounds {
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public Bounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final int distanceTo(Bounds o) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, "o");
        // The result is the larger of the horizontal and vertical gaps, each floored at 0, so
        // touching or overlapping rectangles give 0. Example: this (0,0,100,100) and o
        // (150,20,200,80) give a horizontal gap of 50 and a vertical one of -80 floored to 0, so
        // 50.
        return Math.max(Math.max(0, Math.max(o.left - this.right, this.left - o.right)), Math.max(0, Math.max(o.top - this.bottom, this.top - o.bottom)));
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds bounds = (Bounds) other;
        if (this.left != bounds.left || this.top != bounds.top || this.right != bounds.right || this.bottom != bounds.bottom) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.bottom) + l.j_2.a(this.right, l.j_2.a(this.top, Integer.hashCode(this.left) * 31, 31), 31);
    }

    public final String toString() {
        return "Bounds(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
    }
}
