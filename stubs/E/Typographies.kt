// Name shims for material3's Typography (E.V1_2; fields e..l = headlineMedium..bodySmall in declaration order),
// LocalTypography (E.W1.a, its value seen as E.V1_2), Shapes (E.h1_2, e = extraLarge) and LocalShapes (E.i1_2.a).
package E

import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import material.ts

class V1_2(real: Typography) : material.AppTypography(real) {
    @JvmField val e = ts(real.headlineMedium)
    @JvmField val f = ts(real.headlineSmall)
    @JvmField val g = ts(real.titleLarge)
    @JvmField val i = ts(real.titleSmall)
    @JvmField val j = ts(real.bodyLarge)
    @JvmField val k = ts(real.bodyMedium)
    @JvmField val l = ts(real.bodySmall)
}

object W1 {
    @JvmField
    val a: H.U0_2 = object : H.U0_2(material.MaterialLocals.typography()) {
        override fun fromReal(value: Any?): Any = V1_2(value as Typography)
        override fun toReal(value: Any?): Any? = (value as? material.TypeStyles)?.real ?: value
    }
}

class h1_2(@JvmField val real: Shapes) {
    @JvmField val e: v.d_2 = v.ShapeShim(real.extraLarge)
}

object i1_2 {
    @JvmField
    val a: H.U0_2 = object : H.U0_2(material.MaterialLocals.shapes()) {
        override fun fromReal(value: Any?): Any = h1_2(value as Shapes)
        override fun toReal(value: Any?): Any? = (value as? h1_2)?.real ?: value
    }
}
