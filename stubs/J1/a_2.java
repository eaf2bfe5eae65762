// Name shim: kotlinx.serialization.builtins.BuiltinSerializersKt (R8 name); D() = StringSerializer.nullable (argument folded by R8).
package J1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class a_2 {
    private a_2() {}

    public static KSerializer D() {
        return BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    }
}
