// Name shim: kotlin.collections.EmptyList (R8 name); d = INSTANCE = EmptyList.INSTANCE.
package v1;

import java.util.List;
import kotlin.collections.EmptyList;

public final class t_2 {
    public static final List d = EmptyList.INSTANCE;
    public static final List INSTANCE = d;

    private t_2() {}
}
