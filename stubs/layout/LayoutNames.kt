// Name shims for foundation-layout under the "layout." names: Arrangement.spacedBy (SpacedArrangement), Column/Row
// measure policies, window-insets padding (InsetPadding), and PaddingKt/SizeKt
// (the app's short forms of padding/fillMaxWidth/fillMaxSize, which the real classes only have under mangled names).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

open class SpacedArrangement(space: Float) : q.j_2(space)

object ColumnPolicies {
    @JvmStatic
    fun columnPolicy(arrangement: Arrangement.Vertical, composer: Composer, changed: Int) = q.t_2.a(arrangement, composer, changed)
}

object RowPolicies {
    @JvmStatic
    fun rowPolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int) =
        app.compose.layout.V_2.a(arrangement, alignment, composer, changed)
}

/** = q.h0_2 */
class InsetPadding(arity: Int, variant: Int) : T.ModifierShim(q.h0_2(arity, variant).real)

object PaddingKt {
    @JvmStatic fun padding(modifier: Modifier, all: Float) = androidx.compose.foundation.layout.a_2.g(modifier, all)
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float) = androidx.compose.foundation.layout.a_2.h(modifier, horizontal, vertical)
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        androidx.compose.foundation.layout.a_2.k(modifier, start, top, end, bottom, mask)
    @JvmStatic fun h(modifier: Modifier, horizontal: Float, vertical: Float) = androidx.compose.foundation.layout.a_2.h(modifier, horizontal, vertical)
    @JvmStatic fun i(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int) = androidx.compose.foundation.layout.a_2.i(modifier, horizontal, vertical, mask)
    @JvmStatic fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        androidx.compose.foundation.layout.a_2.k(modifier, start, top, end, bottom, mask)
}

object SizeKt {
    @JvmField val FillWholeMaxSize: T.o_2 = androidx.compose.foundation.layout.c_2.b
    @JvmField val FillWholeMaxWidth: T.o_2 = T.ModifierShim.wrap(androidx.compose.foundation.layout.c_2.b(Modifier, 1f))
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float) = androidx.compose.foundation.layout.c_2.b(modifier, fraction)
}
