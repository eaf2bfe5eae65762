/*
 * Builds two fixed colour schemes once in the static block, and ThemedContent picks one of them on
 * each call from the night-mode bits of the Configuration read through $composer.k. The chosen
 * scheme and the caller's content go to E.b0_2.a. Afterwards, when $composer.r() returns a scope,
 * a ToolbarActionLambda holding the same $changed and content is stored in that scope's d field.
 */
package app.ui;

import H.s0_2;

import android.content.res.Configuration;

public abstract class AppTheme {
    public static final E.A_2 lightScheme;
    public static final E.A_2 darkScheme;

    static {
        // lightScheme comes from a factory call with literal values and two trailing ints.
        // darkScheme below calls the E.A_2 constructor directly and mixes literal values with
        // constants from G.a_2.
        lightScheme = E.C.e(a0.K_2.d(4282923674L), a0.K_2.d(4294638079L), a0.K_2.d(4293124351L), a0.K_2.d(4280161362L),
                a0.K_2.d(4283387733L), a0.K_2.d(4294638079L), a0.K_2.d(4293124351L), a0.K_2.d(4280161362L),
                a0.K_2.d(4294112250L), a0.K_2.d(4279440152L), a0.K_2.d(4294112250L), a0.K_2.d(4279440152L),
                a0.K_2.d(4293454321L), a0.K_2.d(4283387733L), a0.K_2.d(4286326052L), a0.K_2.d(4294965495L),
                a0.K_2.d(4285887869L), a0.K_2.d(4290888394L), a0.K_2.d(4293783285L), a0.K_2.d(4293454321L),
                a0.K_2.d(4292796393L), a0.K_2.d(4294440956L), a0.K_2.d(4294967295L), 859315728, 8);
        // Kept in a local because the same value fills both the first slot and a later slot of
        // darkScheme.
        long darkLavender = a0.K_2.d(4290558207L);
        darkScheme = new E.A_2(darkLavender, a0.K_2.d(4279045393L), a0.K_2.d(4281214822L), a0.K_2.d(4293124351L),
                G.a_2.c, a0.K_2.d(4289177518L), a0.K_2.d(4279045393L), a0.K_2.d(4281214822L), a0.K_2.d(4293124351L),
                G.a_2.k, G.a_2.f, G.a_2.l, G.a_2.g, a0.K_2.d(4278979600L), a0.K_2.d(4293783285L),
                a0.K_2.d(4278979600L), a0.K_2.d(4293783285L), a0.K_2.d(4279966498L), a0.K_2.d(4289177518L),
                darkLavender, G.a_2.d, G.a_2.b, a0.K_2.d(4294222234L), a0.K_2.d(4279634186L), G.a_2.a, G.a_2.e,
                a0.K_2.d(4287269522L), a0.K_2.d(4281479737L), G.a_2.h, G.a_2.i, G.a_2.j, a0.K_2.d(4279440153L),
                a0.K_2.d(4279966498L), a0.K_2.d(4280492848L), a0.K_2.d(4279242773L), a0.K_2.d(4278716427L));
    }

    public static final void ThemedContent(P.a_2 content, H.p_2 $composer, int $changed) {
        $composer.R(-1831459875);
        int $dirty;
        // When bits 1 and 2 of $changed are both clear, $composer.h(content) decides: 4 when it
        // returns true, 2 otherwise. For example, $changed 0 with h returning true gives $dirty 4.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body is skipped in favour of L() only when $dirty & 3 equals 2 and x() returns true,
        // so $dirty 4 (4 & 3 = 0) always runs it. For the call, ($dirty << 9) & 7168 moves $dirty
        // bits 1 to 3 up to bits 10 to 12, so 4 becomes 2048.
        if (($dirty & 3) != 2 || !$composer.x()) {
            // Dark scheme when the configuration is in night mode
            E.b0_2.a((((Configuration) $composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES ? darkScheme : lightScheme, null, null,
                    content, $composer, ($dirty << 9) & 7168);
        } else {
            $composer.L();
        }
        s0_2 scope = $composer.r();
        if (scope != null) {
            // The stored lambda keeps the caller's original $changed, not the computed $dirty.
            scope.d = new ToolbarActionLambda($changed, 2, content);
        }
    }
}
