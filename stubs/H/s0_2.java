// Name shim: Compose's RecomposeScopeImpl under its R8 name.
package H;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/** Name shim: RecomposeScopeImpl under its R8 name; field d is its block (see runtime.ScopeUpdate). */
public class s0_2 extends runtime.ScopeUpdate {
    public Function2 d;

    public s0_2(ScopeUpdateScope real) { super(real); }

    @Override protected Function2 current() { return d != null ? d : block; }
}
