// Name shim: kotlinx.serialization.json.JsonPrimitive as the settings screen names it (also e2.B, settings.SettingsPatch); wraps the real value.
package shared;

import kotlinx.serialization.json.JsonPrimitive;

public class Translator {
    public final JsonPrimitive value;

    public Translator(JsonPrimitive value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
