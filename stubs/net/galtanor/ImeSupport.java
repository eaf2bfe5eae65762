// Name shim (name clash with the OkHttp platform package): foundation's verticalScroll (applyWindowInsets) and
// rememberScrollState (rememberDensity) as the settings screen names them.
package net.galtanor;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class ImeSupport {
    private ImeSupport() {}

    public static T.o_2 applyWindowInsets(Modifier modifier, ScrollState state) {
        return T.ModifierShim.wrap(ScrollKt.verticalScroll(T.ModifierShim.unwrap(modifier), state, true, null, false));
    }

    public static ScrollState rememberDensity(Object composer) {
        return ScrollKt.rememberScrollState(0, runtime.ComposerState.unwrap(composer), 0, 1);
    }
}
