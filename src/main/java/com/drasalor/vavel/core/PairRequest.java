/*
 * Carries a pairing request's code, display name and platform, and converts it through the nested
 * $serializer. Code that builds a request directly uses the two-argument constructor, which fixes
 * platform to "android". Decoding goes through the four-argument constructor, which checks the bit
 * mask of seen elements and applies the same "android" default when platform is absent. On encode,
 * platform is skipped when it equals "android" unless output.v reports true for it. Both paths
 * therefore treat "android" as the value implied by silence.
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

public final class PairRequest {
    public static final PairRequestCompanion Companion = new PairRequestCompanion();
    public final String code;
    public final String name;
    /**
     * Never left unset by either constructor: it is either "android" or the decoded string.
     */
    public final String platform;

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
            // Indices are code 0, name 1, platform 2. Only platform is optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drasalor.vavel.core.PairRequest", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("platform", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PairRequest) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PairRequest value) {
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = t_2.a(encoder, serialDescriptor);
            output.t(serialDescriptor, 0, value.code);
            output.t(serialDescriptor, 1, value.name);
            // For example, platform "android" with output.v false skips element 2, while any other
            // string is always written.
            if (output.v(serialDescriptor, 2) || !Intrinsics.areEqual(value.platform, "android")) {
                output.t(serialDescriptor, 2, value.platform);
            }
            output.u(serialDescriptor);
        }

        @Override
        public final PairRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            c2.a_2 input = c2.a_2.a(decoder, serialDescriptor);
            boolean reading = true;
            String code = null;
            String name = null;
            String platform = null;
            // Bit values are code 1, name 2 and platform 4.
            int seenFields = 0;
            while (reading) {
                int index = input.q(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    code = input.m(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index != 1) {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    platform = input.m(serialDescriptor, 2);
                    seenFields |= 4;
                } else {
                    name = input.m(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            input.z(serialDescriptor);
            return new PairRequest(seenFields, code, name, platform);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }
    }

    /**
     * Sets platform to "android", so the result equals a decoded request with the same code and
     * name and no platform element.
     */
    public PairRequest(String code, String name) {
        this.code = code;
        this.name = name;
        this.platform = "android";
    }

    // Each bit of seenFields marks a field that was present in the decoded input.
    public PairRequest(int seenFields, String code, String name, String platform) {
        // Mask 3 requires code and name. For example, seenFields 4 (platform only) gives 4 & 3 =
        // 0, not 3, so throwMissingFieldException throws before any field is set.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.name = name;
        // Bit 4 clear means platform was absent, so the passed value (null from deserialize) is
        // replaced by "android".
        if ((seenFields & 4) == 0) {
            this.platform = "android";
        } else {
            this.platform = platform;
        }
    }

    @Override
    public final String toString() {
        return "PairRequest(code=" + this.code + ", name=" + this.name + ", platform=" + this.platform + ")";
    }

    @Override
    public final int hashCode() {
        // Combines code, name and platform with multiplier 31, calling hashCode on each without a
        // null check.
        return (((this.code.hashCode() * 31) + this.name.hashCode()) * 31) + this.platform.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairRequest)) {
            return false;
        }
        PairRequest pairRequest = (PairRequest) obj;
        // Matches hashCode by comparing the same three fields.
        return Intrinsics.areEqual(this.code, pairRequest.code) && Intrinsics.areEqual(this.name, pairRequest.name) && Intrinsics.areEqual(this.platform, pairRequest.platform);
    }
}
