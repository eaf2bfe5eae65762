// Name shim: material3's TextKt under its R8 name; b = Text(String, ...) with the caller's default mask.
package E;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import material.MaterialBridge;

public final class P1_2 {
    private P1_2() {}

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // The changed and changed1 arguments are ignored, and 0 goes in both flag slots.
        MaterialBridge.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                runtime.ComposerState.unwrap(composer), 0, 0, defaults);
    }
}
