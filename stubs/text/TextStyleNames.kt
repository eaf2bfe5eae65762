// Name shims for ui-text's TextStyle under the "text." names (TextStyle, TextAppearance, TextStyling = A0.K_2).
package text

interface TextStyle {
    fun style(): androidx.compose.ui.text.TextStyle
}

interface TextAppearance : TextStyle

interface TextStyling : TextStyle
