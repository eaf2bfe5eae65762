// Name shim for foundation-layout: SpacerKt (a = Spacer(modifier), composer first).
package q;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class f_2 {
    private f_2() {
    }

    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(T.ModifierShim.unwrap(modifier), composer, 0);
    }
}
