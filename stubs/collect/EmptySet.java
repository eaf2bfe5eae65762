// Name shim: kotlin.collections.EmptySet (emptySet()).
package collect;

import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {}
}
