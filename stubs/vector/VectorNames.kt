// Name shims for ui-graphics vectors under the "vector." names: VectorImage (= g0.e_2), VectorImageBuilder
// (= g0.d_2), VectorDefaults.defaultFillType, RelativeReflectiveCurve (PathNode.RelativeReflectiveCurveTo).
package vector

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

interface VectorImage {
    fun image(): ImageVector
}

class VectorImageBuilder(name: String, autoMirror: Boolean) : g0.d_2(name, autoMirror) {
    fun build(): g0.e_2 = b()

    companion object {
        @JvmStatic
        fun addPath(builder: g0.d_2, pathData: List<Any>, fill: a0.Q_2) = g0.d_2.a(builder, pathData, fill)
    }
}

object VectorDefaults {
    @JvmField val defaultFillType: Int = g0.w_2.a
}

class RelativeReflectiveCurve(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
    @JvmField val real = PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)
}
