// Name shim: Compose's Composer (ComposerImpl) under its R8 name, the leaf of the one wrapper class.
package H;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

/**
 * Name shim: Compose's Composer (ComposerImpl) under its R8 name, and the one wrapper class of all
 * four Composer names (see runtime.ComposerState). {@link #of} wraps the real composer the runtime
 * hands out. The short names are ComposerImpl members R8 inlined or renamed (notes/ui.md §3.2).
 */
public class p_2 extends runtime.Composer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P_3;

    public p_2(androidx.compose.runtime.Composer real) { super(real); }

    /** The wrapper for a composer of any dialect or for the real one. */
    public static p_2 of(Object composer) {
        return composer instanceof p_2 ? (p_2) composer : new p_2(unwrap(composer));
    }

    /**
     * O and P_3 keep the values copied at the last sync(), whereas ComposerImpl's inserting and
     * compoundKeyHash always give the current value.
     */
    @Override public void sync() {
        super.sync();
        O = inserting;
        P_3 = compoundKeyHash;
    }

    public p_2 R(int key) { startRestartGroup(key); return this; }
    public s0_2 r() { return endRestartGroup(); }
    public boolean x() { return getSkipping(); }
    public void L() { skipToGroupEnd(); }
    public void Q(int key) { startReplaceGroup(key); }
    /** ComposerImpl.end(isNode): p(false) closes a replace/replaceable/movable group, p(true) a node. */
    public void p(boolean isNode) { endNode(isNode); }
    /** ComposerImpl.start(key, objectKey, kind, data) as called for a movable group. */
    public void M(int key, int kind, Object dataKey, Object data) { startMovableGroup(key, dataKey); }
    public Object G() { return rememberedValue(); }
    public void Z(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public Object k(Object local) {
        return local instanceof runtime.ProvidedLocal ? consume((runtime.ProvidedLocal) local) : consume((CompositionLocal) local);
    }
    public n0_2 m() { return currentCompositionLocalMap(); }
    public void T() { startReusableNode(); }
    public void l(Function0 factory) { createNode(factory); }
    public void c0() { useNode(); }
}
