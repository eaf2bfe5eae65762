/*
 * Wraps a Rule together with a version string and converts the pair through the nested
 * $serializer, which hands the rule to Rule.$serializer. Both elements are required. Decoding
 * reads them in any order into locals and tracks them as bits 1 and 2. The constructor then throws
 * if either bit is missing. A nested rule decodes through Rule's own constructor, so its target
 * and mode defaults apply here too.
 */
package com.drasalor.vavel.core;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import f2.t_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RuleResponse {
    public static final RuleResponseCompanion Companion = new RuleResponseCompanion();
    public final Rule rule;
    public final String version;

    @u1.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Rule is index 0 and version index 1. Neither element is optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drasalor.vavel.core.RuleResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("rule", false);
            pluginGeneratedSerialDescriptor.addElement("version", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RuleResponse) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RuleResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = t_2.a(encoder, serialDescriptor);
            // The rule is encoded by Rule.$serializer, which applies its own skipping of a null
            // target and a "send" mode.
            output.s(serialDescriptor, 0, Rule.$serializer.INSTANCE, value.rule);
            output.t(serialDescriptor, 1, value.version);
            output.u(serialDescriptor);
        }

        @Override
        public final RuleResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            c2.a_2 input = c2.a_2.a(decoder, serialDescriptor);
            boolean reading = true;
            String version = null;
            Rule rule = null;
            int seenFields = 0;
            while (reading) {
                int index = input.q(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current rule (null on the first read) is passed as the last argument. A
                    // repeated index 0 reassigns the local and re-sets bit 1.
                    rule = (Rule) input.j(serialDescriptor, 0, Rule.$serializer.INSTANCE, rule);
                    seenFields |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    version = input.m(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            input.z(serialDescriptor);
            return new RuleResponse(seenFields, rule, version);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Rule.$serializer.INSTANCE, StringSerializer.INSTANCE};
        }
    }

    // Each bit of seenFields marks a field that was present in the decoded input.
    public RuleResponse(int seenFields, Rule rule, String version) {
        // Mask 3 requires rule and version. For example, input with only a version gives
        // seenFields 2; since 2 & 3 = 2, not 3, this throws before any field is set.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rule = rule;
        this.version = version;
    }

    @Override
    public final String toString() {
        return "RuleResponse(rule=" + this.rule + ", version=" + this.version + ")";
    }

    @Override
    public final int hashCode() {
        // Relies on Rule.hashCode, which already handles a null target. Version is hashed without
        // a null check.
        return (this.rule.hashCode() * 31) + this.version.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuleResponse)) {
            return false;
        }
        RuleResponse ruleResponse = (RuleResponse) obj;
        // Rule equality is delegated to Rule.equals, which compares all four rule fields.
        return Intrinsics.areEqual(this.rule, ruleResponse.rule) && Intrinsics.areEqual(this.version, ruleResponse.version);
    }
}
