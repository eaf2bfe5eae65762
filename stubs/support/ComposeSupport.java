// Name shim: runtime-saveable rememberSaveable (= j0.c_2.Y) and the ui-unit Constraints helper the text-layout
// copy in SettingsScreenKt calls (clampMaxSize = the largest size the other dimension leaves).
package support;

public final class ComposeSupport {
    private ComposeSupport() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, Object composer,
            int changed, int mask) {
        return j0.c_2.Y(inputs, saver, key, init, composer, changed, mask);
    }

    public static int clampMaxSize(int size) {
        if (size < 0x1FFF) return 0x3FFFE;
        if (size < 0x7FFF) return 0xFFFE;
        if (size < 0xFFFF) return 0x7FFE;
        if (size < 0x3FFFF) return 0x1FFE;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
