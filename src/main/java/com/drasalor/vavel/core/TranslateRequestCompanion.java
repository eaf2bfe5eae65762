/*
 * Returns the kotlinx.serialization serializer instance that encodes and decodes TranslateRequest.
 */
package com.drasalor.vavel.core;

import kotlinx.serialization.KSerializer;

public final class TranslateRequestCompanion {
    public final KSerializer serializer() {
        return TranslateRequest.$serializer.INSTANCE;
    }
}
