// Name shim for ui-graphics: BitmapPainter(image, srcOffset, srcSize) with its filterQuality field (h).
package f0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class a_2(private val image: ImageBitmap, private val srcOffset: Long, private val srcSize: Long) : Painter() {
    /** FilterQuality: 0 None, 1 Low, 2 Medium, 3 High */
    @JvmField var h: Int = 1

    /**
     * h is read only once, on first use, so later writes to it are ignored, unlike BitmapPainter,
     * whose filterQuality is read at each draw.
     */
    private val real: BitmapPainter by lazy {
        BitmapPainter(
            (image as? a0.g_2)?.real ?: image,
            IntOffset((srcOffset shr 32).toInt(), srcOffset.toInt()),
            IntSize((srcSize shr 32).toInt(), srcSize.toInt()),
            when (h) {
                0 -> FilterQuality.None
                2 -> FilterQuality.Medium
                3 -> FilterQuality.High
                else -> FilterQuality.Low
            },
        )
    }

    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun DrawScope.onDraw() {
        with(real) { draw(size) }
    }
}
