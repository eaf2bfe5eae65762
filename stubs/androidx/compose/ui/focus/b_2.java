// Name shim: compose-ui's FocusOwnerImpl under its R8 name; a(Exit = 8, force, refreshFocusEvents) = clearFocus(force).
package androidx.compose.ui.focus;

public class b_2 extends Y.h_2 {
    public b_2(FocusManager real) {
        super(real);
    }

    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        // focusDirection and refreshFocusEvents are ignored here.
        real.clearFocus(force);
        return true;
    }
}
