// Name shim for compose-ui: the type of ComposeUiNode.Constructor (= node.NodeFactory = node.ComposeUiNodeFactory).
package r0;

public interface i_2 extends node.NodeFactory, node.ComposeUiNodeFactory {
}
