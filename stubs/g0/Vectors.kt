// Name shims for ui-graphics vectors: ImageVector (g0.e_2 = vector.VectorImage), ImageVector.Builder (g0.d_2 =
// vector.VectorImageBuilder), DefaultFillType (g0.w_2, vector.VectorDefaults).
package g0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** ImageVector */
class e_2(@JvmField val real: ImageVector) : vector.VectorImage {
    override fun image(): ImageVector = real
}

/** ImageVector.Builder(name, autoMirror) with the material icon size (24 x 24) */
open class d_2(name: String, autoMirror: Boolean) {
    @JvmField val builder = ImageVector.Builder(
        name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f,
        autoMirror = autoMirror,
    )

    /** build */
    fun b(): e_2 = e_2(builder.build())

    companion object {
        /** addPath$default(builder, pathData, fill) */
        @JvmStatic
        fun a(builder: d_2, pathData: List<Any>, fill: a0.Q_2) {
            val nodes = pathData.map { if (it is vector.RelativeReflectiveCurve) it.real else it as PathNode }
            builder.builder.addPath(pathData = nodes, fill = fill.real)
        }
    }
}

/** VectorKt: a = DefaultFillType */
object w_2 {
    @JvmField val a: Int = 0 // PathFillType.NonZero
}
