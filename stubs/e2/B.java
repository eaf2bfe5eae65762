// Name shim: kotlinx.serialization.json.JsonPrimitive (R8 name e2.B); wraps the real value.
package e2;

import kotlinx.serialization.json.JsonPrimitive;

public class B extends settings.SettingsPatch {
    public B(JsonPrimitive value) {
        super(value);
    }
}
