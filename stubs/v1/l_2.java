// v1.l_2: kotlin.collections.CollectionsKt (D = joinToString$default).
package v1;

public class l_2 {
    /** joinToString with Kotlin's defaults for the arguments whose bit is set in mask (2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform). */
    public static <T> String D(Iterable<T> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                               kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int mask) {
        // Bit 1 is not read: where Kotlin's default would use ", ", this passes separator as
        // given.
        return kotlin.collections.CollectionsKt.joinToString(items, separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix, (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
