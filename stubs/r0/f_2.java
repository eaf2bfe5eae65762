// Name shim: compose-ui's DelegatableNode statics (u = requireLayoutCoordinates, x = requireView).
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
}
