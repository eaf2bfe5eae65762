package com.drasalor.vavel.core;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import f2.t_2;

import H1.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializable user record. id and username are required; email, role and createdAt are optional
 * and get defaults when absent.
 */
public final class User {
    public static final UserCompanion Companion = new UserCompanion();
    public final String id;
    public final String username;
    public final String email;
    public final String role;
    public final String createdAt;

    /**
     * Used by the deserializer. Bit i of seen1 is set when element i was present in the input: 1
     * id, 2 username, 4 email, 8 role, 16 createdAt.
     */
    public User(int seen1, String id, String username,
                String email, String role, String createdAt) {
        // Both required bits must be set. For example, seen1 = 5 gives 5 & 3 = 1, so username is
        // missing and the check fails.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            // Makes sure the constructor never finishes when a required element is missing.
            throw null;
        }
        this.id = id;
        this.username = username;
        // Absent optional elements take their defaults: email null, role "user", createdAt "".
        // serialize compares against these same values.
        if ((seen1 & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen1 & 8) == 0) {
            this.role = "user";
        } else {
            this.role = role;
        }
        if ((seen1 & 16) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Compares all five fields. Keep this in step with hashCode.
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
        if (!k_2.a(this.id, otherId)) {
            return false;
        }
        if (!k_2.a(username, user.username)) {
            return false;
        }
        if (!k_2.a(email, user.email)) {
            return false;
        }
        if (!k_2.a(role, user.role)) {
            return false;
        }
        if (!k_2.a(createdAt, user.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Covers the same five fields as equals. A null email contributes 0.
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
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Element order 0 to 4 must match the indexes in childSerializers, deserialize and
            // serialize, and the seen bits (1 << index). true marks the elements that have
            // defaults.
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
            KSerializer $childSerializers = J1.a_2.D();
            // Slot order follows the descriptor indexes. Only slot 2 (email) uses a serializer
            // different from the other slots.
            KSerializer[] kSerializerArr = new KSerializer[5];
            StringSerializer $childSerializers2 = StringSerializer.INSTANCE;
                 kSerializerArr[0] = $childSerializers2;
                 kSerializerArr[1] = $childSerializers2;
                 kSerializerArr[2] = $childSerializers;
                 kSerializerArr[3] = $childSerializers2;
                 kSerializerArr[4] = $childSerializers2;
            return kSerializerArr;
        }

        @Override  // kotlinx.serialization.KSerializer
        public User deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            c2.a_2 beginStructure = c2.a_2.a(decoder, serialDesc);
            // Bit flags of the elements that were present in the input
            int mask0 = 0;
            String id = null;
            String username = null;
            String email = null;
            String role = null;
            String createdAt = null;
            int decoding = 1;
            // Reads element indexes until -1. An unknown index throws. A repeated element
            // overwrites the earlier value, and its bit stays set.
            while (decoding != 0) {
                int idx = beginStructure.q(serialDesc);
                switch (idx) {
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        id = beginStructure.m(serialDesc, 0);
                        mask0 |= 1;
                        break;
                    case 1:
                        username = beginStructure.m(serialDesc, 1);
                        mask0 |= 2;
                        break;
                    case 2: {
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        email = (String) beginStructure.g(serialDesc, 2, stringSerializer, email);
                        mask0 |= 4;
                        break;
                    }
                    case 3:
                        role = beginStructure.m(serialDesc, 3);
                        mask0 |= 8;
                        break;
                    case 4:
                        createdAt = beginStructure.m(serialDesc, 4);
                        mask0 |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(idx);
                }
            }
            // Ends the structure after the last element and before the object is built.
            beginStructure.z(serialDesc);
            // Required elements are checked by the constructor, not here.
            return new User(mask0, id, username, email, role, createdAt);
        }

        @Override  // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, User value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            t_2 beginStructure = t_2.a(encoder, serialDesc);
            beginStructure.t(serialDesc, 0, value.id);
            beginStructure.t(serialDesc, 1, value.username);
            // An optional element is written only when v(...) is true or its value differs from
            // the constructor default. An omitted value therefore decodes back to the same
            // default.
            if (beginStructure.v(serialDesc, 2) || value.email != null) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                beginStructure.r(serialDesc, 2, stringSerializer, value.email);
            }
            if (beginStructure.v(serialDesc, 3) || !k_2.a(value.role, "user")) {
                beginStructure.t(serialDesc, 3, value.role);
            }
            if (beginStructure.v(serialDesc, 4) || !k_2.a(value.createdAt, "")) {
                beginStructure.t(serialDesc, 4, value.createdAt);
            }
            beginStructure.u(serialDesc);
        }

        @Override  // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            // Bridge overload. A value that is not a User throws ClassCastException.
            serialize(encoder, (User) value);
        }

        @Override  // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
