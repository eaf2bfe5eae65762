// Name shim: androidx.compose.ui.node.DelegatableNode.
package r0;

import androidx.compose.ui.node.DelegatableNode;

public interface m_2 extends DelegatableNode {
}
