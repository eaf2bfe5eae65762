// Name shim for compose-ui: ComposeUiNode.Companion's constructor and setters under the node.ComposeUiNodeSetters name (= r0.j_2).
package node;

public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {
    }

    public static final r0.i_2 constructor = r0.j_2.b;
    public static final r0.h_2 setMeasurePolicy = r0.j_2.f;
    public static final r0.h_2 setResolvedCompositionLocals = r0.j_2.e;
    public static final r0.h_2 setCompositeKeyHash = r0.j_2.g;
    public static final r0.h_2 setModifier = r0.j_2.d;
}
