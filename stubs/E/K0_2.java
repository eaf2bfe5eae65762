// Name shim: R8's merged material3 statics: b = Button, i = TextButton, g = OutlinedButton, c = Card,
// j = CardDefaults.cardColors(containerColor), e = HorizontalDivider, h = SnackbarHost.
package E;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import material.MaterialBridge;

public final class K0_2 {
    private K0_2() {}

    /** The three buttons: the caller's default mask is for the parameters after kind. */
    static void button(int kind, Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int defaults) {
        // The caller's changed flags never get here, because b, i and g drop them, and 0 fills
        // both flag slots. The compiled Button, TextButton and OutlinedButton receive the caller's
        // own flags.
        MaterialBridge.button(kind, onClick, modifier, enabled, shape, (ButtonColors) colors, (ButtonElevation) elevation,
                (BorderStroke) border, (PaddingValues) contentPadding, (MutableInteractionSource) interactionSource, content,
                runtime.ComposerState.unwrap(composer), 0, 0, defaults << 1);
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        button(0, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, defaults);
    }

    public static void i(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        button(1, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, defaults);
    }

    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        button(2, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, defaults);
    }

    public static void c(Modifier modifier, Object shape, material.ColorProvider colors, Object elevation, Object border, Function3 content,
            Composer composer, int changed) {
        MaterialBridge.card(modifier, shape, colors == null ? null : colors.real, (CardElevation) elevation, (BorderStroke) border, content,
                runtime.ComposerState.unwrap(composer), 0);
    }

    public static x_2 j(long containerColor, Composer composer) {
        return new x_2(MaterialBridge.cardColors(containerColor, runtime.ComposerState.unwrap(composer), 0));
    }

    public static void e(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        MaterialBridge.divider(modifier, thickness, color, runtime.ComposerState.unwrap(composer), 0);
    }

    public static void h(material.MessageHostState hostState, Modifier modifier, Object snackbar, Composer composer, int changed) {
        // The snackbar argument is dropped here, whereas SnackbarHost draws each message with the
        // snackbar content it is given.
        MaterialBridge.snackbarHost(hostState.real, modifier, runtime.ComposerState.unwrap(composer), 0);
    }
}
