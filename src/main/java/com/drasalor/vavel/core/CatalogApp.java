/*
 * Holds one catalog entry with three required strings and two optional string lists, and converts
 * it to and from any kotlinx.serialization format. The nested $serializer reads elements by index
 * into locals, records each one in a bit mask, and hands the mask and values to the int-first
 * constructor. That constructor rejects a record lacking any of the first three elements and fills
 * absent lists with EmptyList. Writing goes the other way: the three strings are always emitted,
 * and each list only when it is non-empty or the format asks for defaults. The static serializers
 * array, the descriptor's element order and the mask bits must stay aligned by index.
 */
package com.drasalor.vavel.core;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import hashing.HashCombiner;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A catalog app: its id, name, category and its Web and Android targets.
 */
public final class CatalogApp {

    public static final CatalogAppCompanion Companion = new CatalogAppCompanion();
    /**
     * Indexed like the descriptor elements. Slots 0 to 2 stay null because the string elements are
     * read and written with the string-specific element calls, and slots 3 and 4 hold the list
     * serializers shared by childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] serializers;

    public final String appId;
    public final String appName;
    public final String category;
    public final List webTargets;
    public final List androidTargets;

    static {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers = new KSerializer[]{null, null, null, new ArrayListSerializer(stringSerializer),
                new ArrayListSerializer(stringSerializer)};
    }

    /**
     * seen is a bit mask built by deserialize: bit values 1, 2, 4, 8 and 16 mark that elements 0
     * to 4 were present. Example: seen = 11 (1+2+8) gives 11 & 7 = 3, so category is missing and
     * construction throws; seen = 15 passes, keeps web and sets android to EmptyList.
     */
    public CatalogApp(int seen, String id, String name, String category, List web, List android) {
        // id, name and category are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so this line is not reached; it ends the branch
            // so the final fields need no assignment on this path.
            throw null;
        }
        this.appId = id;
        this.appName = name;
        this.category = category;
        // An absent list becomes the shared EmptyList rather than staying null, and serialize
        // compares against this same default to decide whether to omit the element.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 8) == 0) {
            this.webTargets = emptyList;
        } else {
            this.webTargets = web;
        }
        if ((seen & 16) == 0) {
            this.androidTargets = emptyList;
        } else {
            this.androidTargets = android;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all five fields with null-safe equality. The lists use List equality, so order
        // and elements matter, and an empty decoded list equals the EmptyList default.
        if (this == other) return true;
        if (!(other instanceof CatalogApp)) return false;
        CatalogApp app = (CatalogApp) other;
        String id = app.appId;
        if (!Intrinsics.areEqual(this.appId, id)) return false;
        if (!Intrinsics.areEqual(appName, app.appName)) return false;
        if (!Intrinsics.areEqual(category, app.category)) return false;
        if (!Intrinsics.areEqual(webTargets, app.webTargets)) return false;
        if (!Intrinsics.areEqual(androidTargets, app.androidTargets)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, starting from appId's hash times 31 and
        // passing 31 and each following string to HashCombiner.combine. The two list hashes are
        // then added with one more multiply by 31, and every input is also compared in equals.
        int base = HashCombiner.combine(HashCombiner.combine(appId.hashCode() * 31, 31, appName), 31, category);
        int withWeb = (base + webTargets.hashCode()) * 31;
        return androidTargets.hashCode() + withWeb;
    }

    @Override
    public final String toString() {
        return "CatalogApp(id=" + appId + ", name=" + appName + ", category=" + category + ", web=" + webTargets + ", android=" + androidTargets + ")";
    }

    @u1.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // addElement order fixes the indices: id 0, name 1, category 2, web 3, android 4.
            // These match the seen bits and the serializers slots, and the true flag marks web and
            // android as the only elements allowed to be absent.
            final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.drasalor.vavel.core.CatalogApp", INSTANCE, 5);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("category", false);
            generatedDescriptor.addElement("web", true);
            generatedDescriptor.addElement("android", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order, reusing the list serializers from
            // the shared array rather than building new ones.
            final KSerializer[] array = CatalogApp.serializers;
            final KSerializer webSerializer = array[3];
            final KSerializer androidSerializer = array[4];
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, webSerializer, androidSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CatalogApp has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final CatalogApp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            final KSerializer[] array = CatalogApp.serializers;
            int seen = 0;
            String id = null;
            String name = null;
            String category = null;
            List web = null;
            List android = null;
            boolean reading = true;

            // Loops until decodeElementIndex returns -1, the end marker. Elements may arrive in
            // any order and each one read sets its bit in seen; a repeated element overwrites the
            // earlier value and leaves the bit unchanged.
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
                        category = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                    }
                    else if (index == 3) {
                        // The list read so far is passed as the previous value, so a repeated web
                        // element is handed the earlier list.
                        web = (List) input.decodeSerializableElement(descriptor, 3, array[3], web);
                        seen |= 8;
                    }
                    else {
                        if (index != 4) {
                            // Any index outside 0 to 4 aborts decoding.
                            throw new UnknownFieldException(index);
                        }
                        android = (List) input.decodeSerializableElement(descriptor, 4, array[4], android);
                        seen |= 16;
                    }
                }
                else {
                    reading = false;
                }
            }
            // The structure is closed before construction, so a missing required element is
            // reported only after the whole input has been read.
            input.endStructure(descriptor);
            return new CatalogApp(seen, id, name, category, web, android);
        }

        public final void serialize(Encoder encoder, CatalogApp catalogApp) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(catalogApp, "value");
            final SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, catalogApp.appId);
            output.encodeStringElement(descriptor, 1, catalogApp.appName);
            output.encodeStringElement(descriptor, 2, catalogApp.category);
            final boolean encodeWeb = output.shouldEncodeElementDefault(descriptor, 3);
            final EmptyList emptyList = EmptyList.INSTANCE;
            final KSerializer[] array = CatalogApp.serializers;
            final List web = catalogApp.webTargets;
            // defaults are only written when the format asks for them
            if (encodeWeb || !Intrinsics.areEqual(web, emptyList)) {
                // Example: with web = [] and a format that answers false, the element is skipped.
                // Reading it back leaves bit 8 unset, the constructor restores EmptyList, and the
                // round-tripped object equals the original.
                output.encodeSerializableElement(descriptor, 3, array[3], web);
            }
            // shouldEncodeElementDefault is queried again for the android element, so each list
            // is written or omitted on its own.
            final boolean encodeAndroid = output.shouldEncodeElementDefault(descriptor, 4);
            final List android = catalogApp.androidTargets;
            if (encodeAndroid || !Intrinsics.areEqual(android, emptyList)) {
                output.encodeSerializableElement(descriptor, 4, array[4], android);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point of the serializer interface; passing anything but a CatalogApp
            // throws ClassCastException at the cast.
            serialize(encoder, (CatalogApp) value);
        }
    }
}
