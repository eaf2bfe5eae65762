/*
 * Returns the kotlinx.serialization serializer instance that encodes and decodes Language.
 */
package com.drasalor.vavel.core;

import kotlinx.serialization.KSerializer;

public final class LanguageCompanion {
    public final KSerializer serializer() {
        return Language.$serializer.INSTANCE;
    }
}
