// Name shim: androidx.activity.compose.ComponentActivityKt under its R8 name; a = DefaultActivityContentLayoutParams (private there: WRAP_CONTENT both ways).
package c;

import android.view.ViewGroup;

public final class a_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private a_2() {}
}
