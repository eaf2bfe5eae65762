package app.ui;

public final class TextLimitHandler implements G1.c_2 {
    public final int variant;
    public final H.c0_2 $state;

    public TextLimitHandler(H.c0_2 state, int variant) {
        this.variant = variant;
        this.$state = state;
    }

    @Override
    public final Object h(Object obj) {
        // Variant 0 caps at 60, variant 1 at 40, any other at 4000. The state always takes the
        // capped result, never the raw input.
        int variant = this.variant;
        String it = (String) obj;
        // Each variant caps the text at its own length
        switch (variant) {
            case 0:
                {
                    H1.k_2.e(it, "it");
                    $state.setValue(N1.k_2.D0(it, 60));
                    return u1.x_2.a;
                }
            case 1:
                {
                    H1.k_2.e(it, "it");
                    $state.setValue(N1.k_2.D0(it, 40));
                    return u1.x_2.a;
                }
            default:
                {
                    H1.k_2.e(it, "it");
                    $state.setValue(N1.k_2.D0(it, 4000));
                    return u1.x_2.a;
                }
        }
    }
}
