/*
 * One class holds two lambda bodies, and variant picks between them; only the chosen constructor
 * sets it, 0 for the String one and 1 for the repository one. The Object fields are shared by both
 * variants and f casts them back according to variant, so an object built for one variant cannot
 * be read as the other. Variant 0 draws a two-segment row for the modes "send" and "review", and
 * each segment gets a remembered RuleChangeNotifier as its click handler. Variant 1 wraps the
 * padding into a modifier and shows AppPickerScreen when the tab state's g() is 0, or
 * SettingsScreen otherwise.
 */
package app.ui;

import E.Y0_2;
import E.f1_2;
import E.j1_2;
import E.t1_2;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class AppsContent implements G1.f_2 {
    /**
     * Fixed at 0 or 1 by the constructor; f sends any value other than 0 to the variant 1 branch.
     */
    public final int variant;
    /**
     * A String mode in variant 0 and a SessionRepository in variant 1.
     */
    public final Object $modeOrRepository;
    /**
     * Holds saving in variant 0, where true disables every segment, and accessibilityEnabled in
     * variant 1, where it is passed unchanged to whichever screen is shown.
     */
    public final boolean $savingOrAccessibilityEnabled;
    /**
     * Holds a G1.g_2 save callback in variant 0 and a t1_2 snackbar host in variant 1; f casts it
     * to match.
     */
    public final Object $saveOrSnackbarState;
    /**
     * Holds an AppIdentity in variant 0 and an H.g0_2 tab state in variant 1.
     */
    public final Object $appOrTabState;
    /**
     * Holds the target String in variant 0 and a G1.a_2 click handler in variant 1.
     */
    public final Object $targetOrOnClick;

    public AppsContent(String mode, boolean saving, G1.g_2 save, AppIdentity app, String target) {
        variant = 0;
        this.$modeOrRepository = mode;
        this.$savingOrAccessibilityEnabled = saving;
        $saveOrSnackbarState = save;
        this.$appOrTabState = app;
        this.$targetOrOnClick = target;
    }

    public AppsContent(app.device.sync.SessionRepository repository, boolean accessibilityEnabled, G1.a_2 onClick, t1_2 snackbarHost, H.g0_2 tabState) {
        variant = 1;
        this.$modeOrRepository = repository;
        this.$savingOrAccessibilityEnabled = accessibilityEnabled;
        this.$targetOrOnClick = onClick;
        $saveOrSnackbarState = snackbarHost;
        this.$appOrTabState = tabState;
    }

    @Override
    public final Object f(Object receiver, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The fields are copied to locals once, before the switch, and each branch casts those
        // locals to its own types.
        Object appOrTabState = this.$appOrTabState;
        Object saveOrSnackbarState = $saveOrSnackbarState;
        Object targetOrOnClick = this.$targetOrOnClick;
        Object modeOrRepository = this.$modeOrRepository;
        switch (this.variant) {
            case 0:
                {
                    j1_2 rowScope = (j1_2) receiver;
                    H.p_2 $composer = (H.p_2) composer;
                    int $changed = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                    // When bits 1 and 2 of $changed are clear, $composer.f(rowScope) fills them: 4
                    // if it returns true, 2 otherwise.
                    if (($changed & 6) == 0) {
                        $changed |= !$composer.f(rowScope) ? 2 : 4;
                    }
                    // 0x13 keeps bits 0, 1 and 4. The body is skipped only when they equal 18,
                    // meaning bits 1 and 4 are set and bit 0 is clear, and x() also returns true.
                    if (($changed & 0x13) == 18 && $composer.x()) {
                        $composer.L();
                    } else {
                        // One segment per mode: key and label
                        Iterator iterator = kotlin.collections.CollectionsKt.listOf(new u1.h_2[]{new u1.h_2("send", "Send"),
                                new u1.h_2("review", "Review")}).iterator();
                        // index numbers the segments from 0 and goes to Y0_2.c together with the
                        // fixed count 2. The negative check can fire only if the int counter wraps
                        // around.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            u1.h_2 pair = (u1.h_2) next;
                            String key = (String) pair.d;
                            String label = (String) pair.e;
                            String mode = (String) modeOrRepository;
                            // A segment is selected when its key equals mode exactly. A mode that
                            // is neither "send" nor "review" leaves both segments unselected.
                            boolean selected = mode.equals(key);
                            // While saving, every segment is disabled, the selected one included.
                            boolean enabled = !this.$savingOrAccessibilityEnabled;
                            a0.O_2 shape = Y0_2.c(index, 2, $composer);
                            $composer.Q(-1175398180);
                            // Because | does not short-circuit, every one of the f and h checks
                            // runs on each pass. The handler is rebuilt when any of mode, key,
                            // save, app or target reports a change, or when G() returns the
                            // H.l_2.a sentinel; otherwise the remembered instance is reused.
                            boolean changedMode = $composer.f(mode) | $composer.f(key);
                            G1.g_2 save = (G1.g_2) saveOrSnackbarState;
                            boolean changedSave = changedMode | $composer.f(save);
                            AppIdentity app = (AppIdentity) appOrTabState;
                            boolean changedApp = changedSave | $composer.h(app);
                            String target = (String) targetOrOnClick;
                            boolean changedTarget = changedApp | $composer.f(target);
                            Object remembered = $composer.G();
                            if (changedTarget || remembered == H.l_2.a) {
                                remembered = new RuleChangeNotifier(mode, key, save, app, target);
                                // Z stores the new handler so that G() returns it on later passes
                                // until one of the checked inputs changes.
                                $composer.Z(remembered);
                            }
                            G1.a_2 onClick = (G1.a_2) remembered;
                            $composer.p(false);
                            // Only bits 1 to 3 of $changed ($changed & 0xe) pass on, combined with
                            // 0x30000000. Each segment's label is a SegmentLabel built with the
                            // segment's label text.
                            f1_2.a(rowScope, selected, onClick, shape, null, enabled, null, null, null, AppsScreenLambdas.emptyIconLambda,
                                    P.f_2.b(1715697952, new SegmentLabel(label, 0), $composer), $composer, $changed & 0xe | 0x30000000, 6, 232);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Variant 1 is the padded page content: the repository, the tab state and
                    // the click handler arrive through the shared fields.
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) receiver;
                    H.p_2 $composer = (H.p_2) composer;
                    int $changed = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // This is the same test as in variant 0, written inline. padding's own check
                    // fills bits 1 and 2 when they are clear, and then the 0x13 mask must read 18
                    // for L() to run.
                    if (((($changed & 6) == 0 ? $changed | ($composer.f(padding) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.x()) {
                        $composer.L();
                    } else {
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(T.l_2.a, padding);
                        // The padded modifier is wrapped twice with T.a_2.b, first with an A.j0_2
                        // holding the same padding and then with q.h0_2(3, 0). Both screens get
                        // this modifier.
                        T.o_2 contentModifier = T.a_2.b(T.a_2.b(paddedModifier, new A.j0_2(5, padding)), new q.h0_2(3, 0));
                        // The selected tab picks the screen
                        if (((H.g0_2) appOrTabState).g() == 0) {
                            // Each branch opens with its own key passed to Q and closes with
                            // p(false).
                            $composer.Q(1101572195);
                            boolean accessibilityEnabled = this.$savingOrAccessibilityEnabled;
                            app.rules.ui.ScreenComposables.AppPickerScreen((app.device.sync.SessionRepository) modeOrRepository, accessibilityEnabled, (G1.a_2) targetOrOnClick,
                                    (t1_2) saveOrSnackbarState, contentModifier, $composer, 3072);
                            $composer.p(false);
                        } else {
                            $composer.Q(1101574983);
                            boolean accessibilityEnabled = this.$savingOrAccessibilityEnabled;
                            app.rules.ui.SettingsScreenKt.SettingsScreen((app.device.sync.SessionRepository) modeOrRepository, accessibilityEnabled,
                                    (G1.a_2) targetOrOnClick, (t1_2) saveOrSnackbarState, contentModifier, $composer, 3072);
                            $composer.p(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
