/*
 * On every recomposition the languages are filtered against the search text. The filtered list,
 * the normalised query and both callbacks then go to LanguagePickerContent inside a Dialog. Every
 * element of languages must be a Language, or the cast in the filter fails.
 */
package app.rules.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.ui.LanguagePickerContent
import com.drasalor.vavel.core.Language
import java.util.Locale

/**
 * The language picker dialog: a search field over the languages (name, native name or code), an
 * optional default entry, and Cancel. onSelect gets the chosen code, or null for the default entry.
 */
@Composable
fun LanguagePicker(languages: List<*>, selectedCode: String?, defaultLabel: String?, onSelect: G1.c_2, onDismiss: G1.a_2) {
    // rememberSaveable keeps the typed search across configuration changes, which plain remember
    // would not.
    val searchText = rememberSaveable { mutableStateOf("") }
    // The H.j0_2 wrapper is rebuilt only when the searchText state object itself changes, not on
    // every keystroke.
    val textState = remember(searchText) { H.j0_2(searchText) }
    // The query is trimmed and lower-cased with Locale.ROOT, so "  DE " matches the code "de"
    // whatever the device locale is.
    val query = searchText.value.trim().lowercase(Locale.ROOT)
    // An empty query keeps every language. A null nativeName counts as "", so it never matches a
    // non-empty query.
    val filtered = languages.filter {
        val language = it as Language
        query.isEmpty() || language.name.lowercase(Locale.ROOT).contains(query) ||
            (language.nativeName ?: "").lowercase(Locale.ROOT).contains(query) || language.code.lowercase(Locale.ROOT).contains(query)
    }
    // usePlatformDefaultWidth = false lets the content choose its own width instead of the
    // platform dialog width.
    Dialog(onDismissRequest = { onDismiss.a() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        LanguagePickerContent(defaultLabel, query, selectedCode, onSelect, filtered, textState, onDismiss, 1)
            .g(H.p_2.of(currentComposer), 0)
    }
}
