// Name shim: an R8-renamed material3 class; a = Switch(checked, onCheckedChange, modifier, enabled, colors,
// interactionSource) (R8 dropped thumbContent and the default mask).
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import material.MaterialBridge;

public final class a_2 {
    private a_2() {}

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        MaterialBridge.switchButton(checked, onCheckedChange, modifier, enabled, (SwitchColors) colors, (MutableInteractionSource) interactionSource,
                runtime.ComposerState.unwrap(composer), 0);
    }
}
