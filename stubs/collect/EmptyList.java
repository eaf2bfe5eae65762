// Name shim: kotlin.collections.EmptyList (emptyList()).
package collect;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {}
}
