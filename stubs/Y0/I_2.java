// Y0.I_2: R8 API-level outline on WindowManager.LayoutParams (f: API 30 setFitInsetsTypes(0)).
package Y0;

import android.view.WindowManager;

public class I_2 {
    public static void f(WindowManager.LayoutParams p) { p.setFitInsetsTypes(0); }
}
