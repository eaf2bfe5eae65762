// Name shim: kotlinx.serialization.internal.LongSerializer (R8 name).
package d2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class H_2 {
    public static final KSerializer a = LongSerializer.INSTANCE;

    private H_2() {}
}
