// Name shim: androidx.activity.SystemBarStyle under its R8 name (C(lightScrim, darkScrim, detectDarkMode) = SystemBarStyle.auto).
package b;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

public final class C {
    public final SystemBarStyle real;

    public C(int lightScrim, int darkScrim, G1.c_2 detectDarkMode) {
        real = SystemBarStyle.auto(lightScrim, darkScrim, resources -> (Boolean) detectDarkMode.h(resources));
    }
}
