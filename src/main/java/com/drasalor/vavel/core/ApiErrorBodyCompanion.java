/*
 * Returns the kotlinx.serialization serializer instance that encodes and decodes ApiErrorBody.
 */
package com.drasalor.vavel.core;

import kotlinx.serialization.KSerializer;

public final class ApiErrorBodyCompanion {
    public final KSerializer serializer() {
        return ApiErrorBody.$serializer.INSTANCE;
    }
}
