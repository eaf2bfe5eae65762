// Name shim: material3's SingleChoiceSegmentedButtonRowScope under its R8 name; wraps the real scope the row hands out.
package E

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope

class j1_2(@JvmField val real: SingleChoiceSegmentedButtonRowScope) : SingleChoiceSegmentedButtonRowScope by real {
    companion object {
        @JvmStatic
        fun wrap(scope: SingleChoiceSegmentedButtonRowScope): j1_2 = scope as? j1_2 ?: j1_2(scope)
    }
}
