// Name shim: kotlin.collections lastIndex.
package collect;

import java.util.List;

public final class Lists {
    private Lists() {}

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
