// Calls into foundation-layout's published-internal measure policies (column, row, box) for the shims.
package q;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class LayoutInternals {
    private LayoutInternals() {
    }

    public static MeasurePolicy column(Arrangement.Vertical arrangement, Composer composer) {
        // The horizontal alignment is always Start here, whereas columnMeasurePolicy takes it as
        // an argument.
        return ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), runtime.ComposerState.unwrap(composer), 0);
    }

    public static MeasurePolicy row(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, runtime.ComposerState.unwrap(composer), 0);
    }

    /** RowScope/ColumnScope weight: the layout's own weight element */
    public static Modifier weight(float weight, boolean fill) {
        return new LayoutWeightElement(weight, fill);
    }

    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
