// v1.m_2: kotlin.collections.CollectionsKt (q = listOf(vararg), r = listOfNotNull(vararg)).
package v1;

import java.util.List;

public class m_2 {
    public static <T> List<T> q(T[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static <T> List<T> r(T[] elements) { return kotlin.collections.CollectionsKt.listOfNotNull(elements); }
    public static void t() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
