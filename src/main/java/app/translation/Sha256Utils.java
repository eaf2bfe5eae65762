package app.translation;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import text.Regex;
import kotlin.text.Charsets;

public abstract class Sha256Utils {
    public static final Regex whitespacePattern = new Regex("[\\t\\n\\u000B\\f\\r \\u00A0\\u1680\\u2000-\\u200A\\u2028\\u2029\\u202F\\u205F\\u3000\\uFEFF]+");

    public static String sha256Hex(String value) {
        try {
            Intrinsics.checkNotNullParameter(value, "value");
            final byte[] bytes = java.security.MessageDigest.getInstance("SHA-256").digest(value.getBytes(Charsets.UTF_8));
            Intrinsics.checkNotNullExpressionValue(bytes, "digest(...)");
            String hex = "";
            for (byte b : bytes) {
                hex += String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
            }
            return hex;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
