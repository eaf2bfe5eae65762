// Name shims for material3 under the settings screen's names: typography/colors = MaterialTheme.typography/colorScheme,
// button/textButton = Button/TextButton, card = Card, colorProvider = CardDefaults.cardColors(containerColor),
// alertDialog = AlertDialog.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppThemeKt {
    private AppThemeKt() {}

    public static AppTypography typography(Composer composer) {
        return new E.V1_2(MaterialBridge.typography(runtime.ComposerState.unwrap(composer), 0));
    }

    public static AppColors colors(Composer composer) {
        return new E.A_2(MaterialBridge.colorScheme(runtime.ComposerState.unwrap(composer), 0));
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        E.K0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        E.K0_2.i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void card(Modifier modifier, Object shape, ColorProvider colors, Object elevation, Object border, Function3 content,
            Composer composer, int changed) {
        E.K0_2.c(modifier, shape, colors, elevation, border, content, composer, changed);
    }

    public static ColorProvider colorProvider(long containerColor, Composer composer) {
        return E.K0_2.j(containerColor, composer);
    }

    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties, Composer composer,
            int changed, int changed1) {
        // changed and changed1 are dropped and 0 is passed instead, so Compose treats every
        // argument as uncertain and compares it on recomposition rather than using the caller's
        // flags.
        MaterialBridge.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, runtime.ComposerState.unwrap(composer), 0, 0);
    }
}
