/*
 * Returns the kotlinx.serialization serializer instance that encodes and decodes PairRequest.
 */
package com.drasalor.vavel.core;

import kotlinx.serialization.KSerializer;

public final class PairRequestCompanion {
    public final KSerializer serializer() {
        return PairRequest.$serializer.INSTANCE;
    }
}
