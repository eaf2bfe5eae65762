// Name shim for foundation: the lazy list's MutableIntervalList (a = addInterval(size, interval), as items(...)).
package A

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

class l_2(private val scope: LazyListScope) {
    /**
     * Forwards to LazyListScope.items and keeps no intervals of its own, unlike
     * MutableIntervalList.
     */
    fun a(size: Int, interval: G0.n_2) {
        @Suppress("UNCHECKED_CAST")
        val key = interval.key as Function1<Int, Any>?
        @Suppress("UNCHECKED_CAST")
        val type = interval.type as Function1<Int, Any?>
        @Suppress("UNCHECKED_CAST")
        val item = interval.item as Function4<Any?, Int, Composer, Int, Any?>
        scope.items(size, key, type) { index ->
            item.invoke(r.ItemScopeShim(this), index, currentComposer, 0)
        }
    }
}
