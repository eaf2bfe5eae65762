// v1.v_2: kotlin.collections.EmptySet (d = INSTANCE).
package v1;

import java.util.Set;

public class v_2 {
    public static final Set d = kotlin.collections.EmptySet.INSTANCE;
}
