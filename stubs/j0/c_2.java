// Name shim: an R8-merged class of library statics (v = androidx.core.util.Preconditions.checkNotNull, x = kotlin.io.CloseableKt.closeFinally).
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
}
