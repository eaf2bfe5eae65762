// Name shim for foundation: Modifier.toggleable(value, enabled, role, onValueChange) (u.c_2 = toggle.SemanticsModifierData).
package u

import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier

open class c_2(value: Boolean, enabled: Boolean, role: y0.g_2?, onValueChange: Function1<Boolean, Any?>) :
    T.ModifierShim(Modifier.toggleable(value = value, enabled = enabled, role = role?.real) { onValueChange.invoke(it) })
