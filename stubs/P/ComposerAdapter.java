// Name shim helper: hands an app composable lambda to the real Compose runtime (Composer -> H.p_2).
package P;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * The block the real ComposableLambdaImpl calls: the composer argument (the one before $changed)
 * is wrapped as H.p_2, which the decompiled lambdas cast to.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerAdapter implements Function2, Function3, Function4, Function5, Function6 {
    public final Object block;

    public ComposerAdapter(Object block) { this.block = block; }

    @Override public Object invoke(Object c, Object changed) {
        return ((Function2) block).invoke(H.p_2.of(c), changed);
    }

    @Override public Object invoke(Object a, Object c, Object changed) {
        return ((Function3) block).invoke(a, H.p_2.of(c), changed);
    }

    @Override public Object invoke(Object a, Object b, Object c, Object changed) {
        return ((Function4) block).invoke(a, b, H.p_2.of(c), changed);
    }

    @Override public Object invoke(Object a, Object b, Object d, Object c, Object changed) {
        return ((Function5) block).invoke(a, b, d, H.p_2.of(c), changed);
    }

    @Override public Object invoke(Object a, Object b, Object d, Object e, Object c, Object changed) {
        return ((Function6) block).invoke(a, b, d, e, H.p_2.of(c), changed);
    }
}
