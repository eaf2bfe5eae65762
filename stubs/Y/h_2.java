// Name shim: compose-ui's FocusManager under its R8 name; wraps the real one (see androidx.compose.ui.focus.b_2).
package Y;

import androidx.compose.ui.focus.FocusManager;

public class h_2 {
    public final FocusManager real;

    public h_2(FocusManager real) {
        this.real = real;
    }
}
