// Name shim: material3's Icon(ImageVector) under the name material.IconComposables.Icon (see E.Z_2).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconComposables {
    private IconComposables() {}

    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        E.Z_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
