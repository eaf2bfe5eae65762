// Name shim: foundation's Modifier.clickable(enabled, onClickLabel, onClick) as the settings screen calls it (d, R8's
// clickable$default; the real ClickableKt has it only under a mangled name).
package base

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier as RealModifier
import T.real

object ClickableKt {
    /**
     * mask ignored; defaulted enabled is not set true.
     */
    @JvmStatic
    fun d(modifier: RealModifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): T.o_2 =
        T.ModifierShim.wrap(modifier.real().clickable(enabled, onClickLabel, null, onClick))
}
