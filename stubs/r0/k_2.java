// Name shim for compose-ui: ComposeUiNode (c = its Companion).
package r0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    private k_2() {
    }

    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;
}
