// Name shim: compose-ui's NodeCoordinator, a LayoutCoordinates (t = localBoundingBoxOf, R = localToRoot on packed offsets).
package r0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

open class b0_2(@JvmField val real: LayoutCoordinates) : LayoutCoordinates by real {
    fun t(other: b0_2, clipBounds: Boolean): Z.d_2 = Z.d_2(real.localBoundingBoxOf(other.real, clipBounds))

    fun R(relativeToLocal: Long): Long =
        real.localToRoot(Offset(unpackFloat1(relativeToLocal), unpackFloat2(relativeToLocal))).let { packFloats(it.x, it.y) }

    companion object {
        @JvmStatic
        fun of(coordinates: LayoutCoordinates): b0_2 = coordinates as? b0_2 ?: b0_2(coordinates)
    }
}
