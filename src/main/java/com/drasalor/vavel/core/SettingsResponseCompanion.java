/*
 * Returns the kotlinx.serialization serializer instance that encodes and decodes SettingsResponse.
 */
package com.drasalor.vavel.core;

import kotlinx.serialization.KSerializer;

public final class SettingsResponseCompanion {
    public final KSerializer serializer() {
        return SettingsResponse.$serializer.INSTANCE;
    }
}
