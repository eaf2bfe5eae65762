package app.ui;

public final class SetValueAction implements G1.a_2 {
    public final int variant;
    public final AppIdentity $app;
    public final H.c0_2 $output;

    public SetValueAction(AppIdentity appIdentity, H.c0_2 output, int variant) {
        this.variant = variant;
        this.$app = appIdentity;
        this.$output = output;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    String appId = this.$app.appId;
                    H.c0_2 output = this.$output;
                    output.setValue(appId);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String appId = this.$app.appId;
                    H.c0_2 output = this.$output;
                    output.setValue(appId);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
