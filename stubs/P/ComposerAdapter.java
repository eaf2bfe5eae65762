// Name shim helper: hands an app composable lambda to the real Compose runtime (Composer -> H.p_2).
package P;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionBase;

/**
 * The block the real ComposableLambdaImpl calls: the composer argument (the one before $changed)
 * is wrapped as H.p_2, which the decompiled lambdas cast to. It reports the block's arity, as
 * Kotlin's casts to a function type check it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerAdapter implements FunctionBase, Function2, Function3, Function4, Function5, Function6 {
    public final Object block;

    public ComposerAdapter(Object block) { this.block = block; }

    /** The app lambda's own arity, which Kotlin's function-type casts check. */
    public static int arityOf(Object block) {
        if (block instanceof FunctionBase) return ((FunctionBase) block).getArity();
        if (block instanceof Function2) return 2;
        if (block instanceof Function3) return 3;
        if (block instanceof Function4) return 4;
        if (block instanceof Function5) return 5;
        return 6;
    }

    @Override public int getArity() { return arityOf(block); }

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
