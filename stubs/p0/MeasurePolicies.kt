// Name shims for compose-ui layout: the MeasurePolicy wrapper the layout shims return (MeasurePolicyShim),
// ContentScale (p0.J_2, p0.i_2).
package p0

import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.MeasurePolicy

data class MeasurePolicyShim(@JvmField val real: MeasurePolicy) : MeasurePolicy by real

/** ContentScale */
interface J_2 : ContentScale

class ContentScaleShim(@JvmField val real: ContentScale) : J_2, ContentScale by real

/** ContentScale.Companion: a = Crop */
object i_2 {
    @JvmField val a: J_2 = ContentScaleShim(ContentScale.Crop)
}
