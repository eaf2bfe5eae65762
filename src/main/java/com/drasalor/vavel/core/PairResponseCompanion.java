/*
 * Returns the kotlinx.serialization serializer instance that encodes and decodes PairResponse.
 */
package com.drasalor.vavel.core;

import kotlinx.serialization.KSerializer;

public final class PairResponseCompanion {
    public final KSerializer serializer() {
        return PairResponse.$serializer.INSTANCE;
    }
}
