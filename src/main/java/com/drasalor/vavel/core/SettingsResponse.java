/*
 * Pairs a Settings object with a version string and converts the pair through its nested
 * $serializer. Unlike Settings, neither property has a fallback: deserialize records which of the
 * two it read in a two-bit mask, and the constructor rejects the result unless both bits are set.
 * The settings element is handed to Settings.$serializer in childSerializers, deserialize and
 * serialize, so the nested object keeps Settings' own fallbacks, while this class only checks that
 * it is present.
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

public final class SettingsResponse {
    public static final SettingsResponseCompanion Companion = new SettingsResponseCompanion();
    public final Settings settings;
    public final String version;

    // Both properties are required; a missing one is reported through the descriptor.
    public SettingsResponse(int seen, Settings settings, String version) {
        // Mask 3 joins bit 1 for settings and bit 2 for version. Example: input holding only
        // settings gives seen = 1, and 1 & 3 = 1 is not 3, so the descriptor is used to report
        // version as missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this line only closes the path so that the
            // final fields need no assignment on it.
            throw null;
        }
        this.settings = settings;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        SettingsResponse response;
        if (this == obj) {
            return true;
        }
        // settings is compared with Settings.equals, so two responses match only when all four
        // nested preferences and the version match.
        if (!(obj instanceof SettingsResponse) || !Intrinsics.areEqual(this.settings, (response = (SettingsResponse) obj).settings) || !Intrinsics.areEqual(this.version, response.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a settings hash of 2 and a version hash of 5 give 2 * 31 + 5 = 67; int
        // arithmetic wraps silently on overflow.
        return this.version.hashCode() + (this.settings.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SettingsResponse(settings=" + this.settings + ", version=" + this.version + ")";
    }

    @u1.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $serializer settingsResponseSerializer = new $serializer();
            INSTANCE = settingsResponseSerializer;
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.drasalor.vavel.core.SettingsResponse", settingsResponseSerializer, 2);
            // The false flag marks both elements required, which is why the constructor demands
            // both bits.
            classDescriptor.addElement("settings", false);
            classDescriptor.addElement("version", false);
            descriptor = classDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{Settings.$serializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SettingsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            c2.a_2 input = c2.a_2.a(decoder, serialDescriptor);
            // Both values start null; if an element is missing, its bit stays clear and the
            // constructor throws before a null could be stored.
            String version = null;
            boolean running = true;
            int seen = 0;
            Settings settings = null;
            // Index 0 reads the nested Settings through its own serializer and sets bit 1, index 1
            // reads version and sets bit 2, -1 ends the loop, and any other index throws
            // UnknownFieldException.
            while (running) {
                int index = input.q(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    settings = (Settings) input.j(serialDescriptor, 0, Settings.$serializer.INSTANCE, settings);
                    seen |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    version = input.m(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            input.z(serialDescriptor);
            return new SettingsResponse(seen, settings, version);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SettingsResponse settingsResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(settingsResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = t_2.a(encoder, serialDescriptor);
            // Both elements are written every time, settings first, since neither has a fallback
            // that could let it be left out.
            output.s(serialDescriptor, 0, Settings.$serializer.INSTANCE, settingsResponse.settings);
            output.t(serialDescriptor, 1, settingsResponse.version);
            output.u(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails with
            // ClassCastException.
            serialize(encoder, (SettingsResponse) value);
        }
    }
}
