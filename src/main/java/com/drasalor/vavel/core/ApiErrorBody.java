/*
 * Carries an API error response with a required error string, an optional message and an optional
 * resetAt value, plus the matching serializer. The nested $serializer reads elements by index
 * through a SerialElementReader and records each one it sees in a bitmask. It then hands that mask
 * to the constructor, which fails when error is absent and fills in defaults for the other two.
 * Writing goes the other way: error is always emitted, and the two optional fields may be left out
 * when they hold their defaults.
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

import serialization.SerialElementReader;

public final class ApiErrorBody {
    public static final ApiErrorBodyCompanion Companion = new ApiErrorBodyCompanion();
    public final String error;
    public final String message;
    public final String resetAt;

    @u1.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor fixes element indexes 0, 1 and 2 for error, message and resetAt; only
            // error is marked as required, so the other two may be absent from input.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.drasalor.vavel.core.ApiErrorBody", INSTANCE, 3);
            classDescriptor.addElement("error", false);
            classDescriptor.addElement("message", true);
            classDescriptor.addElement("resetAt", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match the descriptor indexes; the third entry differs from the
            // first two, in line with resetAt being read as nullable in deserialize.
            KSerializer nullableString = J1.a_2.D();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, nullableString};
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
        public final ApiErrorBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            SerialElementReader reader = c2.a_2.a(decoder, descriptor);
            String error = null;
            // One bit per element: 1 for error, 2 for message, 4 for resetAt. For example, input
            // carrying error and resetAt but no message leaves seen at 5.
            int seen = 0;
            boolean reading = true;
            String message = null;
            int index;
            String resetAt = null;
            while (reading) {
                // A return of -1 ends the loop, and any index above 2 is rejected as an unknown
                // field.
                index = reader.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The value read so far is passed in, and the cast is needed because
                            // the reader returns Object.
                            resetAt = (String) reader.readNullableString(descriptor, 2, resetAt);
                            seen |= 4;
                        } else {
                            message = reader.readString(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        error = reader.readString(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            reader.endStructure(descriptor);
            // The constructor, not this loop, decides what to do about elements that never
            // appeared, using the bits collected in seen.
            return new ApiErrorBody(seen, error, message, resetAt);
        }

        public final void serialize(Encoder encoder, ApiErrorBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            t_2 output = t_2.a(encoder, descriptor);
            // error has no default, so it is written unconditionally.
            output.t(descriptor, 0, value.error);
            boolean encodeMessage = output.v(descriptor, 1);
            String message = value.message;
            // message is skipped only when output.v returns false and message equals the default
            // empty string; resetAt below follows the same rule with null as its default.
            if (encodeMessage || !Intrinsics.areEqual(message, "")) {
                output.t(descriptor, 1, message);
            }
            boolean encodeResetAt = output.v(descriptor, 2);
            String resetAt = value.resetAt;
            if (encodeResetAt || resetAt != null) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                output.r(descriptor, 2, stringSerializer, resetAt);
            }
            output.u(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiErrorBody) value);
        }
    }

    public ApiErrorBody(int seen, String error, String message, String resetAt) {
        // Without error the constructor never completes, because throw null raises even if throwMissingFieldException
        // returns.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.error = error;
            // Absent elements take their defaults. With seen = 1, message becomes "" and resetAt
            // becomes null, which are the same values serialize treats as skippable.
            if ((seen & 2) == 0) {
                this.message = "";
            } else {
                this.message = message;
            }
            if ((seen & 4) == 0) {
                this.resetAt = null;
            } else {
                this.resetAt = resetAt;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApiErrorBody)) {
            return false;
        } else {
            ApiErrorBody that = (ApiErrorBody) other;
            String error = that.error;
            // Fields are compared with null-aware equality, so two bodies whose resetAt values are
            // both null are equal.
            if (!Intrinsics.areEqual(this.error, error)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            } else if (!Intrinsics.areEqual(this.resetAt, that.resetAt)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null resetAt contributes 0, so it hashes consistently with equals.
        return A.m_2.c(error.hashCode() * 31, 31, message) + (resetAt == null ? 0 : resetAt.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ApiErrorBody(error=");
        sb.append(error);
        sb.append(", message=");
        sb.append(message);
        sb.append(", resetAt=");
        sb.append(resetAt);
        sb.append(")");
        return sb.toString();
    }

}
