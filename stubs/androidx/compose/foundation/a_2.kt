// Name shim for foundation: BackgroundKt under its R8 name (a = Modifier.background(color, shape)).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import T.real
import a0.real

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: Shape): T.o_2 =
        T.ModifierShim.wrap(modifier.real().background(Color(color.toULong()), shape.real()))
}
