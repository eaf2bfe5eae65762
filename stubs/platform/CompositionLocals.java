// Name shim: compose-ui's platform CompositionLocals; localFocusManager = LocalFocusManager, its value seen as the
// FocusManager shim (androidx.compose.ui.focus.b_2).
package platform;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    public static final H.U0_2 localFocusManager = new H.U0_2(CompositionLocalsKt.getLocalFocusManager()) {
        @Override
        public Object fromReal(Object value) {
            return new androidx.compose.ui.focus.b_2((FocusManager) value);
        }
    };

    private CompositionLocals() {}
}
