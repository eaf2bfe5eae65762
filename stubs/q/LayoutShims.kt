// Name shims for foundation-layout under R8 names: Arrangement.spacedBy (q.j_2), Box policy
// (q.q_2), window-insets paddings (q.h0_2), NoInspectorInfo (q.g0_2).
package q

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import T.real

/** Arrangement.spacedBy(dp) */
open class j_2(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp) {
    @JvmField val real: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}

fun Arrangement.Horizontal.real(): Arrangement.Horizontal = when (this) {
    is j_2 -> real
    else -> this
}

fun Arrangement.Vertical.real(): Arrangement.Vertical = when (this) {
    is j_2 -> real
    else -> this
}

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
