/*
 * Holds a device record of id, name and platform, plus an optional creation string and an
 * optional, nullable last-seen string, and converts it with kotlinx.serialization. The nested
 * $serializer reads elements in any order into locals, marks each in a five-bit mask and passes it
 * to the int-first constructor. That constructor throws when id, name or platform is absent, fills
 * an absent createdAt with an empty string and leaves an absent lastSeenAt null. On writing, the
 * three required strings always go out, while createdAt and lastSeenAt follow separate omission
 * rules.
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
 * Identity of a single device.
 */
public final class Device {

    public static final DeviceCompanion Companion = new DeviceCompanion();

    public final String deviceId;
    public final String deviceName;
    public final String platform;
    public final String createdAt;
    public final String lastSeenAt;

    /**
     * Bits 1, 2 and 4 mark id, name and platform; 8 marks createdAt and 16 marks lastSeenAt.
     * Example: seen = 7 builds a device with the default createdAt and a null lastSeenAt, while
     * seen = 6 throws because id is missing.
     */
    public Device(int seen, String id, String name, String platform, String createdAt, String lastSeenAt) {
        // id, name and platform are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = id;
        this.deviceName = name;
        this.platform = platform;
        if ((seen & 8) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        // A lastSeenAt decoded as an explicit null also leaves the field null, so it cannot be
        // told apart from an absent element.
        if ((seen & 16) == 0) {
            this.lastSeenAt = null;
        } else {
            this.lastSeenAt = lastSeenAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all five fields null-safely, so two devices whose lastSeenAt are both null are
        // equal when the rest match.
        if (this == other) return true;
        if (!(other instanceof Device)) return false;
        Device device = (Device) other;
        String id = device.deviceId;
        if (!Intrinsics.areEqual(this.deviceId, id)) return false;
        if (!Intrinsics.areEqual(deviceName, device.deviceName)) return false;
        if (!Intrinsics.areEqual(platform, device.platform)) return false;
        if (!Intrinsics.areEqual(createdAt, device.createdAt)) return false;
        if (!Intrinsics.areEqual(lastSeenAt, device.lastSeenAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The first four fields are folded through HashCombiner.combine, starting from deviceId's
        // hash times 31. lastSeenAt then adds its hash, or 0 when it is null, since it is the only
        // field that may be null.
        int base = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(deviceId.hashCode() * 31, 31, deviceName), 31, platform), 31, createdAt);
        String lastSeen = this.lastSeenAt;
        return base + (lastSeen == null ? 0 : lastSeen.hashCode());
    }

    @Override
    public final String toString() {
        return "Device(id=" + deviceId + ", name=" + deviceName + ", platform=" + platform + ", createdAt=" + createdAt + ", lastSeenAt=" + lastSeenAt + ")";
    }

    @u1.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Indices are id 0, name 1, platform 2, createdAt 3 and lastSeenAt 4, matching the
            // seen bits; the last two are optional.
            final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.drasalor.vavel.core.Device", INSTANCE, 5);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("platform", false);
            generatedDescriptor.addElement("createdAt", true);
            generatedDescriptor.addElement("lastSeenAt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            final KSerializer nullableString = J1.a_2.D();
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableString};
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
        public final Device deserialize(Decoder decoder) {
            String platform;
            String createdAt;
            String lastSeenAt;
            String id;
            int seen;
            String name;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            seen = 0;
            // All five locals start null. Required ones left null are caught by the constructor's
            // mask check, and an unread createdAt is replaced with its default there.
            platform = (name = (id = (createdAt = (lastSeenAt = null))));
            boolean reading = true;

            // Reads indices until -1. Repeated elements overwrite earlier values, and an index
            // above 4 throws UnknownFieldException.
            while (reading) {
                final int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                    else if (index == 1) {
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                    else if (index == 2) {
                        platform = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                    }
                    else if (index == 3) {
                        createdAt = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                    }
                    else {
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        // Read as a nullable element with StringSerializer, so an explicit null is
                        // accepted and still sets bit 16.
                        lastSeenAt = (String) input.decodeNullableSerializableElement(descriptor, 4, stringSerializer, lastSeenAt);
                        seen |= 16;
                    }
                }
                else {
                    reading = false;
                }
            }
            // The structure is closed before the constructor checks the required bits.
            input.endStructure(descriptor);
            return new Device(seen, id, name, platform, createdAt, lastSeenAt);
        }

        public final void serialize(Encoder encoder, Device device) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(device, "value");
            final SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, device.deviceId);
            output.encodeStringElement(descriptor, 1, device.deviceName);
            output.encodeStringElement(descriptor, 2, device.platform);
            final boolean encodeCreatedAt = output.shouldEncodeElementDefault(descriptor, 3);
            final String createdAt = device.createdAt;
            // defaults are only written when the format asks for them
            if (encodeCreatedAt || !Intrinsics.areEqual(createdAt, "")) {
                // Example: a createdAt still at its default is skipped when the format answers
                // false. Decoding then leaves bit 8 unset and the constructor restores the same
                // default, so the device round-trips equal.
                output.encodeStringElement(descriptor, 3, createdAt);
            }
            final boolean encodeLastSeenAt = output.shouldEncodeElementDefault(descriptor, 4);
            final String lastSeenAt = device.lastSeenAt;
            // Unlike createdAt, lastSeenAt is written whenever it is non-null. It is also written
            // when shouldEncodeElementDefault returns true, even if it is null.
            if (encodeLastSeenAt || lastSeenAt != null) {
                final StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Example: with lastSeenAt null and a format answering false, the element is left
                // out, and decoding restores null through the constructor's default.
                output.encodeNullableSerializableElement(descriptor, 4, stringSerializer, lastSeenAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value, so anything other than a Device throws ClassCastException.
            serialize(encoder, (Device) value);
        }
    }
}
