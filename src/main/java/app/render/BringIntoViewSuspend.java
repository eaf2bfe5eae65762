/*
 * Coroutine block that starts both parts of a modifier-node bring-into-view request. i copies the
 * node, coordinates, provider and callback into a fresh instance and records the scope it
 * receives; g runs that copy's k with Unit. k then passes a BringIntoViewLaunchRequest and a
 * BringIntoViewRequestAction, in that order, to y_2.q on that scope and returns the second call's
 * result.
 */
package app.render;

import H1.l_2;

import kotlinx.coroutines.CoroutineScope;
import Q1.y_2;

import r0.b0_2;

import kotlin.Unit;

import A1.j_2;

import G1.e_2;
import G1.a_2;

import y1.c_2;

public final class BringIntoViewSuspend extends j_2 implements e_2 {
    public final l_2 rectProvider;
    public final b0_2 coordinates;
    public final l2.j_2 requestCallback;
    public final BringIntoViewModifierNode node;
    /**
     * Set only on copies made by i; k casts it to CoroutineScope, so k must run on such a copy, as
     * g arranges.
     */
    public Object scope;

    public BringIntoViewSuspend(BringIntoViewModifierNode bringIntoViewModifierNode, b0_2 coordinates, a_2 rectProvider, l2.j_2 requestCallback, c_2 completion) {
        super(2, completion);
        // The provider must be an l_2 at runtime, or this cast throws ClassCastException.
        this.rectProvider = (l_2) rectProvider;
        this.coordinates = coordinates;
        this.requestCallback = requestCallback;
        this.node = bringIntoViewModifierNode;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((BringIntoViewSuspend) i((CoroutineScope) obj, (c_2) obj2)).k(Unit.INSTANCE);
    }

    @Override
    public final c_2 i(Object obj, c_2 completion) {
        l_2 provider = this.rectProvider;
        l2.j_2 callback = this.requestCallback;
        b0_2 coords = this.coordinates;
        BringIntoViewModifierNode bringIntoViewModifierNode = this.node;
        BringIntoViewSuspend bringIntoViewSuspend = new BringIntoViewSuspend(bringIntoViewModifierNode, coords, (a_2) provider, callback, completion);
        bringIntoViewSuspend.scope = obj;
        return bringIntoViewSuspend;
    }

    @Override
    public final Object k(Object obj) {
        // A failed result passed in is rethrown before either request is started.
        kotlin.ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        l_2 provider = this.rectProvider;
        b0_2 coords = this.coordinates;
        BringIntoViewModifierNode bringIntoViewModifierNode = this.node;
        // The first y_2.q result is discarded; only the second is returned to the caller.
        y_2.q(coroutineScope, null, null, new BringIntoViewLaunchRequest(bringIntoViewModifierNode, coords, (a_2) provider, null), 3);
        return y_2.q(coroutineScope, null, null, new BringIntoViewRequestAction(bringIntoViewModifierNode, this.requestCallback, null), 3);
    }
}
