/*
 * Returns the kotlinx.serialization serializer instance that encodes and decodes Config.
 */
package com.drasalor.vavel.core;

import kotlinx.serialization.KSerializer;

public final class ConfigCompanion {
    public final KSerializer serializer() {
        return Config.$serializer.INSTANCE;
    }
}
