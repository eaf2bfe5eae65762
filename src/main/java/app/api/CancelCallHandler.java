/*
 * Holds the l2.h_2 given at construction and acts as a G1.c_2 whose h forwards to that object's
 * d() on every call.
 */
package app.api;

import kotlin.Unit;

public final class CancelCallHandler implements G1.c_2 {
    public final l2.h_2 call;

    public CancelCallHandler(l2.h_2 call) {
        this.call = call;
    }

    /**
     * The Throwable is ignored: any cancellation just calls d() on call.
     */
    @Override
    public final Object h(Object cause) {
        this.call.d();
        return Unit.INSTANCE;
    }
}
