// Name shim: an R8-merged class of library statics (v = androidx.core.util.Preconditions.checkNotNull, x = kotlin.io.CloseableKt.closeFinally, Y = runtime-saveable rememberSaveable,
// b = the cached Icons.Filled.Warning, c0 = core-ktx Drawable.toBitmap, d = foundation Image(painter, ...), e = ui-unit IntSize(width, height) packed).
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
    @SuppressWarnings("unchecked")
    public static <T> T Y(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, Object composer, int changed, int mask) {
        return (T) runtime.Saveables.rememberSaveable(inputs, (mask & 2) != 0 ? null : (androidx.compose.runtime.saveable.Saver) saver,
                (mask & 4) != 0 ? null : key, init, runtime.ComposerState.unwrap(composer), 0);
    }

    /** the backing field of Icons.Filled.Warning (built on first use) */
    public static g0.e_2 b;

    /** Drawable.toBitmap() */
    public static android.graphics.Bitmap c0(android.graphics.drawable.Drawable drawable) {
        return androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), null);
    }

    /** Image(painter, contentDescription = null, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void d(androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, Object composer, int changed) {
        androidx.compose.foundation.ImageKt.Image(painter, null, T.ModifierShim.unwrap(modifier),
                alignment instanceof T.AlignmentShim ? ((T.AlignmentShim) alignment).real : alignment,
                contentScale,
                alpha, colorFilter, runtime.ComposerState.unwrap(composer), 0, 0);
    }

    /** IntSize(width, height) as its packed value */
    public static long e(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
