// Name shim for foundation-layout: ColumnKt (a = columnMeasurePolicy(verticalArrangement), horizontal Start).
package q

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer

object t_2 {
    /**
     * changed is ignored; LayoutInternals.column always passes 0 on.
     */
    @JvmStatic
    fun a(arrangement: Arrangement.Vertical, composer: Composer, changed: Int): p0.MeasurePolicyShim =
        p0.MeasurePolicyShim(LayoutInternals.column(arrangement.real(), composer))
}
