// Name shims for compose-ui under the "base." names: Modifier.Companion (ModifierCompanion),
// materialize/composed (ComposedKt), Alignment.CenterVertically (Alignment).
package base

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier as RealModifier

class ModifierCompanion : T.l_2() {
    companion object {
        @JvmField val instance = ModifierCompanion()
    }
}

object ComposedKt {
    @JvmStatic
    fun materialize(composer: Composer, modifier: RealModifier): T.o_2 = T.a_2.d(composer, modifier)

    /** composed(factory) (e.g. toggleable) */
    @JvmStatic
    fun semanticsWith(modifier: RealModifier, factory: RealModifier): T.o_2 = T.a_2.b(modifier, factory)
}

object Alignment {
    @JvmField val CenterVertically: T.f_2 = T.b_2.n
}
