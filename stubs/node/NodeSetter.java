// Name shim for compose-ui: a ComposeUiNode property setter (ComposeUiNode.(T) -> Unit); see r0.h_2.
package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<ComposeUiNode, Object, Unit> {
}
