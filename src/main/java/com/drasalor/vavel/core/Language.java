/*
 * Holds one language entry (code, name, native name and a right-to-left flag) and converts it to
 * and from kotlinx.serialization form through the nested $serializer. Encoding always writes the
 * three strings by index and writes rtl only under a condition. Decoding reads elements in
 * whatever order the decoder yields them and records each one seen as a bit. It then passes that
 * bit mask to the five-argument constructor, which rejects missing required fields and supplies
 * the rtl default. The descriptor built once in the static block fixes the element names and
 * indices that both directions depend on, so its order must match the index checks in serialize
 * and deserialize.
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

public final class Language {
    public static final LanguageCompanion Companion = new LanguageCompanion();
    public final String code;
    public final String name;
    public final String nativeName;
    /**
     * Stays false whenever the decoded input has no rtl element.
     */
    public final boolean rtl;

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
            // Indices follow the addElement order: code 0, name 1, native 2, rtl 3. Only rtl is
            // added with true, making it the sole optional element. The nativeName field travels
            // under the key native, not nativeName.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drasalor.vavel.core.Language", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("native", false);
            pluginGeneratedSerialDescriptor.addElement("rtl", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Language) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Language value) {
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = t_2.a(encoder, serialDescriptor);
            output.t(serialDescriptor, 0, value.code);
            output.t(serialDescriptor, 1, value.name);
            output.t(serialDescriptor, 2, value.nativeName);
            // The flag is written only when output.v reports true for index 3 or when rtl is true.
            // A false flag can therefore be left out, and the constructor restores it as false on
            // decode.
            if (output.v(serialDescriptor, 3) || value.rtl) {
                output.o(serialDescriptor, 3, value.rtl);
            }
            output.u(serialDescriptor);
        }

        @Override
        public final Language deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            c2.a_2 input = c2.a_2.a(decoder, serialDescriptor);
            boolean reading = true;
            String code = null;
            String name = null;
            String nativeName = null;
            boolean rtl = false;
            // Bit values are code 1, name 2, native 4 and rtl 8. For example, input carrying code,
            // name and native but no rtl ends with 1|2|4 = 7.
            int seenFields = 0;
            while (reading) {
                int index = input.q(serialDescriptor);
                // An index of -1 ends the loop; indices 0 to 3 fill the matching local.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    code = input.m(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    name = input.m(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    nativeName = input.m(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (index != 3) {
                    throw new UnknownFieldException(index);
                } else {
                    rtl = input.f(serialDescriptor, 3);
                    seenFields |= 8;
                }
            }
            input.z(serialDescriptor);
            // The raw bit mask is passed along so the constructor can tell an absent rtl from an
            // explicit false.
            return new Language(seenFields, code, name, nativeName, rtl);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }
    }

    // Each bit of seenFields marks a field that was present in the decoded input.
    public Language(int seenFields, String code, String name, String nativeName, boolean rtl) {
        // Mask 7 requires code, name and native. For example, seenFields 5 (code and native, no
        // name) gives 5 & 7 = 5, which is not 7. throwMissingFieldException then throws, naming
        // the absent elements from the descriptor, so the following line is never reached.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.name = name;
        this.nativeName = nativeName;
        // A clear bit 8 means rtl was absent, so the passed value is ignored and false is stored.
        if ((seenFields & 8) == 0) {
            this.rtl = false;
        } else {
            this.rtl = rtl;
        }
    }

    @Override
    public final String toString() {
        // Labels nativeName as native, matching its serial name rather than the field name.
        return "Language(code=" + this.code + ", name=" + this.name + ", native=" + this.nativeName + ", rtl=" + this.rtl + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the four fields with multiplier 31 in declaration order. It calls hashCode on
        // code, name and nativeName directly, so a null in any of them makes this throw
        // NullPointerException.
        return (((((this.code.hashCode() * 31) + this.name.hashCode()) * 31) + this.nativeName.hashCode()) * 31) + Boolean.hashCode(this.rtl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Language)) {
            return false;
        }
        Language language = (Language) obj;
        // Compares the same four fields that hashCode uses, keeping equal objects at equal hash
        // codes.
        return Intrinsics.areEqual(this.code, language.code) && Intrinsics.areEqual(this.name, language.name) && Intrinsics.areEqual(this.nativeName, language.nativeName) && this.rtl == language.rtl;
    }
}
