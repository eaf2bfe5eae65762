/*
 * When called, writes the captured app's appId into editingAppState and returns Unit. Both variant
 * branches make the same write, so variant does not change the result.
 */
package app.ui;

public final class SetValueAction implements G1.a_2 {
    public final int variant;
    public final AppIdentity $app;
    public final androidx.compose.runtime.MutableState $editingAppState;

    public SetValueAction(AppIdentity app, androidx.compose.runtime.MutableState editingAppState, int variant) {
        this.variant = variant;
        this.$app = app;
        this.$editingAppState = editingAppState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    // The state receives the appId read from the app at call time, not the
                    // AppIdentity itself.
                    this.$editingAppState.setValue(this.$app.appId);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    this.$editingAppState.setValue(this.$app.appId);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
