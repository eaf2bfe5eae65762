// Name shim: material3's dark colour tokens (ColorDarkTokens) that darkColorScheme() uses, under R8's names a..l;
// read off the real darkColorScheme().
package G

import androidx.compose.material3.darkColorScheme
import material.raw

object a_2 {
    private val dark = darkColorScheme()
    @JvmField val a = dark.errorContainer.raw()
    @JvmField val b = dark.inverseOnSurface.raw()
    @JvmField val c = dark.inversePrimary.raw()
    @JvmField val d = dark.inverseSurface.raw()
    @JvmField val e = dark.onErrorContainer.raw()
    @JvmField val f = dark.onTertiary.raw()
    @JvmField val g = dark.onTertiaryContainer.raw()
    @JvmField val h = dark.scrim.raw()
    @JvmField val i = dark.surfaceBright.raw()
    @JvmField val j = dark.surfaceContainer.raw()
    @JvmField val k = dark.tertiary.raw()
    @JvmField val l = dark.tertiaryContainer.raw()
}
