/*
 * Draws title as Text in the theme's primary colour and labelLarge style, with 20 dp padding on
 * start, top and end and 8 dp below. A null modifier falls back to the empty Modifier, and the
 * padding comes after any modifier the caller supplies.
 */
package app.rules.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The header over a section of a screen (e.g. "Your apps", "Account"). */
@Composable
fun SectionHeader(title: String, modifier: Modifier?) {
    Text(
        title,
        (modifier ?: Modifier).padding(start = 20.dp, top = 20.dp, end = 20.dp, bottom = 8.dp),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.labelLarge,
    )
}
