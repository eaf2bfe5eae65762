// Name shims for material3's ColorScheme under its four names (E.A_2 = material.AppColors = material.ThemeColors =
// material.Palette, one class hierarchy holding the real ColorScheme; the fields are its colours as packed values),
// lightColorScheme (E.C.e), LocalColorScheme under each name (E.C.a, material.LocalColors.local,
// material.ThemeLocals.LocalColorScheme, material.PaletteLocals.PALETTE) and the dark colour tokens (G.a_2).
package E

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import material.raw

private fun col(raw: Long) = Color(raw.toULong())

/** ColorScheme; fields a..J are its colours in declaration order (R8's names). */
class A_2(real: ColorScheme) : material.AppColors(real) {
    @JvmField val a = real.primary.raw()
    @JvmField val c = real.primaryContainer.raw()
    @JvmField val d = real.onPrimaryContainer.raw()
    @JvmField val n = real.background.raw()
    @JvmField val s = real.onSurfaceVariant.raw()
    @JvmField val G = real.surfaceContainerHighest.raw()
    @JvmField val J = real.surfaceDim.raw()

    constructor(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long,
        onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long,
        surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long,
        inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long,
        onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long,
        surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
        surfaceContainerLowest: Long, surfaceDim: Long,
    ) : this(
        ColorScheme(
            col(primary), col(onPrimary), col(primaryContainer), col(onPrimaryContainer), col(inversePrimary), col(secondary),
            col(onSecondary), col(secondaryContainer), col(onSecondaryContainer), col(tertiary), col(onTertiary),
            col(tertiaryContainer), col(onTertiaryContainer), col(background), col(onBackground), col(surface), col(onSurface),
            col(surfaceVariant), col(onSurfaceVariant), col(surfaceTint), col(inverseSurface), col(inverseOnSurface), col(error),
            col(onError), col(errorContainer), col(onErrorContainer), col(outline), col(outlineVariant), col(scrim),
            col(surfaceBright), col(surfaceContainer), col(surfaceContainerHigh), col(surfaceContainerHighest),
            col(surfaceContainerLow), col(surfaceContainerLowest), col(surfaceDim),
        ),
    )
}

/** ColorSchemeKt: a = LocalColorScheme (its value seen as A_2), e = lightColorScheme with the colours R8 kept. */
object C {
    @JvmField
    val a: H.U0_2 = object : H.U0_2(material.MaterialLocals.colorScheme()) {
        override fun fromReal(value: Any?): Any = A_2(value as ColorScheme)
        override fun toReal(value: Any?): Any? = (value as? material.Palette)?.real ?: value
    }

    /** lightColorScheme; the 13 colours the caller left to their defaults are not passed (masks 0x33381e10, 8). */
    @JvmStatic
    fun e(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, secondary: Long,
        onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, background: Long, onBackground: Long,
        surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, error: Long, onError: Long,
        outline: Long, outlineVariant: Long, surfaceContainer: Long, surfaceContainerHigh: Long,
        surfaceContainerHighest: Long, surfaceContainerLow: Long, surfaceContainerLowest: Long, mask0: Int, mask1: Int,
    ): A_2 = A_2(
        lightColorScheme(
            primary = col(primary), onPrimary = col(onPrimary), primaryContainer = col(primaryContainer),
            onPrimaryContainer = col(onPrimaryContainer), secondary = col(secondary), onSecondary = col(onSecondary),
            secondaryContainer = col(secondaryContainer), onSecondaryContainer = col(onSecondaryContainer),
            background = col(background), onBackground = col(onBackground), surface = col(surface), onSurface = col(onSurface),
            surfaceVariant = col(surfaceVariant), onSurfaceVariant = col(onSurfaceVariant), error = col(error),
            onError = col(onError), outline = col(outline), outlineVariant = col(outlineVariant),
            surfaceContainer = col(surfaceContainer), surfaceContainerHigh = col(surfaceContainerHigh),
            surfaceContainerHighest = col(surfaceContainerHighest), surfaceContainerLow = col(surfaceContainerLow),
            surfaceContainerLowest = col(surfaceContainerLowest),
        ),
    )
}
