/*
 * Returns the kotlinx.serialization serializer instance that encodes and decodes
 * CatalogLanguagesFile.
 */
package com.drasalor.vavel.core;

import kotlinx.serialization.KSerializer;

public final class CatalogLanguagesFileCompanion {
    public final KSerializer serializer() {
        return CatalogLanguagesFile.$serializer.INSTANCE;
    }
}
