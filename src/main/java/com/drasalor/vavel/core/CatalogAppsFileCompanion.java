/*
 * Returns the kotlinx.serialization serializer instance that encodes and decodes CatalogAppsFile.
 */
package com.drasalor.vavel.core;

import kotlinx.serialization.KSerializer;

public final class CatalogAppsFileCompanion {
    public final KSerializer serializer() {
        return CatalogAppsFile.$serializer.INSTANCE;
    }
}
