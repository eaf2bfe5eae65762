// Name shim: foundation's LazySaveableStateHolderProvider restart lambda under its R8 name (id 1), re-running its copy in Onboarding.
package E;

public final class h_2 implements G1.e_2 {
    public final P.a_2 content;
    public final int changed;
    public final int id;

    public h_2(P.a_2 content, int changed, int id) {
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    /**
     * The id field is never read.
     */
    @Override public Object g(Object composer, Object changed) {
        app.rules.ui.Onboarding.LazySaveableStateHolderProvider(content, (H.p_2) composer, H.d_2.R(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
