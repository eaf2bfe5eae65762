/*
 * Holds a text together with a target, an optional source, app id and tone, and a required intent,
 * and converts them through its nested $serializer. There are two constructors. The mask-taking
 * one is the one deserialize calls: it fills unset optional properties with fallbacks and throws
 * when a required one is missing. The four-argument one builds a request directly, with source
 * fixed to "auto" and tone to null. serialize mirrors those fallbacks, leaving out source when it
 * is "auto" and appId or tone when they are null, unless output.v returns true for that element.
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

public final class TranslateRequest {
    public static final TranslateRequestCompanion Companion = new TranslateRequestCompanion();
    public final String appId;
    public final String intent;
    public final String source;
    public final String target;
    public final String text;
    public final String tone;

    // text, target and intent are required; source, appId and tone fall back to their defaults.
    public TranslateRequest(int seen, String text, String target, String source, String appId, String intent, String tone) {
        // 19 is 1 + 2 + 16, the bits for text, target and intent. Example: seen = 7 (text, target,
        // source) gives 7 & 19 = 3, which is not 19, so the descriptor reports intent as missing.
        if (19 != (seen & 19)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 19, $serializer.INSTANCE.getDescriptor());
            // The call above always throws; this line only ends the path so the final fields are
            // never left unassigned on it.
            throw null;
        }
        this.text = text;
        this.target = target;
        // Bit 4 is source; when it is clear, source becomes "auto", the same value the other
        // constructor sets and serialize treats as the fallback.
        if ((seen & 4) == 0) {
            this.source = "auto";
        } else {
            this.source = source;
        }
        // appId (bit 8) and tone (bit 32) fall back to null rather than a string, so code reading
        // them must allow for null.
        if ((seen & 8) == 0) {
            this.appId = null;
        } else {
            this.appId = appId;
        }
        this.intent = intent;
        if ((seen & 32) == 0) {
            this.tone = null;
        } else {
            this.tone = tone;
        }
    }

    /**
     * Rejects a null text, target or intent through checkNotNullParameter before any field is set;
     * appId may be null and is stored as given.
     */
    public TranslateRequest(String text, String target, String appId, String intent) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(intent, "intent");
        this.text = text;
        this.target = target;
        // Uses the same source and tone as the mask constructor's fallbacks, so a request built
        // here equals one read from input that left both out.
        this.source = "auto";
        this.appId = appId;
        this.intent = intent;
        this.tone = null;
    }

    @Override
    public final boolean equals(Object obj) {
        TranslateRequest request;
        if (this == obj) {
            return true;
        }
        // appId may be null here, and Intrinsics.areEqual treats two nulls as equal, so requests
        // without an app id can still match.
        if (!(obj instanceof TranslateRequest) || !Intrinsics.areEqual(this.text, (request = (TranslateRequest) obj).text) || !Intrinsics.areEqual(this.target, request.target) || !Intrinsics.areEqual(this.source, request.source) || !Intrinsics.areEqual(this.appId, request.appId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intent, request.intent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tone, request.tone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int head = A.m_2.c(A.m_2.c(this.text.hashCode() * 31, 31, this.target), 31, this.source);
        String appId = this.appId;
        // A null appId or tone adds 0 to the hash, which keeps the result consistent with equals
        // treating two nulls as equal.
        int middle = A.m_2.c((head + (appId == null ? 0 : appId.hashCode())) * 31, 31, this.intent);
        String tone = this.tone;
        return middle + (tone != null ? tone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TranslateRequest(text=" + this.text + ", target=" + this.target + ", source=" + this.source + ", appId=" + this.appId + ", intent=" + this.intent + ", tone=" + this.tone + ")";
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
            $serializer translateRequestSerializer = new $serializer();
            INSTANCE = translateRequestSerializer;
            // The count 6 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.drasalor.vavel.core.TranslateRequest", translateRequestSerializer, 6);
            // The flags match the constructor's mask: text, target and intent are false (required)
            // and the others are true (optional). Positions 0 to 5 are the indexes deserialize
            // handles and correspond to bits 1, 2, 4, 8, 16 and 32.
            classDescriptor.addElement("text", false);
            classDescriptor.addElement("target", false);
            classDescriptor.addElement("source", true);
            classDescriptor.addElement("appId", true);
            classDescriptor.addElement("intent", false);
            classDescriptor.addElement("tone", true);
            descriptor = classDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, J1.a_2.D(), stringSerializer, J1.a_2.D()};
        }

        @Override
        public TranslateRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            c2.a_2 input = c2.a_2.a(decoder, serialDescriptor);
            boolean running = true;
            // Every local starts as null; the constructor replaces unset optional ones with
            // fallbacks and throws when a required one is unset.
            String intent = null;
            String appId = null;
            int seen = 0;
            String source = null;
            String target = null;
            String text = null;
            String tone = null;
            // Each index from 0 to 5 stores its string and sets bit 1 << index; -1 ends the loop
            // and any other index throws UnknownFieldException. Example: reading only text, target
            // and intent gives seen = 1 | 2 | 16 = 19, which passes the constructor check.
            while (running) {
                int index = input.q(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    text = input.m(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    target = input.m(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    source = input.m(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    // appId and tone are read through input.g with StringSerializer rather than
                    // input.m, which the required strings use, and the value read so far is passed
                    // in.
                    appId = (String) input.g(serialDescriptor, 3, stringSerializer, appId);
                    seen |= 8;
                } else if (index == 4) {
                    intent = input.m(serialDescriptor, 4);
                    seen |= 16;
                } else if (index != 5) {
                    throw new UnknownFieldException(index);
                } else {
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    tone = (String) input.g(serialDescriptor, 5, stringSerializer, tone);
                    seen |= 32;
                }
            }
            input.z(serialDescriptor);
            return new TranslateRequest(seen, text, target, source, appId, intent, tone);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, TranslateRequest translateRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(translateRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = t_2.a(encoder, serialDescriptor);
            // text, target and intent have no fallback, so each one is written every time, in
            // descriptor order.
            output.t(serialDescriptor, 0, translateRequest.text);
            output.t(serialDescriptor, 1, translateRequest.target);
            // source is left out when it equals "auto", so a request from the four-argument
            // constructor omits it unless output.v returns true for element 2.
            if (output.v(serialDescriptor, 2) || !Intrinsics.areEqual(translateRequest.source, "auto")) {
                output.t(serialDescriptor, 2, translateRequest.source);
            }
            // appId is passed to output.r when it is non-null, or when output.v returns true for
            // element 3, even if it is null.
            if (output.v(serialDescriptor, 3) || translateRequest.appId != null) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                output.r(serialDescriptor, 3, stringSerializer, translateRequest.appId);
            }
            output.t(serialDescriptor, 4, translateRequest.intent);
            // tone follows the same rule as appId, using element 5.
            if (output.v(serialDescriptor, 5) || translateRequest.tone != null) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                output.r(serialDescriptor, 5, stringSerializer, translateRequest.tone);
            }
            output.u(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TranslateRequest) value);
        }
    }
}
