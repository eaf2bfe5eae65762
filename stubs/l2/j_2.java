// Name shim: foundation's parentRect lambda of BringIntoViewResponderNode.bringChildIntoView (a = invoke): the child's rect in this node, as the responder shows it to the parent.
package l2;

import Z.d_2;

import app.render.BringIntoViewModifierNode;

import r0.b0_2;

public final class j_2 implements G1.a_2 {
    public final BringIntoViewModifierNode node;
    public final b0_2 coordinates;
    public final G1.a_2 rectProvider;

    public j_2(BringIntoViewModifierNode node, b0_2 coordinates, G1.a_2 rectProvider) {
        this.node = node;
        this.coordinates = coordinates;
        this.rectProvider = rectProvider;
    }

    @Override
    public Object a() {
        d_2 rect = BringIntoViewModifierNode.findRect(node, coordinates, rectProvider);
        return rect != null ? new d_2(node.requester.calculateRectForParent(rect.real)) : null;
    }
}
