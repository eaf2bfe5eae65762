/*
 * Returns the kotlinx.serialization serializer instance that encodes and decodes Device.
 */
package com.drasalor.vavel.core;

import kotlinx.serialization.KSerializer;

public final class DeviceCompanion {
    public final KSerializer serializer() {
        return Device.$serializer.INSTANCE;
    }
}
