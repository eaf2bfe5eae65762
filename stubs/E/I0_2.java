// Name shim: material3's ProgressIndicatorKt under its R8 name: a = CircularProgressIndicator(modifier, color,
// strokeWidth, trackColor, strokeCap).
package E;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import material.MaterialBridge;

public final class I0_2 {
    private I0_2() {}

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        // The changed argument is ignored and 0 is passed in its place.
        MaterialBridge.progress(modifier, color, strokeWidth, trackColor, strokeCap, runtime.ComposerState.unwrap(composer), 0, defaults);
    }
}
