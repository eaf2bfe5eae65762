// Name shims for compose-ui layout: MeasurePolicy (p0.F_2 = q.v_2 = W_2 = the layout./
// app.compose.layout. Column/RowPolicy names, one wrapper MeasurePolicyShim), ContentScale (p0.J_2, p0.i_2).
package p0

import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.MeasurePolicy

/** MeasurePolicy (box) */
interface F_2 : MeasurePolicy

data class MeasurePolicyShim(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, F_2, q.v_2,
    app.compose.layout.W_2, layout.ColumnPolicy, layout.RowPolicy,
    app.compose.layout.ColumnPolicy, app.compose.layout.RowPolicy

/** ContentScale */
interface J_2 : ContentScale

class ContentScaleShim(@JvmField val real: ContentScale) : J_2, ContentScale by real

/** ContentScale.Companion: a = Crop */
object i_2 {
    @JvmField val a: J_2 = ContentScaleShim(ContentScale.Crop)
}
