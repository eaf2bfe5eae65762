/*
 * Returns the kotlinx.serialization serializer instance that encodes and decodes ChatRule.
 */
package com.drasalor.vavel.core;

import kotlinx.serialization.KSerializer;

public final class ChatRuleCompanion {
    public final KSerializer serializer() {
        return ChatRule.$serializer.INSTANCE;
    }
}
