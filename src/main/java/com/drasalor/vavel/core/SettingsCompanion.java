/*
 * Returns the kotlinx.serialization serializer instance that encodes and decodes Settings.
 */
package com.drasalor.vavel.core;

import kotlinx.serialization.KSerializer;

public final class SettingsCompanion {
    public final KSerializer serializer() {
        return Settings.$serializer.INSTANCE;
    }
}
