// Name shim: androidx.compose.ui.Modifier.Node (f = kindSet, g = aggregateChildKindSet, i = child, d = node).
package T;

import androidx.compose.ui.Modifier;

public abstract class n_2 extends Modifier.Node {
    public int getF() {
        return getKindSet$ui_release();
    }

    public int getG() {
        return getAggregateChildKindSet$ui_release();
    }

    public n_2 getI() {
        Modifier.Node child = getChild$ui_release();
        // A child that is not an n_2 reads as null here, but the real child getter returns any
        // Modifier.Node.
        return child instanceof n_2 ? (n_2) child : null;
    }

    public Modifier.Node getD() {
        return getNode();
    }
}
