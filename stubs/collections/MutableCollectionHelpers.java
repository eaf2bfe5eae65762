// Name shim: kotlin.collections.CollectionsKt (addAll).
package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class MutableCollectionHelpers {
    private MutableCollectionHelpers() {}

    public static <T> boolean addAll(Collection<? super T> target, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
