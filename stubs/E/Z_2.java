// Name shim: material3's IconKt under its R8 name: a = Icon(imageVector, contentDescription, modifier, tint).
package E;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import material.MaterialBridge;

public final class Z_2 {
    private Z_2() {}

    public static void a(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // The changed argument is ignored and 0 is passed in its place.
        MaterialBridge.icon(imageVector, contentDescription, modifier, tint, runtime.ComposerState.unwrap(composer), 0, defaults);
    }
}
