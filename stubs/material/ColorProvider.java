// Name shim: material3's CardColors (one hierarchy: material.ColorProvider <- E.x_2); holds the real one.
package material;

import androidx.compose.material3.CardColors;

public class ColorProvider {
    public final CardColors real;

    public ColorProvider(CardColors real) {
        this.real = real;
    }
}
