// Name shim: material3's CardColors under its R8 name (see material.ColorProvider).
package E;

import androidx.compose.material3.CardColors;

public class x_2 extends material.ColorProvider {
    public x_2(CardColors real) {
        super(real);
    }
}
