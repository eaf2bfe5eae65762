// Name shim: compose-ui's SemanticsNode as the copied a11y code in SettingsScreenKt reads it (config, parent,
// bounds in window, the layout node's place order, replaced-children descendants); wraps the real node.
package semantics;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsNode {
    public final androidx.compose.ui.semantics.SemanticsNode real;
    public final Layout node;

    public SemanticsNode(androidx.compose.ui.semantics.SemanticsNode real) {
        this.real = real;
        this.node = new Layout(real);
    }

    public SemanticsConfig getConfig() {
        return new SemanticsConfig(real.getConfig());
    }

    public SemanticsNode getParent() {
        androidx.compose.ui.semantics.SemanticsNode parent = real.getParent();
        return parent == null ? null : new SemanticsNode(parent);
    }

    public geometry.Rect getBoundsInWindow() {
        return new geometry.Rect(real.getBoundsInWindow());
    }

    /** The node's descendants, depth first (the copied code asks for them with skipped merged children). */
    public static List collectDescendants(SemanticsNode parent, boolean includeReplaced, int mask) {
        List<SemanticsNode> out = new ArrayList<>();
        collect(parent.real, out);
        return out;
    }

    private static void collect(androidx.compose.ui.semantics.SemanticsNode node, List<SemanticsNode> out) {
        for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) {
            out.add(new SemanticsNode(child));
            collect(child, out);
        }
    }

    /** The node's layout node, as far as the copied code reads it: its place order. */
    public static final class Layout {
        private final androidx.compose.ui.semantics.SemanticsNode real;

        Layout(androidx.compose.ui.semantics.SemanticsNode real) {
            this.real = real;
        }

        public int placeOrder() {
            return real.getLayoutNode$ui_release().getPlaceOrder$ui_release();
        }
    }
}
