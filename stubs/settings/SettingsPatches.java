// Name shim: kotlinx.serialization.json.JsonElementKt.JsonPrimitive(String) under the name forTone.
package settings;

public final class SettingsPatches {
    private SettingsPatches() {}

    public static SettingsPatch forTone(String value) {
        return e2.m_2.a(value);
    }
}
