// Name shim: compose-ui's DelegatableNode statics (u = requireLayoutCoordinates, x = requireView), merged by R8 with MutableVector's pop of the node walk (f).
package r0;

import android.view.View;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DelegatableNode_androidKt;

public final class f_2 {
    private f_2() {
    }

    public static b0_2 u(DelegatableNode node) {
        return b0_2.of(DelegatableNodeKt.requireLayoutCoordinates(node));
    }

    public static View x(DelegatableNode node) {
        return DelegatableNode_androidKt.requireView(node);
    }

    /** The last node pushed on the walk's stack (removed), or null for an empty or absent stack. */
    public static T.n_2 f(J.d_2 stack) {
        if (stack == null || stack.real.getSize() == 0) {
            return null;
        }
        return (T.n_2) stack.real.removeAt(stack.real.getSize() - 1);
    }
}
