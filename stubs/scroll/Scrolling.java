// Name shim: foundation's ScrollKt under the "Scrolling" name (scroll = verticalScroll, rememberState = rememberScrollState()).
package scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class Scrolling {
    private Scrolling() {}

    public static T.o_2 scroll(Modifier modifier, ScrollState state) {
        return T.ModifierShim.wrap(ScrollKt.verticalScroll(T.ModifierShim.unwrap(modifier), state, true, null, false));
    }

    public static ScrollState rememberState(Object composer) {
        return ScrollKt.rememberScrollState(0, runtime.ComposerState.unwrap(composer), 0, 1);
    }
}
