// Name shim: kotlin.coroutines.CoroutineContext under its R8 name: holds a real context (unwrap gives it back).
package y1;

import kotlin.coroutines.CoroutineContext;

public final class h_2 {
    public final CoroutineContext real;

    public h_2(CoroutineContext real) { this.real = real; }

    /** The real context behind a context of any of the shims' names. */
    public static CoroutineContext unwrap(Object context) {
        if (context instanceof h_2) return ((h_2) context).real;
        if (context instanceof Q1.l0_2) return ((Q1.l0_2) context).real;
        if (context instanceof X1.e_2) return ((X1.e_2) context).real;
        return (CoroutineContext) context;
    }
}
