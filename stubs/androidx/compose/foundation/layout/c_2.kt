// Name shim for foundation-layout: SizeKt under its R8 name (b = fillMaxWidth(fraction), field b = fillMaxSize(),
// c = height, e = heightIn(min, max, defaults mask), h = size).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import T.real

object c_2 {
    @JvmField
    val b: T.o_2 = T.ModifierShim.wrap(Modifier.fillMaxSize())

    @JvmStatic
    fun b(modifier: Modifier, fraction: Float): T.o_2 = T.ModifierShim.wrap(modifier.real().fillMaxWidth(fraction))

    @JvmStatic
    fun c(modifier: Modifier, height: Float): T.o_2 = T.ModifierShim.wrap(modifier.real().height(height.dp))

    /** height, as Kotlin callers pass a whole number of dp */
    @JvmStatic
    fun c(modifier: Modifier, height: Int): T.o_2 = c(modifier, height.toFloat())

    @JvmStatic
    fun e(modifier: Modifier, min: Float, max: Float, mask: Int): T.o_2 = T.ModifierShim.wrap(
        modifier.real().heightIn(
            min = if (mask and 1 != 0) Dp.Unspecified else min.dp,
            max = if (mask and 2 != 0) Dp.Unspecified else max.dp,
        )
    )

    @JvmStatic
    fun h(modifier: Modifier, size: Float): T.o_2 = T.ModifierShim.wrap(modifier.real().size(size.dp))
}
