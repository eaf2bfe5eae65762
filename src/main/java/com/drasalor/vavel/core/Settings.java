/*
 * Holds four user preferences and converts them to and from a kotlinx.serialization format through
 * the nested $serializer. On reading, deserialize gathers whichever properties the input holds,
 * records each one as a bit in an int mask, and passes the values with the mask to the public
 * constructor, which fills in a fallback for every property whose bit is clear. On writing,
 * serialize compares each property with that same fallback before writing it. The static
 * fieldSerializers array is shared by childSerializers, deserialize and serialize, so all three
 * agree on how glossary is handled.
 */
package com.drasalor.vavel.core;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every property has a default, so empty input yields defaultTarget "en", tone "match", instant
 * true and glossary EmptyList.INSTANCE.
 */
public final class Settings {
    public static final SettingsCompanion Companion = new SettingsCompanion();
    /**
     * Indexed by element position 0 to 3, and only slot 3, the list-of-strings serializer for
     * glossary, is filled; childSerializers, deserialize and serialize all read that slot, so
     * reordering the elements means moving it as well.
     */
    public static final KSerializer[] fieldSerializers;
    public final String defaultTarget;
    public final List glossary;
    public final boolean instant;
    public final String tone;

    static {
        fieldSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    }

    // Each bit of the mask marks a property that was present; absent ones take their defaults.
    public Settings(int seen, String defaultTarget, String tone, boolean instant, List glossary) {
        // Example: seen = 5 sets bits 0 and 2, so defaultTarget and instant come from the
        // arguments, tone becomes "match" and glossary EmptyList.INSTANCE. Arguments for unset bits are ignored
        // even when non-null.
        String fallbackTarget = "en";
        // The mask bits follow descriptor order: 1 is defaultTarget, 2 tone, 4 instant and 8
        // glossary. deserialize sets the same bits, so both places must change together.
        this.defaultTarget = (seen & 1) == 0 ? fallbackTarget : defaultTarget;
        if ((seen & 2) == 0) {
            this.tone = "match";
        } else {
            this.tone = tone;
        }
        // instant falls back to true, so a clear bit 4 overrides even a false argument; for
        // example seen = 3 gives instant true whatever was passed.
        this.instant = (seen & 4) == 0 ? true : instant;
        if ((seen & 8) == 0) {
            // serialize compares glossary against this same EmptyList.INSTANCE to decide whether
            // to leave it out.
            this.glossary = EmptyList.INSTANCE;
        } else {
            this.glossary = glossary;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        Settings settings;
        if (this == obj) {
            return true;
        }
        // Compares all four properties; glossary uses List equality through Intrinsics.areEqual,
        // so two lists holding the same strings in the same order match.
        if (!(obj instanceof Settings) || !Intrinsics.areEqual(this.defaultTarget, (settings = (Settings) obj).defaultTarget) || !Intrinsics.areEqual(this.tone, settings.tone) || this.instant != settings.instant || !Intrinsics.areEqual(this.glossary, settings.glossary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Draws on the same four properties that equals compares, with glossary's hash added last.
        return this.glossary.hashCode() + A.m_2.d(A.m_2.c(this.defaultTarget.hashCode() * 31, 31, this.tone), 31, this.instant);
    }

    @Override
    public final String toString() {
        return "Settings(defaultTarget=" + this.defaultTarget + ", tone=" + this.tone + ", instant=" + this.instant + ", glossary=" + this.glossary + ")";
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
            $serializer settingsSerializer = new $serializer();
            INSTANCE = settingsSerializer;
            // The serializer instance is created first because the descriptor takes it as an
            // argument; the count 4 must match the number of addElement calls below.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.drasalor.vavel.core.Settings", settingsSerializer, 4);
            // The true flag marks each element optional, which matches the constructor's
            // fallbacks; the order of these calls fixes the indexes 0 to 3 that deserialize
            // handles.
            classDescriptor.addElement("defaultTarget", true);
            classDescriptor.addElement("tone", true);
            classDescriptor.addElement("instant", true);
            classDescriptor.addElement("glossary", true);
            descriptor = classDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions mirror the descriptor: two strings, a boolean, and the glossary list
            // serializer taken from fieldSerializers.
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, Settings.fieldSerializers[3]};
        }

        @Override
        public Settings deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            c2.a_2 input = c2.a_2.a(decoder, serialDescriptor);
            KSerializer[] serializers = Settings.fieldSerializers;
            // These starting values are only placeholders; the constructor discards any local
            // whose bit stays clear, so a false or null set here never reaches the object unless
            // the input supplied it.
            boolean instant = false;
            int seen = 0;
            String defaultTarget = null;
            String tone = null;
            List glossary = null;
            boolean running = true;
            // Loops until the index is -1. Each known index stores its value and ORs in its bit,
            // and any index outside 0 to 3 throws UnknownFieldException. Example: input holding
            // only tone and glossary ends with seen = 2 | 8 = 10.
            while (running) {
                int index = input.q(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    defaultTarget = input.m(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    tone = input.m(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    instant = input.f(serialDescriptor, 2);
                    seen |= 4;
                } else if (index != 3) {
                    throw new UnknownFieldException(index);
                } else {
                    // Unlike the other three elements, glossary is read with the list serializer
                    // from slot 3, and the list read so far is passed in alongside it.
                    glossary = (List) input.j(serialDescriptor, 3, serializers[3], glossary);
                    seen |= 8;
                }
            }
            // Runs only after the loop has ended normally; an exception thrown inside the loop
            // skips it.
            input.z(serialDescriptor);
            return new Settings(seen, defaultTarget, tone, instant, glossary);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Settings settings) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(settings, "value");
            SerialDescriptor serialDescriptor = descriptor;
            f2.t_2 output = f2.t_2.a(encoder, serialDescriptor);
            // Properties equal to their defaults are written only when the format asks for defaults.
            if (output.v(serialDescriptor, 0) || !Intrinsics.areEqual(settings.defaultTarget, "en")) {
                output.t(serialDescriptor, 0, settings.defaultTarget);
            }
            if (output.v(serialDescriptor, 1) || !Intrinsics.areEqual(settings.tone, "match")) {
                output.t(serialDescriptor, 1, settings.tone);
            }
            // instant is the only property whose fallback is true, so it is written when false,
            // and a true value is written only when output.v returns true for element 2.
            if (output.v(serialDescriptor, 2) || !settings.instant) {
                output.o(serialDescriptor, 2, settings.instant);
            }
            // Intrinsics.areEqual calls glossary.equals, and under List equality any empty list
            // equals EmptyList.INSTANCE, so an empty ArrayList is treated like the fallback as
            // well.
            if (output.v(serialDescriptor, 3) || !Intrinsics.areEqual(settings.glossary, EmptyList.INSTANCE)) {
                output.s(serialDescriptor, 3, Settings.fieldSerializers[3], settings.glossary);
            }
            output.u(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a Settings fails with
            // ClassCastException.
            serialize(encoder, (Settings) value);
        }
    }
}
