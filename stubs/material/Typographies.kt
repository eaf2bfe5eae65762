// Name shims for material3's Typography under the names material.TypeStyles <- material.TypeScale <-
// material.AppTypography (<- E.V1_2, the one class all four names share; it holds the real Typography and its
// styles under each name's fields) and LocalTypography under material.LocalTypography.local,
// material.TypeScaleLocals.LocalTypography and material.TypeStyleLocals.TYPE_STYLES (= E.W1.a).
package material

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

internal fun ts(real: TextStyle): A0.K_2 = A0.K_2.wrap(real)

open class TypeStyles(@JvmField val real: Typography) {
    @JvmField val headingStyle = ts(real.headlineMedium)
    @JvmField val labelStyle = ts(real.labelLarge)
    @JvmField val valueStyle = ts(real.bodyLarge)
    @JvmField val bodyStyle = ts(real.bodyLarge)
    @JvmField val captionStyle = ts(real.bodySmall)
}

open class TypeScale(real: Typography) : TypeStyles(real) {
    @JvmField val titleStyle = ts(real.titleMedium)
}

open class AppTypography(real: Typography) : TypeScale(real) {
    @JvmField val headline = ts(real.headlineMedium)
    @JvmField val title = ts(real.titleMedium)
    @JvmField val body = ts(real.bodyMedium)
    @JvmField val caption = ts(real.bodySmall)
}

object LocalTypography {
    @JvmField val local: H.U0_2 = E.W1.a
}

object TypeScaleLocals {
    @JvmField val LocalTypography: H.U0_2 = E.W1.a
}

object TypeStyleLocals {
    @JvmField val TYPE_STYLES: H.U0_2 = E.W1.a
}
