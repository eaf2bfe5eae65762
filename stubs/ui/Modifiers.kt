// Name shims for compose-ui under the "ui." names: the empty Modifier (BaseModifier, EmptyModifier),
// materialize/composed (ModifierMaterializer, ModifierOps), Alignment (Alignments).
package ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object BaseModifier : T.l_2()

object EmptyModifier : T.l_2()

object ModifierMaterializer {
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier): T.o_2 = T.a_2.d(composer, modifier)
}

object ModifierOps {
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier): T.o_2 = T.a_2.d(composer, modifier)

    /** composed(factory) */
    @JvmStatic
    fun then(modifier: Modifier, factory: Modifier): T.o_2 = T.a_2.b(modifier, factory)
}

/** Alignment.Companion: TopStart (box), rowAlignment = Top (Row default) */
object Alignments {
    @JvmField val TopStart: T.g_2 = T.AlignmentShim(Alignment.TopStart)
    @JvmField val rowAlignment: T.f_2 = T.VerticalShim(Alignment.Top)
}
