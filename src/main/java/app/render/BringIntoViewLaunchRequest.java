/*
 * g builds a new instance through i with the given completion and runs its k with Unit, so every
 * launch starts from label 0. k has one step: it asks the node's requester to bring the child into
 * view and passes on COROUTINE_SUSPENDED when that call suspends. A later resumption finds label 1
 * and returns Unit.
 */
package app.render;

import androidx.compose.ui.geometry.Rect;

import A1.j_2;

import G1.a_2;
import G1.e_2;

import Z.d_2;

import r0.b0_2;

import kotlin.Unit;

import y1.c_2;

/**
 * Child coroutine that asks the node's requester to bring the child's rect, as findRect maps it,
 * into view.
 */
public final class BringIntoViewLaunchRequest extends j_2 implements e_2 {
    public final BringIntoViewModifierNode node;
    public final b0_2 coordinates;
    public final a_2 rectProvider;
    public int label;

    public BringIntoViewLaunchRequest(BringIntoViewModifierNode node, b0_2 coordinates, a_2 rectProvider, c_2 completion) {
        super(2, completion);
        this.node = node;
        this.coordinates = coordinates;
        this.rectProvider = rectProvider;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((BringIntoViewLaunchRequest) i(obj, (c_2) obj2)).k(Unit.INSTANCE);
    }

    @Override
    public final c_2 i(Object obj, c_2 completion) {
        return new BringIntoViewLaunchRequest(this.node, this.coordinates, this.rectProvider, completion);
    }

    @Override
    public final Object k(Object obj) {
        // A failed resumption throws here before any work is done.
        kotlin.ResultKt.throwOnFailure(obj);
        // label guards the single step, so the request is made at most once per instance.
        if (this.label == 0) {
            this.label = 1;
            // The rect is worked out inside the lambda rather than once up front, so it follows
            // the layout at the moment the requester asks for it. If findRect returns null, the
            // lambda also returns null.
            kotlin.jvm.functions.Function0<Rect> localRect = () -> {
                d_2 rect = BringIntoViewModifierNode.findRect(this.node, this.coordinates, this.rectProvider);
                return rect != null ? rect.real : null;
            };
            Object result = this.node.requester.bringChildIntoView(localRect, this);
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
