/*
 * Holds one chat rule made of three required strings and serializes it with kotlinx.serialization.
 * The nested $serializer reads the elements appId, chatKey and target in any order and tracks
 * which ones arrived in a bit mask. It passes the mask and values to the int-first constructor,
 * which throws a missing-field error unless all three bits are set. Writing emits the three
 * strings in index order with nothing omitted, since no element has a default.
 */
package com.drasalor.vavel.core;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A rule for one chat of an app: the chat key and its target.
 */
public final class ChatRule {

    public static final ChatRuleCompanion Companion = new ChatRuleCompanion();

    public final String appId;
    public final String chatKey;
    public final String target;

    /**
     * Bits 1, 2 and 4 of seen stand for appId, chatKey and target. Example: seen = 5 lacks bit 2
     * and 5 & 7 = 5, so chatKey is reported missing; only a seen with all three low bits set, such
     * as 7, builds the object.
     */
    public ChatRule(int seen, String id, String key, String target) {
        // all three fields are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so this is not reached; it ends the branch
            // without assigning the final fields.
            throw null;
        }
        this.appId = id;
        this.chatKey = key;
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        // Null-safe comparison of all three strings; two rules are equal only when appId, chatKey
        // and target all match.
        if (this == other) return true;
        if (!(other instanceof ChatRule)) return false;
        ChatRule rule = (ChatRule) other;
        String id = rule.appId;
        if (!Intrinsics.areEqual(this.appId, id)) return false;
        if (!Intrinsics.areEqual(chatKey, rule.chatKey)) return false;
        if (!Intrinsics.areEqual(target, rule.target)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines appId's hash times 31 with chatKey through HashCombiner.combine and adds
        // target's hash to the result. The same three fields as equals feed it.
        return target.hashCode() + HashCombiner.combine(appId.hashCode() * 31, 31, chatKey);
    }

    @Override
    public final String toString() {
        return "ChatRule(appId=" + appId + ", chatKey=" + chatKey + ", target=" + target + ")";
    }

    @u1.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Element order fixes the indices appId 0, chatKey 1 and target 2, matching the seen
            // bits; the false flags make all three required.
            final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.drasalor.vavel.core.ChatRule", INSTANCE, 3);
            generatedDescriptor.addElement("appId", false);
            generatedDescriptor.addElement("chatKey", false);
            generatedDescriptor.addElement("target", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer per element, in index order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ChatRule deserialize(Decoder decoder) {
            int seen;
            String key;
            String id;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            String target = null;
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            seen = 0;
            // All three values start null. One left null because its element never arrived is
            // caught by the constructor's mask check, not here.
            key = (id = null);
            boolean reading = true;

            // Reads indices until -1. A repeated element overwrites the earlier value, and any
            // index above 2 throws UnknownFieldException.
            while (reading) {
                final int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 0x1;
                    }
                    else if (index == 1) {
                        key = input.decodeStringElement(descriptor, 1);
                        seen |= 0x2;
                    }
                    else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        target = input.decodeStringElement(descriptor, 2);
                        seen |= 0x4;
                    }
                }
                else {
                    reading = false;
                }
            }
            // The structure is closed before the constructor runs its required-field check.
            input.endStructure(descriptor);
            return new ChatRule(seen, id, key, target);
        }

        public final void serialize(Encoder encoder, ChatRule chatRule) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(chatRule, "value");
            final SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written unconditionally in index order, so a decoder that receives all three
            // reconstructs an equal rule.
            output.encodeStringElement(descriptor, 0, chatRule.appId);
            output.encodeStringElement(descriptor, 1, chatRule.chatKey);
            output.encodeStringElement(descriptor, 2, chatRule.target);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value, so anything other than a ChatRule throws
            // ClassCastException.
            serialize(encoder, (ChatRule) value);
        }
    }
}
