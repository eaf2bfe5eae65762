// Name shim: foundation-layout's private Box placeInBox: places the child at alignment.align within the container.
package app.compose.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

internal fun placeChild(
    scope: PlacementScope,
    placeable: Placeable,
    measurable: Measurable,
    layoutDirection: LayoutDirection,
    containerWidth: Int,
    containerHeight: Int,
    alignment: Alignment,
) = with(scope) {
    // Ignores the child's own Modifier.align, which the real Box prefers over alignment.
    val position = alignment.align(
        IntSize(placeable.width, placeable.height),
        IntSize(containerWidth, containerHeight),
        layoutDirection,
    )
    placeable.place(position)
}
