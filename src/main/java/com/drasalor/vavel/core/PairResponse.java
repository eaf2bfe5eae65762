/*
 * Pairs a token string with a Device and converts both through the nested $serializer. Both
 * elements are required. Encoding writes token at index 0, then the device through
 * Device.$serializer at index 1. Decoding collects the two elements in any order with a bit mask,
 * and the constructor throws if either is missing. Device.$serializer.INSTANCE appears in
 * serialize, deserialize and childSerializers alike, so its format defines the nested shape in
 * every direction.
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

public final class PairResponse {
    public static final PairResponseCompanion Companion = new PairResponseCompanion();
    public final Device device;
    public final String token;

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
            // Token is index 0 and device index 1, although the class declares device first.
            // Neither element is optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drasalor.vavel.core.PairResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("token", false);
            pluginGeneratedSerialDescriptor.addElement("device", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PairResponse) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PairResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = t_2.a(encoder, serialDescriptor);
            output.t(serialDescriptor, 0, value.token);
            // The device is handed to Device.$serializer, so its fields and defaults are governed
            // there.
            output.s(serialDescriptor, 1, Device.$serializer.INSTANCE, value.device);
            output.u(serialDescriptor);
        }

        @Override
        public final PairResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            c2.a_2 input = c2.a_2.a(decoder, serialDescriptor);
            boolean reading = true;
            String token = null;
            Device device = null;
            int seenFields = 0;
            while (reading) {
                int index = input.q(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    token = input.m(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    // The current device (null on the first read) is passed as the last argument.
                    // A repeated index 1 sets the local again and re-sets bit 2.
                    device = (Device) input.j(serialDescriptor, 1, Device.$serializer.INSTANCE, device);
                    seenFields |= 2;
                }
            }
            input.z(serialDescriptor);
            return new PairResponse(seenFields, token, device);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, Device.$serializer.INSTANCE};
        }
    }

    // Each bit of seenFields marks a field that was present in the decoded input.
    public PairResponse(int seenFields, String token, Device device) {
        // Mask 3 requires both elements. For example, input with only a token gives seenFields 1;
        // since 1 & 3 = 1, not 3, this throws.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.device = device;
    }

    @Override
    public final String toString() {
        return "PairResponse(token=" + this.token + ", device=" + this.device + ")";
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on token and device directly; device's part comes from Device.hashCode.
        return (this.token.hashCode() * 31) + this.device.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairResponse)) {
            return false;
        }
        PairResponse pairResponse = (PairResponse) obj;
        // Device equality is delegated to Device.equals through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.token, pairResponse.token) && Intrinsics.areEqual(this.device, pairResponse.device);
    }
}
