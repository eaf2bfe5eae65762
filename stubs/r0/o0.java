// Name shim: compose-ui's SemanticsModifierNode under its R8 name (V = shouldMergeDescendantSemantics).
package r0;

import androidx.compose.ui.node.DelegatableNode;

public interface o0 extends DelegatableNode {
    boolean V();
}
