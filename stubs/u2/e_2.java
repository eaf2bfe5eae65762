// Name shim: okio.AsyncTimeout with the queue fields R8 exposed (l = head, f = next, g = timeoutAt, j/k = idle timeout).
package u2;

import java.util.concurrent.TimeUnit;

import okio.AsyncTimeout;

public class e_2 extends AsyncTimeout {
    public static final long j = TimeUnit.SECONDS.toMillis(60);
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    public static e_2 l;
    public e_2 f;
    public long g;
}
