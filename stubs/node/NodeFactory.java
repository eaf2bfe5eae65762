// Name shim for compose-ui: the ComposeUiNode.Constructor type (() -> ComposeUiNode); see r0.i_2.
package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<ComposeUiNode> {
}
