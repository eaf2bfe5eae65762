// Name shims for ui-unit: LayoutDirection (M0.k_2), Density (M0.b_2: b = density, n = fontScale), Density(d, f)
// (M0.c_2).
package M0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class k_2(@JvmField val real: LayoutDirection)

interface b_2 {
    fun b(): Float
    fun n(): Float
}

class c_2(density: Float, fontScale: Float) : b_2, Density by Density(density, fontScale) {
    @JvmField val d: Float = density

    override fun b() = density
    override fun n() = fontScale
}
