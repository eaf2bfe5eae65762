// Name shim: kotlinx.serialization.internal.BooleanSerializer (R8 name).
package d2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 {
    public static final KSerializer a = BooleanSerializer.INSTANCE;

    private f_2() {}
}
