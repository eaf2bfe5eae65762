// Name shim: androidx.activity's EdgeToEdgeImpl (base) under its R8 name; b = setUp, a = adjustLayoutInDisplayCutoutMode.
package b;

import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/**
 * The per-API implementations are package-private in androidx.activity: setUp hands on to
 * EdgeToEdge.enable (which picks the same implementation for the running API level and also
 * adjusts the cutout mode), so a() has nothing left to do.
 */
public class o_2 {
    public void b(C statusBarStyle, C navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        EdgeToEdge.enable((ComponentActivity) window.getContext(), statusBarStyle.real, navigationBarStyle.real);
    }

    public void a(Window window) {
    }
}
