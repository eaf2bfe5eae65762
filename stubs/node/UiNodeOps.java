// Name shim for compose-ui: ComposeUiNode.Companion's constructor and setters under the node.UiNodeOps name (= r0.j_2).
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiNodeOps {
    private UiNodeOps() {
    }

    public static final Function0 factory = r0.j_2.b;
    public static final Function2 setMeasurePolicy = r0.j_2.f;
    public static final Function2 setLocalMap = r0.j_2.e;
    public static final Function2 setCompositeKeyHash = r0.j_2.g;
    public static final Function2 setModifier = r0.j_2.d;
}
