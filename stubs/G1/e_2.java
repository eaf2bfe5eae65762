// Name shim: kotlin.jvm.functions.Function2 under its R8 name (g = invoke), raw, so the real runtime and function references can use it.
package G1;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
