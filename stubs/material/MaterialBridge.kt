// The material3 composables that the material name shims (E.*, material.*) hand on to: each is the real
// material3 1.3.1 call with the parameter order the decompiled callers use; nulls and R8's placeholder
// values stand for the real defaults. Java shims call these with the real composer (ComposerState.unwrap).
@file:JvmName("MaterialBridge")

package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonColors
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.Shapes
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

/** A colour as the decompiled code passes it (Color's packed value); 0 is R8's "not given". */
internal fun colorOr(raw: Long, default: Color): Color = if (raw == 0L) default else Color(raw.toULong())

internal fun Color.raw(): Long = value.toLong()

internal fun shapeOf(shape: Any?): Shape? = (shape as? v.ShapeShim)?.real ?: shape as Shape?

internal fun imageOf(image: Any): ImageVector = (image as? vector.VectorImage)?.image() ?: image as ImageVector

@Composable
@NonRestartableComposable
@JvmName("text")
fun text(
    text: String,
    modifier: Modifier? = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: Any? = null,
) {
    Text(
        text, modifier ?: Modifier, color, fontSize, fontStyle as FontStyle?, (fontWeight as? F0.FontWeightShim)?.real ?: fontWeight as FontWeight?,
        (fontFamily as? F0.FontFamilyShim)?.real ?: fontFamily as FontFamily?, letterSpacing, textDecoration as TextDecoration?,
        textAlign as TextAlign?, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, styleOf(style) ?: LocalTextStyle.current,
    )
}

/** Button (kind 0), TextButton (kind 1) and OutlinedButton (kind 2); content gets the row scope under its shim names. */
@Composable
@NonRestartableComposable
@JvmName("button")
fun button(
    kind: Int,
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: ButtonColors? = null,
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable Any.() -> Unit,
) {
    val inner: @Composable RowScope.() -> Unit = { content(app.compose.layout.RowScopeShim(this)) }
    when (kind) {
        0 -> Button(
            onClick, modifier ?: Modifier, enabled, shapeOf(shape) ?: ButtonDefaults.shape, colors ?: ButtonDefaults.buttonColors(),
            elevation ?: ButtonDefaults.buttonElevation(), border, contentPadding ?: ButtonDefaults.ContentPadding, interactionSource, inner,
        )
        1 -> TextButton(
            onClick, modifier ?: Modifier, enabled, shapeOf(shape) ?: ButtonDefaults.textShape, colors ?: ButtonDefaults.textButtonColors(),
            elevation, border, contentPadding ?: ButtonDefaults.TextButtonContentPadding, interactionSource, inner,
        )
        else -> OutlinedButton(
            onClick, modifier ?: Modifier, enabled, shapeOf(shape) ?: ButtonDefaults.outlinedShape,
            colors ?: ButtonDefaults.outlinedButtonColors(), elevation, border ?: ButtonDefaults.outlinedButtonBorder(enabled),
            contentPadding ?: ButtonDefaults.ContentPadding, interactionSource, inner,
        )
    }
}

/** Card (R8 dropped the default mask: nulls are the defaults). */
@Composable
@NonRestartableComposable
@JvmName("card")
fun card(modifier: Modifier?, shape: Any?, colors: CardColors?, elevation: CardElevation?, border: BorderStroke?, content: @Composable Any.() -> Unit) {
    Card(
        modifier ?: Modifier, shapeOf(shape) ?: CardDefaults.shape, colors ?: CardDefaults.cardColors(),
        elevation ?: CardDefaults.cardElevation(), border,
    ) { content(this) }
}

/**
 * A containerColor of 0, the packed value of Color.Transparent, gives the default container colour
 * here, where material3's cardColors would make the card transparent.
 */
@Composable
@JvmName("cardColors")
fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = colorOr(containerColor, Color.Unspecified))

@Composable
@NonRestartableComposable
@JvmName("outlinedTextField")
fun outlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    prefix: @Composable (() -> Unit)? = null,
    suffix: @Composable (() -> Unit)? = null,
    supportingText: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation? = VisualTransformation.None,
    keyboardOptions: KeyboardOptions? = KeyboardOptions.Default,
    keyboardActions: KeyboardActions? = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Any? = null,
    colors: TextFieldColors? = null,
) {
    OutlinedTextField(
        value, onValueChange, modifier ?: Modifier, enabled, readOnly, styleOf(textStyle) ?: LocalTextStyle.current, label, placeholder,
        leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation ?: VisualTransformation.None,
        keyboardOptions ?: KeyboardOptions.Default, keyboardActions ?: KeyboardActions.Default, singleLine, maxLines, minLines,
        interactionSource, shapeOf(shape) ?: OutlinedTextFieldDefaults.shape, colors ?: OutlinedTextFieldDefaults.colors(),
    )
}

