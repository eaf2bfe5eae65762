// Name shim for compose-ui: the type of ComposeUiNode's property setters (= node.NodeSetter = node.SetCompositeKeyHash).
package r0;

public interface h_2 extends node.NodeSetter, node.SetCompositeKeyHash {
}
