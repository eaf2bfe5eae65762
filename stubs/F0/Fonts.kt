// Name shims for ui-text fonts: FontWeight (F0.l_2.i = SemiBold), FontFamily (F0.r_2.c = Monospace), and the
// FontFamily.Resolver type (F0.e_2).
package F0

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

class FontWeightShim(@JvmField val real: FontWeight)

class FontFamilyShim(@JvmField val real: FontFamily)

/** FontWeight.Companion: i = SemiBold */
object l_2 {
    @JvmField val i = FontWeightShim(FontWeight.SemiBold)
}

/** FontFamily.Companion: c = Monospace */
object r_2 {
    @JvmField val c = FontFamilyShim(FontFamily.Monospace)
}

/** FontFamily.Resolver */
interface e_2
