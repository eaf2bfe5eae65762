// Name shim: androidx.activity.SystemBarStyle.Companion under its R8 name; e = the dark-mode detector auto() uses.
package b;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class B {
    private static final Function1<Resources, Boolean> DETECT = SystemBarStyle.auto(0, 0).getDetectDarkMode$activity_release();

    public static final G1.c_2 e = resources -> DETECT.invoke((Resources) resources);

    private B() {}
}
