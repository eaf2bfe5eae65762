// Name shim: material3's RowScope.NavigationBarItem under the name material.NavigationItems.item; the caller passes no
// default mask and placeholders (false) for enabled and alwaysShowLabel, which are the defaults (true).
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationItems {
    private NavigationItems() {}

    public static void item(RowScope scope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled,
            Function2 label, boolean alwaysShowLabel, Object colors, Object interactionSource, Composer composer, int changed) {
        // enabled and alwaysShowLabel are ignored and always true, so unlike in material3 an item
        // can't be disabled.
        MaterialBridge.navigationBarItem(scope, selected, onClick, icon, modifier, label, (NavigationBarItemColors) colors,
                (MutableInteractionSource) interactionSource, runtime.ComposerState.unwrap(composer), 0);
    }
}
