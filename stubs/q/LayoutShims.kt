// Name shims for foundation-layout under R8 names: Arrangement (q.m_2, q.e_2, q.g_2, spacedBy q.j_2), ColumnScope
// (q.w_2), Box policy (q.q_2), window-insets paddings (q.h0_2), NoInspectorInfo (q.g0_2).
package q

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import T.real

/** Arrangement.Horizontal */
interface e_2 : layout.HorizontalArrangement, app.compose.layout.HorizontalArrangement

/** Arrangement.Vertical */
interface g_2 : layout.VerticalArrangement, app.compose.layout.VerticalArrangement

class HorizontalShim(@JvmField val real: Arrangement.Horizontal) : e_2, Arrangement.Horizontal by real

class VerticalShim(@JvmField val real: Arrangement.Vertical) : g_2, Arrangement.Vertical by real

/** Arrangement.spacedBy(dp) */
open class j_2(space: Float) : e_2, g_2, Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp) {
    @JvmField val real: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}

fun Arrangement.Horizontal.real(): Arrangement.Horizontal = when (this) {
    is HorizontalShim -> real
    is j_2 -> real
    else -> this
}

fun Arrangement.Vertical.real(): Arrangement.Vertical = when (this) {
    is VerticalShim -> real
    is j_2 -> real
    else -> this
}

/** Arrangement: a = Start, b = End, c = Top */
object m_2 {
    @JvmField val a: e_2 = HorizontalShim(Arrangement.Start)
    @JvmField val b: e_2 = HorizontalShim(Arrangement.End)
    @JvmField val c: g_2 = VerticalShim(Arrangement.Top)
}

/** ColumnScope */
interface w_2 : layout.ColumnContent

class ColumnScopeShim(@JvmField val real: ColumnScope) : w_2, ColumnScope by real

/** BoxKt: e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
object q_2 {
    @JvmStatic
    fun e(alignment: Alignment, propagateMinConstraints: Boolean): p0.MeasurePolicyShim =
        p0.MeasurePolicyShim(LayoutInternals.boxPolicy(alignment.real(), propagateMinConstraints))
}

/** composed window-insets padding factories: variant 0 = imePadding, 1 = systemBarsPadding */
class h0_2(arity: Int, variant: Int) :
    T.ModifierShim(if (variant == 0) Modifier.imePadding() else Modifier.systemBarsPadding())

/** holder of NoInspectorInfo */
object g0_2 {
    @JvmField val a: q0.h_2 = q0.h_2.NONE
}
