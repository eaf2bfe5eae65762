package panels;

import app.device.sync.SessionRepository;
import app.rules.ui.Onboarding;
import app.ui.AppsContent;
import app.ui.ClearFlagCoroutine;
import app.ui.ContentLambda;
import app.ui.PanelRestart;
import app.ui.InitialStep;
import app.ui.StateSetter;

import kotlin.jvm.functions.Function0;

import runtime.SlotComposer;

/**
 * The root below the theme. primaryPanel shows the onboarding until it is finished ("Pick your
 * apps"), then secondaryPanel: the main screen with the Apps and Settings tabs. Signing out (or a
 * revoked device) ends the session and clears the finished flag, so the onboarding shows again.
 */
public final class Panels {
    private Panels() {}

    public static final void primaryPanel(SessionRepository repository, boolean accessibilityEnabled, Function0 openAccessibility, SlotComposer slotComposer, int changed) {
        H.p_2 composer = H.p_2.of(slotComposer);
        composer.R(-1024712342);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(repository) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(accessibilityEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(openAccessibility) ? 256 : 128;
        }
        if ((dirty & 0x93) == 0x92 && composer.x()) {
            composer.L();
        } else {
            H.j0_2 onboarded = p2.l_2.Q(repository.getOnboardedFlow(), composer);
            composer.Q(-1024709861);
            Object doneInit = composer.G();
            if (doneInit == H.l_2.a) {
                doneInit = new e2.StateInitializer(7);
                composer.Z(doneInit);
            }
            composer.p(false);
            androidx.compose.runtime.MutableState done = (androidx.compose.runtime.MutableState) j0.c_2.Y(new Object[0], null, null, (Function0) doneInit, composer, 0, 6);
            boolean paired = (Boolean) onboarded.getValue();
            // A session that ends clears the finished flag.
            composer.Q(-1024706410);
            boolean clearChanged = composer.f(onboarded) | composer.f(done);
            Object clearFlag = composer.G();
            if (clearChanged || clearFlag == H.l_2.a) {
                clearFlag = new ClearFlagCoroutine(onboarded, done, null);
                composer.Z(clearFlag);
            }
            composer.p(false);
            H.d_2.d(clearFlag, composer, paired);
            if (!(Boolean) done.getValue()) {
                composer.Q(-1024701093);
                composer.Q(-1024700288);
                boolean doneChanged = composer.f(done);
                Object onDone = composer.G();
                if (doneChanged || onDone == H.l_2.a) {
                    onDone = new StateSetter(done, 1);
                    composer.Z(onDone);
                }
                composer.p(false);
                Onboarding.OnboardingScreen(repository, paired, accessibilityEnabled, openAccessibility, (Function0) onDone, composer, 0);
                composer.p(false);
            } else {
                composer.Q(-1024697007);
                secondaryPanel(repository, accessibilityEnabled, openAccessibility, composer, dirty & 0x3fe);
                composer.p(false);
            }
        }
        H.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PanelRestart(repository, accessibilityEnabled, openAccessibility, changed, 0);
        }
    }

    public static final void secondaryPanel(SessionRepository repository, boolean accessibilityEnabled, Function0 openAccessibility, SlotComposer slotComposer, int changed) {
        H.p_2 composer = H.p_2.of(slotComposer);
        composer.R(1480364125);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(repository) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(accessibilityEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(openAccessibility) ? 256 : 128;
        }
        if ((dirty & 0x93) == 0x92 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1480366610);
            Object tabInit = composer.G();
            if (tabInit == H.l_2.a) {
                // Tab 0 (Apps) first.
                tabInit = new InitialStep(false);
                composer.Z(tabInit);
            }
            composer.p(false);
            H.g0_2 tab = (H.g0_2) j0.c_2.Y(new Object[0], null, null, (Function0) tabInit, composer, 0, 6);
            composer.Q(1480369122);
            Object snackbar = composer.G();
            if (snackbar == H.l_2.a) {
                snackbar = new E.t1_2();
                composer.Z(snackbar);
            }
            composer.p(false);
            material.Scaffolds.scaffold(
                    P.f_2.b(-1410257443, new ContentLambda(0, tab), composer),
                    P.f_2.b(-1410255075, new ContentLambda(1, snackbar), composer),
                    P.f_2.b(-1410252560, new AppsContent(repository, accessibilityEnabled, (G1.a_2) openAccessibility, (E.t1_2) snackbar, tab), composer),
                    composer.real, 0);
        }
        H.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PanelRestart(repository, accessibilityEnabled, openAccessibility, changed, 1);
        }
    }
}
