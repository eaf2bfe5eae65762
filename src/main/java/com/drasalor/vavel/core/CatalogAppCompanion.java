/*
 * Returns the kotlinx.serialization serializer instance that encodes and decodes CatalogApp.
 */
package com.drasalor.vavel.core;

import kotlinx.serialization.KSerializer;

public final class CatalogAppCompanion {
    public final KSerializer serializer() {
        return CatalogApp.$serializer.INSTANCE;
    }
}
