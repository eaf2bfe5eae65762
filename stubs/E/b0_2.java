// Name shim: material3's MaterialThemeKt under its R8 name: a = MaterialTheme(colorScheme, shapes, typography, content).
package E;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import material.MaterialBridge;

public final class b0_2 {
    private b0_2() {}

    public static void a(A_2 colorScheme, Object shapes, Object typography, Function2 content, Composer composer, int changed) {
        // The changed argument is ignored, and MaterialTheme receives 0 as its flags.
        MaterialBridge.theme(colorScheme == null ? null : colorScheme.real, (Shapes) shapes, (Typography) typography, content,
                runtime.ComposerState.unwrap(composer), 0);
    }
}
