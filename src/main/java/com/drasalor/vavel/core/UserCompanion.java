/*
 * Returns the kotlinx.serialization serializer instance that encodes and decodes User.
 */
package com.drasalor.vavel.core;

import kotlinx.serialization.KSerializer;

public final class UserCompanion {
    public final KSerializer serializer() {
        return User.$serializer.INSTANCE;
    }
}
