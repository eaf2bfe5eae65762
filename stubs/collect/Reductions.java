// Name shim: kotlin.collections first(List).
package collect;

import java.util.List;

public final class Reductions {
    private Reductions() {}

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
