// Name shim for foundation: R8-merged statics (c = LazyColumn(modifier, ..., content), k = Modifier.clip(shape),
// E = TextStyle.resolveDefaults(style, layoutDirection)).
@file:JvmName("a_2")

package a

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.LayoutDirection
import T.real
import a0.real

/** LazyColumn; R8 left placeholders for the defaulted state, paddings, arrangement, fling and scroll flags */
@Composable
@NonRestartableComposable
fun c(modifier: Modifier, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
      horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<Any?, Any?>) {
    LazyColumn(modifier.real()) {
        content.invoke(r.f_2(this))
    }
}

fun k(modifier: Modifier, shape: Shape): T.o_2 = T.ModifierShim.wrap(modifier.real().clip(shape.real()))

fun E(style: A0.K_2, direction: M0.k_2): A0.K_2 = A0.K_2(resolveDefaults(style.real, direction.real))
