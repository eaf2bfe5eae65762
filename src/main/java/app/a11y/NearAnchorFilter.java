/*
 * Predicate that accepts a NodeWrapper whose bounds lie within twice threshold of the anchor; a
 * threshold of 40 allows a gap of up to 80.
 */
package app.a11y;

public final class NearAnchorFilter implements G1.c_2 {
    public final Bounds anchor;
    public final int threshold;

    public NearAnchorFilter(Bounds anchor, int threshold) {
        this.anchor = anchor;
        this.threshold = threshold;
    }

    @Override
    public final Object h(Object it) {
        NodeWrapper node = (NodeWrapper) it;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(node, "it");
        return node.getBounds().distanceTo(this.anchor) <= this.threshold * 2;
    }
}
