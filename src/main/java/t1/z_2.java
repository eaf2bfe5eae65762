package t1;

import app.device.sync.SessionRepository;
import app.rules.ui.Onboarding;

import kotlin.jvm.functions.Function0;

/**
 * Re-invokes one of the two onboarding steps with its two captured arguments: k 1 is
 * ConnectDeviceScreen(repo, onDone), any other k AccessibilityStepScreen(openAccessibility, onNext).
 */
public final class z_2 implements G1.e_2 {
    public final int changed;
    public final int k;
    public final Object a;
    public final Object b;

    public z_2(int changed, int k, Object a, Object b) {
        this.changed = changed;
        this.k = k;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object g(Object o, Object o2) {
        H.p_2 composer = (H.p_2) o;
        ((Integer) o2).intValue();
        int updateChangedFlags = H.d_2.R(this.changed | 1);
        if (this.k == 1) {
            Onboarding.ConnectDeviceScreen((SessionRepository) this.a, (Function0) this.b, composer, updateChangedFlags);
        } else {
            Onboarding.AccessibilityStepScreen((Function0) this.a, (Function0) this.b, composer, updateChangedFlags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
