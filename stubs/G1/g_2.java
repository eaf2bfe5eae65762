// Name shim: kotlin.jvm.functions.Function4 under its R8 name (d = invoke), raw, so the real runtime and function references can use it.
package G1;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4 {
    Object d(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, p2, p3, p4);
    }
}
