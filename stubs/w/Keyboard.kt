// Name shims for foundation text: KeyboardOptions (w.Q_2(capitalization, autoCorrect, keyboardType, imeAction, mask))
// and KeyboardActions (w.P_2(mask, onDone)); both give the real objects.
package w

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/** KeyboardOptions(capitalization = 1 Characters, autoCorrect, keyboardType = 2 Ascii, imeAction = 7 Done) */
@Suppress("DEPRECATION")
fun Q_2(capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions =
    KeyboardOptions(
        capitalization = when (capitalization) {
            // Only the codes listed are mapped, so other kinds the real classes have, such as
            // KeyboardType.Phone or ImeAction.Go, become Text or Default here. The mask is also
            // never read, so an argument flagged for its default is passed as given.
            1 -> KeyboardCapitalization.Characters
            2 -> KeyboardCapitalization.Words
            3 -> KeyboardCapitalization.Sentences
            else -> KeyboardCapitalization.None
        },
        autoCorrect = autoCorrect,
        keyboardType = when (keyboardType) {
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            else -> KeyboardType.Text
        },
        imeAction = when (imeAction) {
            7 -> ImeAction.Done
            4 -> ImeAction.Send
            6 -> ImeAction.Next
            3 -> ImeAction.Search
            else -> ImeAction.Default
        },
    )

/** KeyboardActions(onDone = ...) */
fun P_2(mask: Int, onDone: Function1<Any?, Any?>): KeyboardActions = KeyboardActions(onDone = { onDone.invoke(this) })
