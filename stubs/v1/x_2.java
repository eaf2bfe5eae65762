// v1.x_2: kotlin.collections.MapsKt (o = mapOf(vararg pairs)), merged by R8 with CoroutineContext.plus (q).
package v1;

import java.util.Map;

public class x_2 {
    public static Map o(u1.h_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].toPair();
        return kotlin.collections.MapsKt.mapOf(real);
    }

    /** CoroutineContext.plus, for contexts under any of the shims' names. */
    public static y1.h_2 q(Object context, Object other) {
        return new y1.h_2(y1.h_2.unwrap(context).plus(y1.h_2.unwrap(other)));
    }
}
