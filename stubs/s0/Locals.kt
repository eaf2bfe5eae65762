// Name shims for compose-ui under s0: AndroidCompositionLocals (s0.P_2: a = LocalConfiguration, b = LocalContext)
// and the key lambda of LazyListScope.items(list, key) (s0.S_2: index -> key(list[index])).
package s0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

object P_2 {
    @JvmField val a: ProvidableCompositionLocal<android.content.res.Configuration> = LocalConfiguration
    @JvmField val b: ProvidableCompositionLocal<android.content.Context> = LocalContext
}

class S_2(private val keyOf: Function1<Any?, Any?>, private val id: Int, private val list: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = keyOf.invoke(list[index])
}
