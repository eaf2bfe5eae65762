// Name shims: ui-text's TextFieldValue (G0.A_2: a = the text as an AnnotatedString holder, b = the selection,
// d = the Saver) and foundation's LazyListInterval (G0.n_2: key, contentType, item content).
package G0

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue

class A_2(@JvmField val real: TextFieldValue) {
    constructor() : this(TextFieldValue())

    /** the annotated string; a.a = its text */
    @JvmField val a = AnnotatedText(real.annotatedString)

    /** the selection as a packed TextRange */
    @JvmField val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)

    override fun equals(other: Any?) = other is A_2 && other.real == real
    override fun hashCode() = real.hashCode()

    class AnnotatedText(@JvmField val real: AnnotatedString) {
        @JvmField val a: String = real.text
    }

    companion object {
        /** TextFieldValue.Saver, for this wrapper */
        @JvmField
        val d: Saver<A_2, Any> = object : Saver<A_2, Any> {
            override fun SaverScope.save(value: A_2): Any? = with(TextFieldValue.Saver) { save(value.real) }
            override fun restore(value: Any): A_2? = TextFieldValue.Saver.restore(value)?.let { A_2(it) }
        }
    }
}

/** LazyListInterval(key, type, item) */
class n_2(@JvmField val key: Function1<*, *>?, @JvmField val type: Function1<*, *>, @JvmField val item: Any)
