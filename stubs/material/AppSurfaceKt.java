// Name shim: material3's SingleChoiceSegmentedButtonRow under the name material.AppSurfaceKt.surface (see E.f1_2.b).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class AppSurfaceKt {
    private AppSurfaceKt() {}

    public static void surface(Modifier modifier, float space, Function3 content, Composer composer, int changed) {
        E.f1_2.b(modifier, space, content, composer, changed);
    }
}
