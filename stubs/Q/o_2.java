// Name shim: compose-runtime-saveable's SaverKt under its R8 name (a = its AutoSaver, touched before a Saver is built).
package Q;

import androidx.compose.runtime.saveable.SaverKt;

public final class o_2 {
    public static final Object a = SaverKt.autoSaver();

    private o_2() {}
}
