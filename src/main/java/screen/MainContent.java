package screen;

import android.content.Intent;
import android.provider.Settings;

import app.device.sync.SessionRepository;
import app.ui.AppTheme;

import com.drasalor.vavel.VavelApp;
import com.drasalor.vavel.ui.MainActivity;

import kotlin.jvm.functions.Function0;

import panels.Panels;

/**
 * The activity's content, one class for three lambdas: variant 1 is the whole content (the app
 * theme around variant 0), variant 0 the root with the session repository, the accessibility flag
 * and the handler that opens Android's accessibility settings (variant 2).
 */
public final class MainContent implements G1.e_2, G1.a_2 {
    public final MainActivity activity;
    public final int variant;

    public MainContent(MainActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object g(Object composable, Object changedFlags) {
        H.p_2 composer = (H.p_2) composable;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        if (this.variant == 1) {
            AppTheme.ThemedContent(P.f_2.b(1227153011, new MainContent(this.activity, 0), composer), composer, 6);
            return kotlin.Unit.INSTANCE;
        }
        SessionRepository repository = ((VavelApp) this.activity.getApplication()).sessionRepository.getValue();
        boolean accessibilityEnabled = (Boolean) this.activity.accessibilityEnabled.getValue();
        composer.Q(1227157447);
        Object openAccessibility = composer.G();
        if (openAccessibility == H.l_2.a) {
            openAccessibility = new MainContent(this.activity, 2);
            composer.Z(openAccessibility);
        }
        composer.p(false);
        Panels.primaryPanel(repository, accessibilityEnabled, (Function0) openAccessibility, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        this.activity.startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
        return kotlin.Unit.INSTANCE;
    }
}
