// Name shim for compose-ui layout: the MeasurePolicy wrapper the layout shims return (MeasurePolicyShim).
package p0

import androidx.compose.ui.layout.MeasurePolicy

data class MeasurePolicyShim(@JvmField val real: MeasurePolicy) : MeasurePolicy by real
