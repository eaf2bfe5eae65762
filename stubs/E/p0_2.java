// Name shim: material3's NavigationBarKt under its R8 name: a = NavigationBar (R8 dropped its default mask).
package E;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import material.MaterialBridge;

public final class p0_2 {
    private p0_2() {}

    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Function3 content, Composer composer, int changed) {
        // The changed argument is ignored and 0 is passed in its place.
        MaterialBridge.navigationBar(modifier, containerColor, contentColor, tonalElevation, (WindowInsets) windowInsets, content,
                runtime.ComposerState.unwrap(composer), 0);
    }
}
