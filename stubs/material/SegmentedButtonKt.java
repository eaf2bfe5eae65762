// Name shim: material3's SingleChoiceSegmentedButtonRow under the name material.SegmentedButtonKt.SingleChoiceSegmentedButtonRow (see E.f1_2.b).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class SegmentedButtonKt {
    private SegmentedButtonKt() {}

    public static void SingleChoiceSegmentedButtonRow(Modifier modifier, float space, Function3 content, Composer composer, int changed) {
        E.f1_2.b(modifier, space, content, composer, changed);
    }
}
