// Name shim: compose-ui's LayoutNode under its R8 name (y = its node chain, y.f = the chain's head, o = collapsedSemantics).
package r0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class D_2 {
    public final LayoutNode real;
    public final Chain y;

    public D_2(LayoutNode real) {
        this.real = real;
        this.y = new Chain(real.getNodes$ui_release().getHead$ui_release());
    }

    public SemanticsConfiguration o() {
        return real.getCollapsedSemantics$ui_release();
    }

    /** NodeChain (f = head). */
    public static final class Chain {
        public final Modifier.Node f;

        Chain(Modifier.Node f) {
            this.f = f;
        }
    }
}