/** The TextFieldValue overload; R8 dropped its default mask, so 0 lines and nulls are the defaults. */
@Composable
@NonRestartableComposable
@JvmName("outlinedTextFieldValue")
fun outlinedTextFieldValue(
    value: Any,
    onValueChange: (Any) -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    readOnly: Boolean,
    textStyle: Any?,
    label: @Composable (() -> Unit)?,
    placeholder: @Composable (() -> Unit)?,
    leadingIcon: @Composable (() -> Unit)?,
    trailingIcon: @Composable (() -> Unit)?,
    prefix: @Composable (() -> Unit)?,
    suffix: @Composable (() -> Unit)?,
    supportingText: @Composable (() -> Unit)?,
    isError: Boolean,
    visualTransformation: VisualTransformation?,
    keyboardOptions: KeyboardOptions?,
    keyboardActions: KeyboardActions?,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    interactionSource: MutableInteractionSource?,
    shape: Any?,
    colors: TextFieldColors?,
) {
    // The enabled argument is ignored and true is always passed, so unlike material3's
    // OutlinedTextField this field can't be disabled. A maxLines or minLines of 0 or less is
    // replaced where material3 would throw IllegalArgumentException: maxLines becomes 1 when
    // singleLine is set and Int.MAX_VALUE otherwise, and minLines becomes 1. For example, maxLines
    // 0 with singleLine false gives Int.MAX_VALUE.
    OutlinedTextField(
        (value as? G0.A_2)?.real ?: value as TextFieldValue, { onValueChange(G0.A_2(it)) }, modifier ?: Modifier, true, readOnly, styleOf(textStyle) ?: LocalTextStyle.current, label,
        placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation ?: VisualTransformation.None,
        keyboardOptions ?: KeyboardOptions.Default, keyboardActions ?: KeyboardActions.Default, singleLine,
        if (maxLines > 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE, if (minLines > 0) minLines else 1,
        interactionSource, shapeOf(shape) ?: OutlinedTextFieldDefaults.shape, colors ?: OutlinedTextFieldDefaults.colors(),
    )
}

/** SingleChoiceSegmentedButtonRow; space 0 (R8's placeholder) is the default border width. */
@Composable
@NonRestartableComposable
@JvmName("segmentedButtonRow")
fun segmentedButtonRow(modifier: Modifier?, space: Float, content: @Composable Any.() -> Unit) {
    // A space of exactly 0 gives SegmentedButtonDefaults.BorderWidth instead of the 0 dp that
    // material3 would use. Any other value is taken as dp.
    SingleChoiceSegmentedButtonRow(modifier ?: Modifier, if (space == 0f) SegmentedButtonDefaults.BorderWidth else space.dp) {
        content(E.j1_2.wrap(this))
    }
}

@Composable
@NonRestartableComposable
@JvmName("segmentedButton")
fun SingleChoiceSegmentedButtonRowScope.segmentedButton(
    selected: Boolean,
    onClick: () -> Unit,
    shape: Any?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    colors: SegmentedButtonColors? = null,
    border: BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null,
    icon: @Composable (() -> Unit)? = null,
    label: @Composable () -> Unit,
) {
    val scope = (this as? E.j1_2)?.real ?: this
    with(scope) {
        // With no border given, the stroke always takes the default colours' activeBorderColor,
        // whatever selected, enabled or the colors passed. material3's own default instead picks
        // the border colour from colors by enabled and selected state.
        SegmentedButton(
            selected, onClick, shapeOf(shape)!!, modifier ?: Modifier, enabled, colors ?: SegmentedButtonDefaults.colors(),
            border ?: SegmentedButtonDefaults.borderStroke(SegmentedButtonDefaults.colors().activeBorderColor),
            interactionSource, icon ?: { SegmentedButtonDefaults.Icon(selected) }, label,
        )
    }
}

@Composable
@JvmName("segmentShape")
fun segmentShape(index: Int, count: Int): Shape = SegmentedButtonDefaults.itemShape(index, count)

@Composable
@NonRestartableComposable
@JvmName("icon")
fun icon(imageVector: Any, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
    Icon(imageOf(imageVector), contentDescription, modifier ?: Modifier, tint)
}

@Composable
@NonRestartableComposable
@JvmName("progress")
fun progress(
    modifier: Modifier? = Modifier,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
) {
    CircularProgressIndicator(modifier ?: Modifier, color, strokeWidth.dp, trackColor, strokeCap)
}

/** Switch without thumb content (R8 dropped it and the default mask). */
@Composable
@NonRestartableComposable
@JvmName("switchButton")
fun switchButton(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?, enabled: Boolean, colors: SwitchColors?, interactionSource: MutableInteractionSource?) {
    // Thumb content is always null here, so unlike material3's Switch no icon can be drawn in the
    // thumb.
    Switch(checked, onCheckedChange, modifier ?: Modifier, null, enabled, colors ?: androidx.compose.material3.SwitchDefaults.colors(), interactionSource)
}

@Composable
@NonRestartableComposable
@JvmName("surface")
fun surface(
    modifier: Modifier? = Modifier,
    shape: Any? = null,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    Surface(
        modifier ?: Modifier, shapeOf(shape) ?: androidx.compose.ui.graphics.RectangleShape, color,
        if (contentColor == Color.Unspecified) androidx.compose.material3.contentColorFor(color) else contentColor,
        tonalElevation, shadowElevation, border, content,
    )
}

/** NavigationBar; R8 dropped the default mask, so its arguments are placeholders for the defaults. */
@Composable
@NonRestartableComposable
@JvmName("navigationBar")
fun navigationBar(modifier: Modifier?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: WindowInsets?, content: @Composable Any.() -> Unit) {
    // A contentColor of 0 gives onSurface whatever the container, where material3 derives it from
    // the container colour. A containerColor of 0 (Color.Transparent) gives the default container.
    // A tonalElevation of exactly 0 gives NavigationBarDefaults.Elevation, so 0 dp can't be asked
    // for.
    NavigationBar(
        modifier ?: Modifier, colorOr(containerColor, NavigationBarDefaults.containerColor),
        colorOr(contentColor, MaterialTheme.colorScheme.onSurface),
        if (tonalElevation == 0f) NavigationBarDefaults.Elevation else tonalElevation.dp, windowInsets ?: NavigationBarDefaults.windowInsets,
    ) { content(app.compose.layout.RowScopeShim(this)) }
}

/** NavigationBarItem; the caller gives no default mask and placeholders for enabled and alwaysShowLabel. */
@Composable
@NonRestartableComposable
@JvmName("navigationBarItem")
fun navigationBarItem(
    scope: RowScope,
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier?,
    label: @Composable (() -> Unit)?,
    colors: NavigationBarItemColors?,
    interactionSource: MutableInteractionSource?,
) {
    val real = (scope as? app.compose.layout.RowScopeShim)?.real ?: scope
    with(real) {
        // enabled and alwaysShowLabel are always true here, so unlike material3's
        // NavigationBarItem an item can't be disabled or made to hide its label when unselected.
        NavigationBarItem(selected, onClick, icon, modifier ?: Modifier, true, label, true, colors ?: NavigationBarItemDefaults.colors(), interactionSource)
    }
}

@Composable
@NonRestartableComposable
@JvmName("snackbarHost")
fun snackbarHost(hostState: SnackbarHostState, modifier: Modifier?) {
    SnackbarHost(hostState, modifier ?: Modifier)
}

@Composable
@NonRestartableComposable
@JvmName("divider")
fun divider(modifier: Modifier?, thickness: Float, color: Long) {
    // A thickness of exactly 0 gives DividerDefaults.Thickness, and a colour of 0
    // (Color.Transparent) gives DividerDefaults.color. So unlike material3's HorizontalDivider, a
    // zero-width or transparent divider can't be drawn.
    HorizontalDivider(modifier ?: Modifier, if (thickness == 0f) androidx.compose.material3.DividerDefaults.Thickness else thickness.dp,
        colorOr(color, androidx.compose.material3.DividerDefaults.color))
}

/** AlertDialog; R8 dropped the default mask: nulls, 0 colours and 0 elevation are the defaults. */
@Composable
@NonRestartableComposable
@JvmName("alertDialog")
fun alertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier?,
    dismissButton: @Composable (() -> Unit)?,
    icon: @Composable (() -> Unit)?,
    title: @Composable (() -> Unit)?,
    text: @Composable (() -> Unit)?,
    shape: Any?,
    containerColor: Long,
    iconContentColor: Long,
    titleContentColor: Long,
    textContentColor: Long,
    tonalElevation: Float,
    properties: DialogProperties?,
) {
    // Any colour passed as 0, which is Color.Transparent, is replaced by its AlertDialogDefaults
    // value, and so is a tonalElevation of exactly 0. A transparent part or a flat 0 dp dialog
    // therefore can't be asked for as it can in material3.
    AlertDialog(
        onDismissRequest, confirmButton, modifier ?: Modifier, dismissButton, icon, title, text,
        shapeOf(shape) ?: AlertDialogDefaults.shape, colorOr(containerColor, AlertDialogDefaults.containerColor),
        colorOr(iconContentColor, AlertDialogDefaults.iconContentColor), colorOr(titleContentColor, AlertDialogDefaults.titleContentColor),
        colorOr(textContentColor, AlertDialogDefaults.textContentColor),
        if (tonalElevation == 0f) AlertDialogDefaults.TonalElevation else tonalElevation.dp, properties ?: DialogProperties(),
    )
}

@Composable
@NonRestartableComposable
@JvmName("theme")
fun theme(colorScheme: ColorScheme?, shapes: Shapes?, typography: Typography?, content: @Composable () -> Unit) {
    MaterialTheme(colorScheme ?: MaterialTheme.colorScheme, shapes ?: MaterialTheme.shapes, typography ?: MaterialTheme.typography, content)
}

@Composable
@JvmName("colorScheme")
fun colorScheme(): ColorScheme = MaterialTheme.colorScheme

@Composable
@JvmName("typography")
fun typography(): Typography = MaterialTheme.typography

/** The real TextStyle behind a TextStyle of any name. */
fun styleOf(style: Any?): TextStyle? = (style as? text.TextStyle)?.style() ?: style as TextStyle?
