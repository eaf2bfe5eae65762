// Name shim: androidx.compose.ui.node.TraversableNode (u = traverseKey).
package r0;

import androidx.compose.ui.node.TraversableNode;

public interface r0_2 extends TraversableNode {
    Object u();

    @Override
    default Object getTraverseKey() {
        return u();
    }
}
