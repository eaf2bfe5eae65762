// Name shims for material3's ColorScheme under the names material.Palette <- material.ThemeColors <-
// material.AppColors (<- E.A_2, the one class all four names share) and LocalColorScheme under
// material.LocalColors.local, material.ThemeLocals.LocalColorScheme and material.PaletteLocals.PALETTE.
package material

import androidx.compose.material3.ColorScheme

open class Palette(@JvmField val real: ColorScheme) {
    @JvmField val accent = real.primary.raw()
    @JvmField val muted = real.onSurfaceVariant.raw()
}

open class ThemeColors(real: ColorScheme) : Palette(real) {
    @JvmField val onSurfaceVariant = real.onSurfaceVariant.raw()
}

open class AppColors(real: ColorScheme) : ThemeColors(real) {
    @JvmField val primary = real.primary.raw()
    @JvmField val error = real.error.raw()
    @JvmField val secondaryText = real.onSurfaceVariant.raw()
    @JvmField val cardBackground = real.surfaceContainerHighest.raw()
}

object LocalColors {
    @JvmField val local: H.U0_2 = E.C.a
}

object ThemeLocals {
    @JvmField val LocalColorScheme: H.U0_2 = E.C.a
}

object PaletteLocals {
    @JvmField val PALETTE: H.U0_2 = E.C.a
}
