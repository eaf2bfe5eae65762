/*
 * Returns the kotlinx.serialization serializer instance that encodes and decodes Rule.
 */
package com.drasalor.vavel.core;

import kotlinx.serialization.KSerializer;

public final class RuleCompanion {
    public final KSerializer serializer() {
        return Rule.$serializer.INSTANCE;
    }
}
