// Name shim: kotlinx.serialization.json.JsonLiteral(body, isString) as R8 names it; builds the real JsonPrimitive.
package e2;

import kotlinx.serialization.json.JsonElementKt;

public final class r_2 extends B {
    public r_2(Object body, boolean isString) {
        // A body that is neither Boolean nor Number throws here, while the library's JsonLiteral
        // accepts any body and keeps its toString.
        super(isString ? JsonElementKt.JsonPrimitive(String.valueOf(body))
                : body instanceof Boolean ? JsonElementKt.JsonPrimitive((Boolean) body)
                : JsonElementKt.JsonPrimitive((Number) body));
    }
}
