/*
 * Holds a user record of five strings and converts it with kotlinx.serialization through the
 * nested $serializer. Decoding reads elements in any order into locals, setting one bit per
 * element present. It then passes the values and that bit mask to the constructor, which rejects
 * input lacking id or username and fills defaults for the rest. Encoding always writes id and
 * username. Each optional element is written only when output.v returns true for its index or its
 * value differs from the constructor's default, so an omitted element decodes back to the same
 * value.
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

public final class User {
    public static final UserCompanion Companion = new UserCompanion();
    public final String id;
    public final String username;
    /**
     * Email is the only field that may be null: it stays null when absent from the input, and
     * equals, hashCode and serialize each handle that case.
     */
    public final String email;
    public final String role;
    public final String createdAt;

    /**
     * Used by the deserializer. Bit i of seen is set when element i was present in the input: 1
     * id, 2 username, 4 email, 8 role, 16 createdAt.
     */
    public User(int seen, String id, String username,
                String email, String role, String createdAt) {
        // Both required bits must be set. For example, seen = 5 gives 5 & 3 = 1, so username is
        // missing and the check fails.
        if (3 != (seen & 3)) {
            // throwMissingFieldException reports the seen mask against the required mask 3 by
            // throwing. The throw null after it is never reached; it only lets Java treat this
            // branch as ending without assigning the final fields.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.username = username;
        // Each default here must match the value serialize compares against when skipping an
        // element (null, "user", ""), or an omitted element would decode differently. For example,
        // seen = 3 yields email null, role "user" and createdAt "".
        if ((seen & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 8) == 0) {
            this.role = "user";
        } else {
            this.role = role;
        }
        if ((seen & 16) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Compares all five fields with Intrinsics.areEqual, which treats two nulls as equal, so two
     * users whose emails are both null can still be equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof User)) {
            return false;
        }
        User user = (User) o;
        String otherId = user.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(username, user.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, user.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(role, user.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, user.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same five fields that equals compares, so equal users hash alike; a null email
        // adds 0. A field added to equals must be added here too.
        int result = A.m_2.c(id.hashCode() * 31, 31, username);
        String emailValue = email;
        int combined = A.m_2.c((result + (emailValue == null ? 0 : emailValue.hashCode())) * 31, 31, role);
        return createdAt.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "User(id=" + id + ", username=" + username + ", email=" + email + ", role=" + role + ", createdAt=" + createdAt + ")";
    }

    @u1.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The one serializer instance; UserCompanion and the constructor's missing-field path both
         * use it.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The element order fixes indices 0 to 4. The decode switch, the seen bits and the
            // serialize calls all rely on these indices, so reordering or inserting an element
            // here without updating them misroutes values. The true flag marks the three elements
            // that have constructor defaults.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.drasalor.vavel.core.User", INSTANCE, 5);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("username", false);
            generatedDescriptor.addElement("email", true);
            generatedDescriptor.addElement("role", true);
            generatedDescriptor.addElement("createdAt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override  // GeneratedSerializer
        public KSerializer[] childSerializers() {
            KSerializer nullableString = J1.a_2.D();
            // One entry per element, in descriptor order. Slot 2 (email) takes the serializer from
            // J1.a_2.D(), not the StringSerializer shared by the other four slots.
            KSerializer[] serializers = new KSerializer[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
                 serializers[0] = stringSerializer;
                 serializers[1] = stringSerializer;
                 serializers[2] = nullableString;
                 serializers[3] = stringSerializer;
                 serializers[4] = stringSerializer;
            return serializers;
        }

        @Override  // kotlinx.serialization.KSerializer
        public User deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            c2.a_2 input = c2.a_2.a(decoder, serialDesc);
            // Bit flags of the elements that were present in the input
            int seen = 0;
            // Locals left null for absent elements get constructor defaults, or, for id and
            // username, cause rejection there.
            String id = null;
            String username = null;
            String email = null;
            String role = null;
            String createdAt = null;
            int decoding = 1;
            // The loop runs until input.q returns -1. Each index 0 to 4 reads that element and
            // sets bit 1 << index in seen; for example, role at index 3 sets 8. Any other index
            // throws UnknownFieldException. If an element appears twice, the later value
            // overwrites the earlier one.
            while (decoding != 0) {
                int index = input.q(serialDesc);
                switch (index) {
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        id = input.m(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        username = input.m(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2: {
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        // Email alone is read through input.g, with StringSerializer and the
                        // current email passed in, rather than through input.m like the other
                        // elements.
                        email = (String) input.g(serialDesc, 2, stringSerializer, email);
                        seen |= 4;
                        break;
                    }
                    case 3:
                        role = input.m(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        createdAt = input.m(serialDesc, 4);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.z(serialDesc);
            return new User(seen, id, username, email, role, createdAt);
        }

        @Override  // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * id and username are written unconditionally. For example, a user with null email, role
         * "user" and createdAt "", where output.v returns false for indices 2 to 4, is written
         * with only elements 0 and 1.
         */
        public void serialize(Encoder encoder, User value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            t_2 output = t_2.a(encoder, serialDesc);
            output.t(serialDesc, 0, value.id);
            output.t(serialDesc, 1, value.username);
            if (output.v(serialDesc, 2) || value.email != null) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                output.r(serialDesc, 2, stringSerializer, value.email);
            }
            if (output.v(serialDesc, 3) || !Intrinsics.areEqual(value.role, "user")) {
                output.t(serialDesc, 3, value.role);
            }
            if (output.v(serialDesc, 4) || !Intrinsics.areEqual(value.createdAt, "")) {
                output.t(serialDesc, 4, value.createdAt);
            }
            output.u(serialDesc);
        }

        @Override  // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (User) value);
        }

        @Override  // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
