/*
 * Holds a response made of four required strings (text, source, target, provider), two flags and a
 * long ms, and converts it through its nested $serializer. deserialize accepts the elements in any
 * order, reads each into a local and marks it in a seven-bit mask, then passes both to the single
 * constructor, which demands the four strings and fills in fallbacks for the rest. serialize
 * writes the four strings every time, then writes cached and skipped when true and ms when
 * nonzero, or whenever output.v returns true for that element.
 */
package com.drasalor.vavel.core;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.LongSerializer;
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

public final class TranslateResponse {
    public static final TranslateResponseCompanion Companion = new TranslateResponseCompanion();
    public final boolean cached;
    public final long ms;
    public final String provider;
    public final String source;
    public final boolean skipped;
    public final String target;
    public final String text;

    // The first four properties are required; cached, skipped and ms default to false, false and 0.
    public TranslateResponse(int seen, String text, String source, String target, String provider, boolean cached, boolean skipped, long ms) {
        // 15 joins bits 1, 2, 4 and 8, the four strings. Example: seen = 31 holds all four plus
        // cached, so the check passes; cached comes from the argument while skipped and ms fall
        // back to false and 0.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this line only ends the path so the final
            // fields are never left unassigned on it.
            throw null;
        }
        this.text = text;
        this.source = source;
        this.target = target;
        this.provider = provider;
        // Bits 16, 32 and 64 belong to cached, skipped and ms; a clear bit overrides whatever
        // value the argument held.
        if ((seen & 16) == 0) {
            this.cached = false;
        } else {
            this.cached = cached;
        }
        if ((seen & 32) == 0) {
            this.skipped = false;
        } else {
            this.skipped = skipped;
        }
        if ((seen & 64) == 0) {
            this.ms = 0;
        } else {
            this.ms = ms;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        TranslateResponse translateResponse;
        if (this == obj) {
            return true;
        }
        // Compares all seven properties, including both flags and the exact ms value.
        if (!(obj instanceof TranslateResponse) || !Intrinsics.areEqual(this.text, (translateResponse = (TranslateResponse) obj).text) || !Intrinsics.areEqual(this.source, translateResponse.source) || !Intrinsics.areEqual(this.target, translateResponse.target) || !Intrinsics.areEqual(this.provider, translateResponse.provider) || this.cached != translateResponse.cached || this.skipped != translateResponse.skipped || this.ms != translateResponse.ms) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit ms into an int by XOR-ing its high and low halves, so ms
        // = 5 contributes 5; the other six properties make up the rest of the sum.
        return Long.hashCode(this.ms) + A.m_2.d(A.m_2.d(A.m_2.c(A.m_2.c(A.m_2.c(this.text.hashCode() * 31, 31, this.source), 31, this.target), 31, this.provider), 31, this.cached), 31, this.skipped);
    }

    @Override
    public final String toString() {
        return "TranslateResponse(text=" + this.text + ", source=" + this.source + ", target=" + this.target + ", provider=" + this.provider + ", cached=" + this.cached + ", skipped=" + this.skipped + ", ms=" + this.ms + ")";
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
            $serializer translateResponseSerializer = new $serializer();
            INSTANCE = translateResponseSerializer;
            // The count 7 must match the number of addElement calls below.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.drasalor.vavel.core.TranslateResponse", translateResponseSerializer, 7);
            classDescriptor.addElement("text", false);
            classDescriptor.addElement("source", false);
            classDescriptor.addElement("target", false);
            classDescriptor.addElement("provider", false);
            // Only the last three elements are optional, which matches mask 15 covering the four
            // required strings.
            classDescriptor.addElement("cached", true);
            classDescriptor.addElement("skipped", true);
            classDescriptor.addElement("ms", true);
            descriptor = classDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the descriptor: four strings, two booleans, then a long.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public TranslateResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            c2.a_2 input = c2.a_2.a(decoder, serialDescriptor);
            int seen = 0;
            String text = null;
            String source = null;
            String target = null;
            String provider = null;
            boolean cached = false;
            boolean skipped = false;
            // The locals start at the same values the constructor substitutes, so an omitted
            // optional element yields false, false or 0 either way.
            long ms = 0;
            boolean running = true;
            // Each case from 0 to 6 stores its value and sets bit 1 << index; -1 stops the loop
            // and any other index throws UnknownFieldException. Example: input with the four
            // strings and ms gives seen = 15 | 64 = 79.
            while (running) {
                int index = input.q(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        text = input.m(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        source = input.m(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        target = input.m(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        provider = input.m(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        cached = input.f(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        skipped = input.f(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        ms = input.w(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Reached only after the loop sees -1; an exception inside the loop skips this call
            // and the constructor.
            input.z(serialDescriptor);
            return new TranslateResponse(seen, text, source, target, provider, cached, skipped, ms);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, TranslateResponse translateResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(translateResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = t_2.a(encoder, serialDescriptor);
            // The four required strings are written every time, in descriptor order.
            output.t(serialDescriptor, 0, translateResponse.text);
            output.t(serialDescriptor, 1, translateResponse.source);
            output.t(serialDescriptor, 2, translateResponse.target);
            output.t(serialDescriptor, 3, translateResponse.provider);
            // The flags fall back to false, so each one is written when true; a false value is
            // written only when output.v returns true for its element.
            if (output.v(serialDescriptor, 4) || translateResponse.cached) {
                output.o(serialDescriptor, 4, translateResponse.cached);
            }
            if (output.v(serialDescriptor, 5) || translateResponse.skipped) {
                output.o(serialDescriptor, 5, translateResponse.skipped);
            }
            // ms goes out in two calls, output.p for element 6 followed by output.g with the
            // value, instead of the single call with descriptor and index used for the other
            // elements; both calls must stay together inside this branch.
            if (output.v(serialDescriptor, 6) || translateResponse.ms != 0) {
                output.p(serialDescriptor, 6);
                output.g(translateResponse.ms);
            }
            output.u(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a TranslateResponse
            // fails with ClassCastException.
            serialize(encoder, (TranslateResponse) value);
        }
    }
}
