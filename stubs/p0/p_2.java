// Name shim: androidx.compose.ui.layout.LayoutCoordinates.
package p0;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface p_2 extends LayoutCoordinates {
}
