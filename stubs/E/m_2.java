// Name shim: foundation's LazyLayout restart lambda under its R8 name (id 3), re-running its copy in ScreenComposables.
package E;

public final class m_2 implements G1.e_2 {
    public final kotlin.reflect.KProperty0 listState;
    public final T.o_2 modifier;
    public final app.rules.ui.E_2 items;
    public final G1.e_2 drawScope;
    public final int changed;
    public final int id;

    public m_2(kotlin.reflect.KProperty0 listState, T.o_2 modifier, app.rules.ui.E_2 items, G1.e_2 drawScope, int changed, int id) {
        this.listState = listState;
        this.modifier = modifier;
        this.items = items;
        this.drawScope = drawScope;
        this.changed = changed;
        this.id = id;
    }

    /**
     * The id field is never read.
     */
    @Override public Object g(Object composer, Object changed) {
        app.rules.ui.ScreenComposables.LazyLayout(listState, modifier, items, drawScope, (H.p_2) composer, H.d_2.R(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
