/*
 * Returns the kotlinx.serialization serializer instance that encodes and decodes
 * TranslateResponse.
 */
package com.drasalor.vavel.core;

import kotlinx.serialization.KSerializer;

public final class TranslateResponseCompanion {
    public final KSerializer serializer() {
        return TranslateResponse.$serializer.INSTANCE;
    }
}
