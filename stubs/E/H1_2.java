// Name shim: material3's SurfaceKt under its R8 name: a = Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content).
package E;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import material.MaterialBridge;

public final class H1_2 {
    private H1_2() {}

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Function2 content, Composer composer, int changed, int defaults) {
        // The changed argument is ignored and 0 is passed in its place.
        MaterialBridge.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, (BorderStroke) border, content,
                runtime.ComposerState.unwrap(composer), 0, defaults);
    }
}
