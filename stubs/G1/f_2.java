// Name shim: kotlin.jvm.functions.Function3 under its R8 name (f = invoke), raw, so the real runtime and function references can use it.
package G1;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
