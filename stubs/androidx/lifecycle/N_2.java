// Name shim: ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner statics merged by R8 (b = find lifecycle owner, d = set it, c = find view-model store owner).
package androidx.lifecycle;

import android.view.View;

public final class N_2 {
    private N_2() {}

    public static LifecycleOwner b(View view) { return ViewTreeLifecycleOwner.get(view); }

    public static ViewModelStoreOwner c(View view) { return ViewTreeViewModelStoreOwner.get(view); }

    public static void d(View view, LifecycleOwner owner) { ViewTreeLifecycleOwner.set(view, owner); }
}
