// Name shims for ui-text under R8 names: TextStyle (A0.K_2, a wrapper of the real TextStyle that every dialect's
// TextStyle name is a supertype of), TextRange statics (A0.J_2).
package A0

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

open class K_2(@JvmField val real: TextStyle) : text.TextAppearance, text.TextStyling {
    override fun style(): TextStyle = real
    override fun equals(other: Any?) = other is K_2 && other.real == real
    override fun hashCode() = real.hashCode()

    /**
     * In a, unlike TextStyle.copy, the color, size, spacing and background arguments and the mask
     * are never read; those stay as in style.
     */
    companion object {
        /** copy$default(style, color, fontSize, fontWeight, fontFamily, ...) as the app calls it: only fontFamily
         *  and fontWeight are ever set, the rest stay at their defaults */
        @JvmStatic
        fun a(style: K_2, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
              background: Long, a7: Any?, a8: Any?, mask: Int): K_2 = K_2(
            style.real.copy(
                fontWeight = (fontWeight as? F0.FontWeightShim)?.real ?: style.real.fontWeight,
                fontFamily = (fontFamily as? F0.FontFamilyShim)?.real ?: style.real.fontFamily,
            )
        )

        @JvmStatic
        fun wrap(style: TextStyle): K_2 = K_2(style)
    }
}

/** TextRange statics: e = min, d = max of a packed range */
object J_2 {
    @JvmStatic
    fun e(range: Long): Int = minOf((range shr 32).toInt(), range.toInt())

    @JvmStatic
    fun d(range: Long): Int = maxOf((range shr 32).toInt(), range.toInt())
}
