// Name shims for ui-graphics under R8 names: Color/RectangleShape statics (a0.K_2), Shape (a0.O_2), SolidColor
// (a0.Q_2), ImageBitmap of a Bitmap (a0.g_2), Color.Companion (a0.v_2).
package a0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asImageBitmap

/** d = Color(argb) as its packed value; a = RectangleShape */
object K_2 {
    @JvmField val a: O_2 = v.ShapeShim(RectangleShape)

    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()
}

/** Shape */
interface O_2 : Shape

fun Shape.real(): Shape = (this as? v.ShapeShim)?.real ?: this

/** SolidColor(color) */
open class Q_2(color: Long) {
    @JvmField val real = SolidColor(Color(color.toULong()))
}

/** ImageBitmap of an Android Bitmap (a = the bitmap) */
class g_2 private constructor(@JvmField val a: Bitmap, @JvmField val real: ImageBitmap) : ImageBitmap by real {
    constructor(a: Bitmap) : this(a, a.asImageBitmap())
}

/** Color.Companion: b = Black */
object v_2 {
    @JvmField val b: Long = Color.Black.value.toLong()
}
