// Name shim: foundation-layout's internal BoxMeasurePolicy, the holder of the Box's alignment (value).
package app.rules.ui

import androidx.compose.ui.Alignment

class AlignmentHolder(val value: Alignment)
