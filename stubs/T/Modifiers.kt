// Name shims for compose-ui: Modifier (T.o_2), Modifier.Companion
// (T.l_2), composed/materialize (T.a_2), Alignment (T.b_2, T.f_2, T.g_2); each hands on to the real Modifier.
package T

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

/** Modifier under its R8 name, a real Modifier, so one value passes everywhere. */
interface o_2 : Modifier {
    override fun then(other: Modifier): o_2

    /** then */
    fun d(other: Modifier): o_2 = then(other)
}

/** A real Modifier seen under the shim names. */
open class ModifierShim(@JvmField val real: Modifier) : o_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = real.foldIn(initial, operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = real.foldOut(initial, operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = real.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = real.all(predicate)
    override fun then(other: Modifier): o_2 = wrap(real.then(unwrap(other)))
    override fun equals(other: Any?): Boolean = other is ModifierShim && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun wrap(m: Modifier): o_2 = m as? o_2 ?: ModifierShim(m)

        @JvmStatic
        fun unwrap(m: Modifier?): Modifier = when (m) {
            null -> Modifier
            is ModifierShim -> m.real
            else -> m
        }
    }
}

fun Modifier.real(): Modifier = ModifierShim.unwrap(this)

/** Modifier.Companion; a = the empty Modifier. */
open class l_2 : ModifierShim(Modifier) {
    companion object {
        @JvmField
        val a = l_2()
    }
}

/** ComposedModifierKt: b = composed factory (the factories here are modifiers themselves), d = materialize. */
object a_2 {
    /**
     * The factory is already a modifier and is chained on at once, but the real composed adds a
     * composable factory that runs only when the modifier is materialized.
     */
    @JvmStatic
    fun b(modifier: Modifier, factory: Modifier): o_2 = ModifierShim.wrap(modifier.real().then(factory.real()))

    @JvmStatic
    fun d(composer: Composer, modifier: Modifier): o_2 = ModifierShim.wrap(runtime.ComposerState.unwrap(composer).materialize(modifier.real()))
}

/** Alignment */
interface g_2 : Alignment

/** Alignment.Vertical */
interface f_2 : Alignment.Vertical

class AlignmentShim(@JvmField val real: Alignment) : g_2, Alignment by real {
    override fun equals(other: Any?) = other is AlignmentShim && other.real == real
    override fun hashCode() = real.hashCode()
}

class VerticalShim(@JvmField val real: Alignment.Vertical) : f_2, Alignment.Vertical by real {
    override fun equals(other: Any?) = other is VerticalShim && other.real == real
    override fun hashCode() = real.hashCode()
}

fun Alignment.real(): Alignment = (this as? AlignmentShim)?.real ?: this
fun Alignment.Vertical.real(): Alignment.Vertical = (this as? VerticalShim)?.real ?: this

/** Alignment.Companion: h = Center, m = Top, n = CenterVertically */
object b_2 {
    @JvmField val h: g_2 = AlignmentShim(Alignment.Center)
    @JvmField val m: f_2 = VerticalShim(Alignment.Top)
    @JvmField val n: f_2 = VerticalShim(Alignment.CenterVertically)
}
