// Name shims for foundation shapes: CornerBasedShape (v.d_2), RoundedCornerShape(dp) (v.e_2.a); ShapeShim carries a
// real Shape under the a0.O_2 / v.d_2 names.
package v

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** CornerBasedShape (e.g. Shapes.extraLarge) */
interface d_2 : a0.O_2

class ShapeShim(@JvmField val real: Shape) : d_2, Shape by real {
    override fun equals(other: Any?) = other is ShapeShim && other.real == real
    override fun hashCode() = real.hashCode()
}

object e_2 {
    @JvmStatic
    fun a(radius: Float): d_2 = ShapeShim(RoundedCornerShape(radius.dp))
}
