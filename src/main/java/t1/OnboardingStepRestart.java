package t1;

import app.device.sync.SessionRepository;
import app.rules.ui.Onboarding;

import kotlin.jvm.functions.Function0;

/**
 * Re-invokes one of the two onboarding steps with its two captured arguments: step 1 is
 * ConnectDeviceScreen(repository, onDone), any other step AccessibilityStepScreen(openAccessibility, onNext).
 */
public final class OnboardingStepRestart implements G1.e_2 {
    public final int changed;
    public final int step;
    public final Object first;
    public final Object second;

    public OnboardingStepRestart(int changed, int step, Object first, Object second) {
        this.changed = changed;
        this.step = step;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composable, Object changedFlags) {
        H.p_2 composer = (H.p_2) composable;
        int updateChangedFlags = H.d_2.R(this.changed | 1);
        if (this.step == 1) {
            Onboarding.ConnectDeviceScreen((SessionRepository) this.first, (Function0) this.second, composer, updateChangedFlags);
        } else {
            Onboarding.AccessibilityStepScreen((Function0) this.first, (Function0) this.second, composer, updateChangedFlags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
