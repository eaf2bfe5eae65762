/*
 * h reads the typed text out of the G0.A_2 wrapper, normalises it and writes it back into code
 * with the cursor at the end, then clears error. The code state must be a MutableState at runtime,
 * because h assigns to it.
 */
package R1

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The pair-code field's value handler (id 2): the typed text is upper-cased, only letters and
 * digits are kept (8 at most) and the dash is put after the fourth; a new value clears the error.
 */
class PairCodeFormatter(@JvmField val code: androidx.compose.runtime.State<Any?>, @JvmField val id: Int, @JvmField val error: androidx.compose.runtime.MutableState<Any?>) : G1.c_2 {
  override fun h(value: Any?): Any? {
    val typed = (value as G0.A_2).a.a
    // Filtering runs after upper-casing, so "ab-1c" becomes "AB1C", and take(8) caps the length,
    // so "abcd12345" gives "ABCD1234".
    val chars = typed.uppercase().filter { it in 'A'..'Z' || it in '0'..'9' }.take(8)
    // A dash is added only from five characters up: "ABCD" stays as it is and "ABCDE" becomes
    // "ABCD-E". A retyped dash is filtered out first, so it never doubles.
    val formatted = if (chars.length > 4) chars.substring(0, 4) + "-" + chars.substring(4) else chars
    (code as androidx.compose.runtime.MutableState<Any?>).value = G0.A_2(TextFieldValue(formatted, TextRange(formatted.length)))
    error.value = null
    return Unit
  }
}
