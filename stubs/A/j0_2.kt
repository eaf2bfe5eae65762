// Name shim for foundation-layout: the composed factory of Modifier.consumeWindowInsets(paddingValues) (id 5).
package A

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.ui.Modifier

class j0_2(id: Int, padding: PaddingValues) :
    T.ModifierShim(Modifier.consumeWindowInsets((padding as? app.compose.layout.PaddingValuesShim)?.real ?: padding))
