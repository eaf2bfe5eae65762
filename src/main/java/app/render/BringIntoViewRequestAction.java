/*
 * g builds a new instance through i and runs k with Unit, and k does its one step only while label
 * is 0. The request goes to a BringIntoViewHandler above the node or, if none is found, to a fresh
 * BringIntoViewRequesterImpl for this node.
 */
package app.render;

import androidx.compose.ui.node.TraversableNodeKt;

import A1.j_2;

import G1.e_2;

import kotlin.Unit;

import y1.c_2;

/**
 * Child coroutine that hands the request on to the nearest BringIntoViewHandler above the node,
 * or to the view when there is none, with requestCallback as the rect.
 */
public final class BringIntoViewRequestAction extends j_2 implements e_2 {
    public final BringIntoViewModifierNode node;
    public final l2.j_2 requestCallback;
    public int label;

    public BringIntoViewRequestAction(BringIntoViewModifierNode node, l2.j_2 requestCallback, c_2 completion) {
        super(2, completion);
        this.node = node;
        this.requestCallback = requestCallback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((BringIntoViewRequestAction) i(obj, (c_2) obj2)).k(Unit.INSTANCE);
    }

    @Override
    public final c_2 i(Object obj, c_2 completion) {
        return new BringIntoViewRequestAction(this.node, this.requestCallback, completion);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            // The search uses the key BringIntoViewModifierNode.KEY. An ancestor that is found but
            // is not a BringIntoViewHandler is treated like no ancestor at all.
            Object ancestor = TraversableNodeKt.findNearestAncestor(this.node, BringIntoViewModifierNode.KEY);
            // The fallback requester is built anew on every run and is not kept anywhere.
            BringIntoViewHandler parent = ancestor instanceof BringIntoViewHandler ? (BringIntoViewHandler) ancestor : new BringIntoViewRequesterImpl(this.node);
            // r0.f_2.u(node) is the first argument and requestCallback supplies the rect. If
            // bringIntoView suspends, k returns COROUTINE_SUSPENDED, and a later resumption finds
            // label 1 and returns Unit.
            Object result = parent.bringIntoView(r0.f_2.u(this.node), this.requestCallback, this);
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
