// Name shims for foundation-layout under the app.compose.layout names: rowMeasurePolicy (V_2, RowLayout),
// RowScope (X_2), weight (Y_2, WeightScope), PaddingValues (PaddingValuesShim), Arrangement.spacedBy (SpacedBy),
// column/box policies.
package app.compose.layout

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import q.real
import T.real

/** RowKt: a = rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
object V_2 {
    @JvmStatic
    fun a(arrangement: RealArrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int):
        p0.MeasurePolicyShim = p0.MeasurePolicyShim(q.LayoutInternals.row(arrangement.real(), alignment.real(), composer))
}

object RowLayout {
    @JvmStatic
    fun measureRow(arrangement: RealArrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int) =
        V_2.a(arrangement, alignment, composer, changed)
}

object ColumnLayout {
    @JvmStatic
    fun measureColumn(arrangement: RealArrangement.Vertical, composer: Composer, changed: Int) = q.t_2.a(arrangement, composer, changed)
}

object BoxPolicies {
    @JvmStatic
    fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean) = q.q_2.e(alignment, propagateMinConstraints)
}

/** RowScope ($this$Button receivers) */
interface X_2 : RowScope {
    /** weight(1f, fill) */
    fun a(modifier: Modifier, fill: Boolean): T.o_2 = Y_2.a.a(modifier, fill)
}

class RowScopeShim(@JvmField val real: RowScope) : X_2, RowScope by real

/** RowScopeInstance: a = the instance, a(modifier, fill) = weight(1f, fill) */
open class Y_2 {
    fun a(modifier: Modifier, fill: Boolean): T.o_2 =
        T.ModifierShim.wrap(modifier.real().then(q.LayoutInternals.weight(1f, fill)))

    companion object {
        @JvmField val a = Y_2()
    }
}

class WeightScope : Y_2() {
    fun fillWidth(modifier: Modifier, fill: Boolean): T.o_2 = a(modifier, fill)

    companion object {
        @JvmField val instance = WeightScope()
    }
}

/** PaddingValues (Scaffold content) */
class PaddingValuesShim(@JvmField val real: PaddingValues) : PaddingValues by real

open class SpacedBy(space: Float) : q.j_2(space)
