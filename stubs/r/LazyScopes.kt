// Name shims for foundation's lazy list: LazyListScope (r.f_2: field a = its intervals, static a = item(content)),
// LazyItemScope (r.ItemScopeShim), MutableIntervalList.addInterval (A.l_2.a, as items(count, ...)).
package r

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** LazyItemScope */
class ItemScopeShim(@JvmField val real: LazyItemScope) : LazyItemScope by real

class f_2(@JvmField val real: LazyListScope) {
    /** the intervals: a(size, interval) adds size items */
    @JvmField val a = A.l_2(real)

    companion object {
        /** item(content): content is (LazyItemScope, Composer, Int) -> Unit */
        @JvmStatic
        fun a(scope: f_2, content: Any) {
            @Suppress("UNCHECKED_CAST")
            val body = content as Function3<Any?, Composer, Int, Any?>
            scope.real.item {
                body.invoke(ItemScopeShim(this), currentComposer, 0)
            }
        }
    }
}
