// Name shim: androidx.compose.ui.geometry.Rect (a, b, c, d = left, top, right, bottom; h = translate(offset)).
package Z

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

class d_2(@JvmField val real: Rect) {
    @JvmField val a: Float = real.left
    @JvmField val b: Float = real.top
    @JvmField val c: Float = real.right
    @JvmField val d: Float = real.bottom

    fun h(offset: Long): d_2 = d_2(real.translate(Offset(unpackFloat1(offset), unpackFloat2(offset))))
}
