/*
 * Wraps SystemClock.elapsedRealtime as a zero-argument function object: the shared
 * ELAPSED_REALTIME instance returns milliseconds since boot, counting deep sleep, boxed as a Long
 * from a().
 */
package app.a11y;

import android.os.SystemClock;

public final class ElapsedRealtimeClock extends H1.i_2 implements G1.a_2 {
    public static final ElapsedRealtimeClock ELAPSED_REALTIME = new ElapsedRealtimeClock(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    @Override
    public final Object a() {
        return Long.valueOf(SystemClock.elapsedRealtime());
    }

    public ElapsedRealtimeClock(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
