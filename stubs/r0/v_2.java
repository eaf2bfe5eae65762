// Name shim: androidx.compose.ui.node.LayoutAwareModifierNode (w = onPlaced).
package r0;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.LayoutAwareModifierNode;

public interface v_2 extends LayoutAwareModifierNode {
    void w(p0.p_2 coordinates);

    @Override
    default void onPlaced(LayoutCoordinates coordinates) {
        w(b0_2.of(coordinates));
    }
}
