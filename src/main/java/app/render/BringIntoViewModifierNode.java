/*
 * Modifier node that answers bring-into-view requests for its subtree. findRect is static and
 * takes the node explicitly; it yields a rect only once the node is attached and has been placed,
 * so it returns null for requests made before the first placement. bringIntoView builds an l2.j_2
 * callback from the node, coordinates and provider, and hands all of them to a
 * BringIntoViewSuspend block run through y_2.d. The placed flag is the state shared between
 * onPlaced and findRect.
 */
package app.render;

import T.n_2;

import Z.d_2;

import androidx.compose.ui.layout.LayoutCoordinates;

import r0.b0_2;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.node.LayoutAwareModifierNode;

import Q1.y_2;

import kotlin.Unit;

import G1.a_2;

import A1.c_2;

public final class BringIntoViewModifierNode extends n_2 implements BringIntoViewHandler, LayoutAwareModifierNode, TraversableNode {
    /**
     * Returned by getTraverseKey, so traversals keyed on this object find nodes of this class.
     */
    public static final F0.a_2 KEY = new F0.a_2(26);
    public androidx.compose.foundation.relocation.BringIntoViewResponder requester;
    /**
     * Becomes true on the first onPlaced and is never reset here; findRect returns null while it
     * is false.
     */
    public boolean placed;

    /**
     * Maps the requested rect into this node's space. Returns null unless the node is attached and
     * placed, the child's coordinates are attached, and rectProvider yields a rect.
     */
    public static final d_2 findRect(BringIntoViewModifierNode bringIntoViewModifierNode, b0_2 coordinates, a_2 rectProvider) {
        b0_2 nodeCoordinates;
        b0_2 childCoordinates;
        long offset;
        d_2 rect = null;
        if (bringIntoViewModifierNode.isAttached() && bringIntoViewModifierNode.placed) {
            nodeCoordinates = r0.f_2.u(bringIntoViewModifierNode);
            if (coordinates.isAttached()) {
                childCoordinates = coordinates;
            } else {
                childCoordinates = null;
            }
            // Because the provider's value is assigned inside the condition, a null from
            // rectProvider ends the method with null, and a non-null rect is returned only after
            // the h step below.
            if (childCoordinates != null && (rect = (d_2) rectProvider.a()) != null) {
                // Only the a and b fields of bounds are used: OffsetKt.Offset packs them into one
                // long, e.g. a = 0 and b = 120 give Offset(0, 120), which is then handed to
                // rect.h.
                d_2 bounds = nodeCoordinates.t(childCoordinates, false);
                offset = androidx.compose.ui.geometry.OffsetKt.Offset(bounds.a, bounds.b);
                rect = rect.h(offset);
            }
        }
        return rect;
    }

    @Override
    public final Object bringIntoView(b0_2 coordinates, a_2 rectProvider, c_2 continuation) {
        l2.j_2 requestCallback = new l2.j_2(this, coordinates, rectProvider);
        // requestCallback is built before the block so the same instance reaches
        // BringIntoViewSuspend, which forwards it to BringIntoViewRequestAction.
        Object result = y_2.d(new BringIntoViewSuspend(this, coordinates, rectProvider, requestCallback, null), continuation);
        // The suspension marker is passed back so the caller suspends; otherwise Unit.INSTANCE is
        // returned.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object getTraverseKey() {
        return KEY;
    }

    @Override
    public final void onPlaced(LayoutCoordinates coordinates) {
        this.placed = true;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }
}
