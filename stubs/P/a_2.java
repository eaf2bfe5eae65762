// Name shim: Compose's ComposableLambdaImpl (composableLambdaInstance) under its R8 name; one class with composable.ComposableBlock and composable.RestartableLambda.
package P;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionBase;

/**
 * R8 reordered the constructor: (key, block, tracked). Calls go to the real ComposableLambda, whose
 * block wraps the composer for the app lambda ({@link ComposerAdapter}).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements FunctionBase, Function2, Function3, Function4, Function5, Function6 {
    public final ComposableLambda real;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.block = block;
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, new ComposerAdapter(block));
    }

    /** The block's arity (Kotlin's casts to a function type check it). */
    @Override public int getArity() { return ComposerAdapter.arityOf(block); }

    /** rememberComposableLambda's update: a new block invalidates the scopes that called this lambda. */
    public void update(Object block) {
        if (block != this.block) {
            this.block = block;
            ((ComposableLambdaImpl) real).update(new ComposerAdapter(block));
        }
    }

    @Override public Object invoke(Object c, Object changed) {
        return ((Function2) real).invoke(H.p_2.unwrap(c), changed);
    }

    @Override public Object invoke(Object a, Object c, Object changed) {
        return ((Function3) real).invoke(a, H.p_2.unwrap(c), changed);
    }

    @Override public Object invoke(Object a, Object b, Object c, Object changed) {
        return ((Function4) real).invoke(a, b, H.p_2.unwrap(c), changed);
    }

    @Override public Object invoke(Object a, Object b, Object d, Object c, Object changed) {
        return ((Function5) real).invoke(a, b, d, H.p_2.unwrap(c), changed);
    }

    @Override public Object invoke(Object a, Object b, Object d, Object e, Object c, Object changed) {
        return ((Function6) real).invoke(a, b, d, e, H.p_2.unwrap(c), changed);
    }
}
