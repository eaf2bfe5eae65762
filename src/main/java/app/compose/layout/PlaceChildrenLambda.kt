/*
 * Places every measured child in a layout's placement pass, pairing each placeable with the
 * measurable at its index and passing both to placeChild with the layout direction, container size
 * and alignment.
 */
package app.compose.layout

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope
import app.rules.ui.AlignmentHolder
import kotlin.jvm.internal.Ref

internal class PlaceChildrenLambda(
    private val placeables: Array<Placeable?>,
    private val measurables: List<Measurable>,
    private val measureScope: MeasureScope,
    private val boxWidth: Ref.IntRef,
    private val boxHeight: Ref.IntRef,
    private val alignment: AlignmentHolder,
) : Function1<PlacementScope, Unit> {
    override fun invoke(scope: PlacementScope) {
        // Each placeable must be non-null here, since !! throws, and measurables must be at least
        // as long as placeables.
        placeables.forEachIndexed { index, childPlaceable ->
            val childMeasurable = measurables[index]
            placeChild(
                scope = scope,
                placeable = childPlaceable!!,
                measurable = childMeasurable,
                layoutDirection = measureScope.layoutDirection,
                containerWidth = boxWidth.element,
                containerHeight = boxHeight.element,
                alignment = alignment.value,
            )
        }
    }
}
