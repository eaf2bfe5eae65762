package app.ui;

public final class SetValueAction implements G1.a_2 {
    public final int variant;
    public final AppIdentity $app;
    public final androidx.compose.runtime.MutableState $output;

    public SetValueAction(AppIdentity appIdentity, androidx.compose.runtime.MutableState output, int variant) {
        this.variant = variant;
        this.$app = appIdentity;
        this.$output = output;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    this.$output.setValue(this.$app.appId);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    this.$output.setValue(this.$app.appId);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
