// Name shim: Compose's RecomposeScopeImpl / ScopeUpdateScope (endRestartGroup's result).
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Name shim: Compose's RecomposeScopeImpl as returned by endRestartGroup(). Setting {@link #block}
 * (the inlined updateScope) is what the real scope re-runs: this object is registered with the real
 * ScopeUpdateScope and calls the block, with the composer wrapped, whenever the runtime restarts it.
 */
public class ScopeUpdate implements ScopeUpdateScope, Function2<Object, Object, Unit> {
    public Function2 block;

    public ScopeUpdate(ScopeUpdateScope real) {
        real.updateScope((Function2) this);
    }

    protected Function2 current() { return block; }

    @Override public void updateScope(Function2 block) { this.block = block; }

    @Override public Unit invoke(Object composer, Object changed) {
        Function2 b = current();
        if (b != null) b.invoke(H.p_2.of(composer), changed);
        return Unit.INSTANCE;
    }
}
