// Name shim: kotlin.collections.CollectionsKt (listOf, listOfNotNull; vararg forms).
package collections;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> ArrayList<T> listOfNotNull(T[] elements) {
        return new ArrayList<>(CollectionsKt.listOfNotNull(elements));
    }
}
