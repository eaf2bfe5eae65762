/*
 * Describes a per-app rule made of an app id, an enabled flag, an optional target and a mode
 * string, serialized by the nested $serializer. The five-argument constructor called from
 * deserialize requires appId and enabled. It stores null for a missing target and "send" for a
 * missing mode. serialize mirrors those defaults by skipping target when null and mode when
 * "send", unless output.v reports true for that index. The constructor's parameter order (appId,
 * target, mode, enabled) differs from the element order (appId, enabled, target, mode), so
 * arguments must be matched by position.
 */
package com.drasalor.vavel.core;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import f2.t_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Rule {
    public static final RuleCompanion Companion = new RuleCompanion();
    public final String appId;
    public final boolean enabled;
    /**
     * Never null after construction from deserialize: either the decoded string or "send".
     */
    public final String mode;
    /**
     * Null whenever the decoded input had no target element.
     */
    public final String target;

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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drasalor.vavel.core.Rule", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("appId", false);
            pluginGeneratedSerialDescriptor.addElement("enabled", false);
            // Target is index 2 and mode index 3. Both are optional, while appId and enabled are
            // required.
            pluginGeneratedSerialDescriptor.addElement("target", true);
            pluginGeneratedSerialDescriptor.addElement("mode", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Rule) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Rule value) {
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = t_2.a(encoder, serialDescriptor);
            output.t(serialDescriptor, 0, value.appId);
            output.o(serialDescriptor, 1, value.enabled);
            // Target is written only when non-null or when output.v reports true for index 2. It
            // goes through r with StringSerializer rather than through t like the other strings.
            if (output.v(serialDescriptor, 2) || value.target != null) {
                output.r(serialDescriptor, 2, StringSerializer.INSTANCE, value.target);
            }
            // For example, mode "send" with output.v false leaves element 3 out, while "receive"
            // would be written.
            if (output.v(serialDescriptor, 3) || !Intrinsics.areEqual(value.mode, "send")) {
                output.t(serialDescriptor, 3, value.mode);
            }
            output.u(serialDescriptor);
        }

        @Override
        public final Rule deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            c2.a_2 input = c2.a_2.a(decoder, serialDescriptor);
            String appId = null;
            boolean reading = true;
            String target = null;
            String mode = null;
            boolean enabled = false;
            // Bit values are appId 1, enabled 2, target 4 and mode 8.
            int seenFields = 0;
            while (reading) {
                int index = input.q(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    appId = input.m(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    enabled = input.f(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    // The previous target local is passed back in, mirroring the encode side's use
                    // of StringSerializer for this element.
                    target = (String) input.g(serialDescriptor, 2, StringSerializer.INSTANCE, target);
                    seenFields |= 4;
                } else if (index != 3) {
                    throw new UnknownFieldException(index);
                } else {
                    mode = input.m(serialDescriptor, 3);
                    seenFields |= 8;
                }
            }
            input.z(serialDescriptor);
            // Arguments follow constructor order, so enabled comes last even though it is element
            // 1.
            return new Rule(seenFields, appId, target, mode, enabled);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The target slot takes what J1.a_2.D() returns, unlike the other string slots, which
            // share StringSerializer.INSTANCE.
            KSerializer nullable = J1.a_2.D();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, nullable, stringSerializer};
        }
    }

    // Each bit of seenFields marks a field that was present in the decoded input.
    public Rule(int seenFields, String appId, String target, String mode, boolean enabled) {
        // Mask 3 requires appId and enabled. For example, input with appId, target and mode gives
        // 1|4|8 = 13; since 13 & 3 = 1, not 3, throwMissingFieldException throws.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.appId = appId;
        this.enabled = enabled;
        // A clear bit 4 stores null even if a non-null target argument was passed.
        if ((seenFields & 4) == 0) {
            this.target = null;
        } else {
            this.target = target;
        }
        // A clear bit 8 means mode was absent, so "send" is stored, matching the value serialize
        // skips.
        if ((seenFields & 8) == 0) {
            this.mode = "send";
        } else {
            this.mode = mode;
        }
    }

    @Override
    public final String toString() {
        return "Rule(appId=" + this.appId + ", enabled=" + this.enabled + ", target=" + this.target + ", mode=" + this.mode + ")";
    }

    @Override
    public final int hashCode() {
        // Target, the one nullable field, contributes 0 when null instead of calling hashCode on
        // it.
        int hashCode = ((this.appId.hashCode() * 31) + Boolean.hashCode(this.enabled)) * 31;
        String target = this.target;
        return ((hashCode + (target == null ? 0 : target.hashCode())) * 31) + this.mode.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rule)) {
            return false;
        }
        Rule rule = (Rule) obj;
        // Intrinsics.areEqual lets two null targets compare equal, consistent with the 0 hash in
        // hashCode.
        return Intrinsics.areEqual(this.appId, rule.appId) && this.enabled == rule.enabled && Intrinsics.areEqual(this.target, rule.target) && Intrinsics.areEqual(this.mode, rule.mode);
    }
}
