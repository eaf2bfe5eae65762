// Name shim: kotlinx.serialization.json.JsonElementKt (R8 name e2.m_2): a(String) = JsonPrimitive(String), field a = its unquoted-literal descriptor.
package e2;

import kotlinx.serialization.json.JsonElementKt;

public final class m_2 {
    public static final d2.x_2 a = new d2.x_2(JsonElementKt.getJsonUnquotedLiteralDescriptor());

    private m_2() {}

    public static B a(String value) {
        return new B(JsonElementKt.JsonPrimitive(value));
    }
}
