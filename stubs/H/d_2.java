// Name shim: the R8-merged Compose runtime statics (Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect, CompositionLocalProvider, produceState, rememberUpdatedState, rememberCoroutineScope's scope).
package H;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProduceStateScope;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import runtime.ComposerState;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 extends runtime.ComposeKt {
    private d_2() {}

    public static int R(int flags) { return updateChangedFlags(flags); }

    public static void O(Object setter, Object composer, Object value) { applySetter(setter, composer, value); }

    /** mutableStateOf(value, policy); a shim policy hands on its real one. */
    public static j0_2 G(Object value, Object policy) {
        SnapshotMutationPolicy p = policy instanceof runtime.MutationPolicy ? ((runtime.MutationPolicy) policy).real : (SnapshotMutationPolicy) policy;
        return new j0_2(SnapshotStateKt.mutableStateOf(value, p));
    }

    /**
     * The suspend block as the runtime calls it: the scope and continuation it gets have the shims'
     * names (ContextScope V1.c_2, Continuation y1.c_2).
     */
    static Function2 effect(Object block) {
        return (scope, continuation) -> ((Function2) block).invoke(V1.c_2.of(scope), y1.c_2.of((kotlin.coroutines.Continuation) continuation));
    }

    /** LaunchedEffect(key1, block) (R8 order: block, composer, key). */
    public static void d(Object block, Object composer, Object key) {
        EffectsKt.LaunchedEffect(key, effect(block), ComposerState.unwrap(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void e(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, effect(block), ComposerState.unwrap(composer), 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), the body of rememberCoroutineScope. */
    public static V1.c_2 w(Object composer) { return rememberCoroutineScope(composer); }

    // Nothing here remembers the scope, so each call creates a new composition coroutine scope.
    // The library's rememberCoroutineScope keeps one scope across recompositions and cancels it
    // when it leaves the composition.
    public static V1.c_2 rememberCoroutineScope(Object composer) {
        return V1.c_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, ComposerState.unwrap(composer)));
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue) value, (Function2) content, ComposerState.unwrap(composer), changed);
    }

    /**
     * produceState(initialValue = null, producer) (R8 order: producer, composer, initial). The
     * producer's receiver is the real ProduceStateScope under the shims' scope name.
     */
    public static j0_2 H(Object producer, Object composer, Object initial) {
        Function2 block = (scope, continuation) -> ((Function2) producer).invoke(new ProducerScope((ProduceStateScope) scope),
                y1.c_2.of((kotlin.coroutines.Continuation) continuation));
        return j0_2.of(SnapshotStateKt.produceState(initial, block, ComposerState.unwrap(composer), 0));
    }

    /** ProduceStateScope seen as the shims' ContextScope (V1.c_2); every call goes to the real scope. */
    public static final class ProducerScope extends V1.c_2 implements ProduceStateScope {
        public final ProduceStateScope real;

        ProducerScope(ProduceStateScope real) {
            super(real);
            this.real = real;
        }

        @Override public Object awaitDispose(kotlin.jvm.functions.Function0 onDispose, kotlin.coroutines.Continuation continuation) {
            return real.awaitDispose(onDispose, continuation);
        }

        @Override public Object getValue() { return real.getValue(); }

        @Override public void setValue(Object value) { real.setValue(value); }

        @Override public Object component1() { return real.component1(); }

        @Override public kotlin.jvm.functions.Function1 component2() { return real.component2(); }
    }

    /** rememberUpdatedState(value). */
    public static j0_2 K(Object value, Object composer) {
        return j0_2.of(SnapshotStateKt.rememberUpdatedState(value, ComposerState.unwrap(composer), 0));
    }
}
