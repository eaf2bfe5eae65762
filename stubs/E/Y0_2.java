// Name shim: material3's SegmentedButtonDefaults under its R8 name: a = the object, c = itemShape(index, count).
package E;

import androidx.compose.runtime.Composer;

import material.MaterialBridge;

public final class Y0_2 {
    public static final Y0_2 a = new Y0_2();

    private Y0_2() {}

    public static a0.O_2 c(int index, int count, Composer composer) {
        return new v.ShapeShim(MaterialBridge.segmentShape(index, count, runtime.ComposerState.unwrap(composer), 0));
    }
}
