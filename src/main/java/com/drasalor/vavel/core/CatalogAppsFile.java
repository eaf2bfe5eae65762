/*
 * Holds the catalog's app list together with its kotlinx serialization. The nested serializer
 * reads and writes a single element at index 0 through the shared list serializer and records in a
 * bit mask whether that element was seen. The constructor takes that mask and refuses to build an
 * object without apps. equals, hashCode and toString all depend only on the apps list.
 */
package com.drasalor.vavel.core;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import f2.t_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.SerialElementReader;

/**
 * File holding the catalog's app list under the single required key "apps".
 */
public final class CatalogAppsFile {
    public static final CatalogAppsFileCompanion Companion = new CatalogAppsFileCompanion();
    /**
     * One wrapper around the CatalogApp serializer, shared by childSerializers, deserialize and
     * serialize. Its result is cast to List.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(CatalogApp.$serializer.INSTANCE)};
    public final List apps;

    @u1.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance; the constructor below is private.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // There is one element, so apps is always index 0.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.drasalor.vavel.core.Catalog.Companion.AppsFile", INSTANCE, 1);
            classDescriptor.addElement("apps", false);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the same array entry that deserialize and serialize use, so all three agree
            // on the element serializer.
            return new KSerializer[]{CatalogAppsFile.serializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final CatalogAppsFile deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            SerialElementReader reader = c2.a_2.a(decoder, descriptor);
            KSerializer[] serializers = CatalogAppsFile.serializers;
            // Bit 0 records that apps was read, and the constructor checks that bit.
            int seen = 0;
            boolean reading = true;
            List apps = null;
            while (reading) {
                // With apps present, the reader yields 0 and then -1: the list is read, seen
                // becomes 1 and the constructor accepts it. With apps absent, it yields -1 at
                // once, seen stays 0 and the constructor throws the missing-field exception.
                int index = reader.decodeElementIndex(descriptor);
                // -1 ends the loop, and any index other than 0 throws.
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // The list read so far is passed back in, null on the first read.
                    apps = (List) reader.readSerializableElement(descriptor, 0, serializers[0], apps);
                    seen |= 1;
                }
            }
            // Reached only when the loop ends normally; an unknown index throws before this point.
            reader.endStructure(descriptor);
            return new CatalogAppsFile(seen, apps);
        }

        /**
         * Writes apps at index 0 with the shared list serializer, the same index and serializer
         * that deserialize reads with.
         */
        public final void serialize(Encoder encoder, CatalogAppsFile value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            t_2 output = t_2.a(encoder, descriptor);
            // apps has no default, so it is always written.
            output.s(descriptor, 0, CatalogAppsFile.serializers[0], value.apps);
            output.u(descriptor);
        }

        /**
         * Casts and forwards to the typed overload, so passing any other type throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CatalogAppsFile) value);
        }
    }

    /**
     * seen is the bit mask from deserialize; a direct caller passes 1 to mark apps as present.
     */
    public CatalogAppsFile(int seen, List apps) {
        // Without apps the constructor never completes, because throw null raises even if throwMissingFieldException
        // returns.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.apps = apps;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Equality depends only on apps, compared with a null-safe equals, which matches hashCode.
        if (this == other) {
            return true;
        } else if (!(other instanceof CatalogAppsFile)) {
            return false;
        } else {
            CatalogAppsFile that = (CatalogAppsFile) other;
            List apps = that.apps;
            if (!Intrinsics.areEqual(this.apps, apps)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Requires apps to be non-null.
        return this.apps.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the list through its own toString under the label AppsFile.
        return "AppsFile(apps=" + this.apps + ")";
    }

}
