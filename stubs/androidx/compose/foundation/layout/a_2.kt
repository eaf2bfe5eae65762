// Name shim for foundation-layout: PaddingKt under its R8 name (f = padding(PaddingValues), g = padding(all),
// h = padding(horizontal, vertical), i = the same with a defaults mask, k = padding(start, top, end, bottom, mask)).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import T.real

object a_2 {
    @JvmStatic
    fun f(modifier: Modifier, padding: PaddingValues): T.o_2 =
        T.ModifierShim.wrap(modifier.real().padding((padding as? app.compose.layout.PaddingValuesShim)?.real ?: padding))

    @JvmStatic
    fun g(modifier: Modifier, all: Float): T.o_2 = T.ModifierShim.wrap(modifier.real().padding(all.dp))

    @JvmStatic
    fun h(modifier: Modifier, horizontal: Float, vertical: Float): T.o_2 =
        T.ModifierShim.wrap(modifier.real().padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** the defaults are 0.dp, so a defaulted value (passed as 0) needs no mask test */
    @JvmStatic
    fun i(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): T.o_2 = h(modifier, horizontal, vertical)

    @JvmStatic
    fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): T.o_2 =
        T.ModifierShim.wrap(modifier.real().padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))
}
