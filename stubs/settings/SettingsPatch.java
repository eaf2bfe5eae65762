// Name shim: kotlinx.serialization.json.JsonPrimitive (one hierarchy with shared.Translator and e2.B).
package settings;

import kotlinx.serialization.json.JsonPrimitive;

public class SettingsPatch extends shared.Translator {
    public SettingsPatch(JsonPrimitive value) {
        super(value);
    }
}
