// Name shim: material3's SegmentedButtonKt under its R8 name: a = SingleChoiceSegmentedButtonRowScope.SegmentedButton,
// b = SingleChoiceSegmentedButtonRow (R8 dropped its default mask).
package E;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.MaterialBridge;

public final class f1_2 {
    private f1_2() {}

    public static void a(j1_2 scope, boolean selected, Function0 onClick, Object shape, Modifier modifier, boolean enabled, Object colors,
            Object border, Object interactionSource, Function2 icon, Function2 label, Composer composer, int changed, int changed1, int defaults) {
        // Both methods ignore the caller's changed flags and pass 0 in their place.
        MaterialBridge.segmentedButton(scope, selected, onClick, shape, modifier, enabled, (SegmentedButtonColors) colors, (BorderStroke) border,
                (MutableInteractionSource) interactionSource, icon, label, runtime.ComposerState.unwrap(composer), 0, 0, defaults);
    }

    public static void b(Modifier modifier, float space, Function3 content, Composer composer, int changed) {
        MaterialBridge.segmentedButtonRow(modifier, space, content, runtime.ComposerState.unwrap(composer), 0);
    }
}
