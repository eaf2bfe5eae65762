/*
 * Returns the kotlinx.serialization serializer instance that encodes and decodes RuleResponse.
 */
package com.drasalor.vavel.core;

import kotlinx.serialization.KSerializer;

public final class RuleResponseCompanion {
    public final KSerializer serializer() {
        return RuleResponse.$serializer.INSTANCE;
    }
}
