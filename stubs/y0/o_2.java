// Name shim: compose-ui's SemanticsNode under its R8 name: holds a real one.
package y0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;

public final class o_2 {
    public final SemanticsNode real;

    public o_2(Modifier.Node outerSemanticsNode, boolean mergingEnabled, r0.D_2 layoutNode, SemanticsConfiguration config) {
        real = new SemanticsNode(outerSemanticsNode, mergingEnabled, layoutNode.real, config);
    }
}
