// Name shim: an R8-merged class of library statics (v = androidx.core.util.Preconditions.checkNotNull, x = kotlin.io.CloseableKt.closeFinally, Y = runtime-saveable rememberSaveable).
package j0;

import androidx.core.util.Preconditions;

public final class c_2 {
    private c_2() {
    }

    public static <T> T v(T reference, String errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    public static void x(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** rememberSaveable(inputs, saver, key, init); mask bit 2 = default saver, bit 4 = default key. */
    public static Object Y(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, Object composer, int changed, int mask) {
        return runtime.Saveables.rememberSaveable(inputs, (mask & 2) != 0 ? null : (androidx.compose.runtime.saveable.Saver) saver,
                (mask & 4) != 0 ? null : key, init, runtime.ComposerState.unwrap(composer), 0);
    }
}
