/*
 * Wraps an AccessibilityNodeInfo so that view id searches return wrappers and the node's bounds
 * are computed on first read and then reused. Equality and hash follow the wrapped node.
 */
package app.a11y;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NodeWrapper {
    public final AccessibilityNodeInfo node;
    public final kotlin.Lazy bounds;

    public NodeWrapper(AccessibilityNodeInfo info) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(info, "info");
        this.node = info;
        // Computed through a kotlin.LazyKt.lazy factory that is handed this wrapper; callers read it through
        // getBounds().
        this.bounds = kotlin.LazyKt.lazy(new M1.CapturingLambda(4, this));
    }

    public final ArrayList<NodeWrapper> findByViewId(String id) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        List matches = this.node.findAccessibilityNodeInfosByViewId(id);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(matches, "findAccessibilityNodeInfosByViewId(...)");
        // Sized to the match count; each match is wrapped in order, so an empty match list gives
        // an empty result.
        ArrayList wrappers = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(matches, 10));
        Iterator it = matches.iterator();
        while (it.hasNext()) {
            wrappers.add(new NodeWrapper((AccessibilityNodeInfo) it.next()));
        }
        return wrappers;
    }

    public final Bounds bounds() {
        return getBounds();
    }

    public final Bounds getBounds() {
        // Kotlin's Lazy runs the factory on the first getValue and returns the cached Bounds after
        // that, so later moves of the node are not reflected.
        return (Bounds) this.bounds.getValue();
    }

    public final boolean equals(Object o) {
        // Two wrappers around equal nodes compare equal and share a hashCode, so they work as set
        // or map keys.
        return (o instanceof NodeWrapper) && kotlin.jvm.internal.Intrinsics.areEqual(((NodeWrapper) o).node, this.node);
    }

    public final int hashCode() {
        return this.node.hashCode();
    }
}
