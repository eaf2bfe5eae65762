// B0.x_2: R8 API-level outlines on WindowManager.LayoutParams (k: API 28 cutout mode SHORT_EDGES, q: API 30 cutout mode ALWAYS).
package B0;

import android.view.WindowManager;

public class x_2 {
    public static void k(WindowManager.LayoutParams p) { p.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES; }
    public static void q(WindowManager.LayoutParams p) { p.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS; }
}
