/*
 * Models the top-level configuration: a version string, a User, a Settings, and lists of rules,
 * chat rules, catalog apps and languages, with kotlinx.serialization support. Decoding goes
 * through the nested $serializer, which reads elements in any order, marks each in a seven-bit
 * mask and calls the int-first constructor. That constructor requires version, user and settings
 * and turns each absent list into EmptyList. Encoding always writes the three required elements
 * and writes a list only when it is non-empty or the format requests defaults. The plain
 * seven-argument constructor and copy build instances directly without the mask.
 */
package com.drasalor.vavel.core;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.ArrayList;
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
 * The config document: version, user, settings, rules, chat rules, apps and languages.
 */
public final class Config {

    public static final ConfigCompanion Companion;
    /**
     * Indexed like the descriptor. Slots 0 to 2 are null because version, user and settings are
     * handled with their own calls, and slots 3 to 6 wrap the Rule, ChatRule, CatalogApp and
     * Language serializers in list serializers.
     */
    public static final KSerializer[] serializers;
    public final User user;
    public final Settings settings;
    public final List<Rule> rules;
    public final List<ChatRule> chatRules;
    public final List apps;
    public final List languages;
    public final String version;

    static {
        // Building the array reads the INSTANCE fields of the Rule, ChatRule, CatalogApp and
        // Language serializers, so those nested classes are initialized along with Config.
        Companion = new ConfigCompanion();
        final Rule.$serializer instance = Rule.$serializer.INSTANCE;
        serializers = new KSerializer[]{null, null, null, new ArrayListSerializer(instance), new ArrayListSerializer(ChatRule.$serializer.INSTANCE), new ArrayListSerializer(CatalogApp.$serializer.INSTANCE), new ArrayListSerializer(Language.$serializer.INSTANCE)};
    }

    /**
     * Bits 1, 2 and 4 mark version, user and settings; 8, 16, 32 and 64 mark rules, chatRules,
     * apps and languages. Example: seen = 39 (1+2+4+32) passes the check, keeps the decoded apps
     * and sets rules, chatRules and languages to EmptyList.
     */
    public Config(int seen, String version, User user, Settings settings, List rules, List chatRules, List apps, List languages) {
        // version, user and settings are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        this.user = user;
        this.settings = settings;
        final EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 8) == 0) {
            this.rules = emptyList;
        }
        else {
            this.rules = rules;
        }
        if ((seen & 16) == 0) {
            this.chatRules = emptyList;
        }
        else {
            this.chatRules = chatRules;
        }
        if ((seen & 32) == 0) {
            this.apps = emptyList;
        }
        else {
            this.apps = apps;
        }
        if ((seen & 64) == 0) {
            this.languages = emptyList;
        }
        else {
            this.languages = languages;
        }
    }

    /**
     * Takes every field as given, with no defaults and no null checks; copy calls it only after
     * running its own checks.
     */
    public Config(String version, User user, Settings settings, List rules, List chatRules, List apps, List languages) {

        super();
        this.version = version;
        this.user = user;
        this.settings = settings;
        this.rules = rules;
        this.chatRules = chatRules;
        this.apps = apps;
        this.languages = languages;
    }

    /**
     * Builds a new Config whose version always comes from the argument and whose user, chatRules,
     * apps and languages are the same objects as in config. Bit 0x4 of mask keeps config.settings,
     * bit 0x8 keeps config.rules, and other bits are ignored. Example: mask = 0x8 uses the given
     * settings with the old rules, and mask = 0xC changes only the version.
     */
    public static Config copy(Config config, String version, Settings settings, ArrayList newRules, int mask) {
        // bits set in mask keep the current settings or rules
        final Settings chosenSettings = (mask & 0x4) != 0x0 ? config.settings : settings;
        final List chosenRules = (mask & 0x8) != 0x0 ? config.rules : newRules;

        // The null checks run after the selection above. A null settings or newRules argument
        // therefore passes when its bit keeps the current value, and fails otherwise.
        Intrinsics.checkNotNullParameter(version, "version");
        // user and the three carried-over lists are checked as well, so a config holding null in
        // any of them makes copy throw.
        final User user = config.user;
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(chosenSettings, "settings");
        Intrinsics.checkNotNullParameter(chosenRules, "rules");
        final List chatRules = config.chatRules;
        Intrinsics.checkNotNullParameter(chatRules, "chatRules");
        final List apps = config.apps;
        Intrinsics.checkNotNullParameter(apps, "apps");
        final List languages = config.languages;
        Intrinsics.checkNotNullParameter(languages, "languages");
        return new Config(version, user, chosenSettings, chosenRules, chatRules, apps, languages);
    }

    @Override
    public final boolean equals(Object other) {
        // Null-safe comparison of all seven fields in declaration order. user and settings use
        // their own equals, and lists compare element by element in order.
        if (this == other) return true;
        if (!(other instanceof Config)) return false;
        Config config = (Config) other;
        String versionValue = config.version;
        if (!Intrinsics.areEqual(this.version, versionValue)) return false;
        if (!Intrinsics.areEqual(user, config.user)) return false;
        if (!Intrinsics.areEqual(settings, config.settings)) return false;
        if (!Intrinsics.areEqual(rules, config.rules)) return false;
        if (!Intrinsics.areEqual(chatRules, config.chatRules)) return false;
        if (!Intrinsics.areEqual(apps, config.apps)) return false;
        if (!Intrinsics.areEqual(languages, config.languages)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard multiply-by-31 fold over version, user, settings, rules, chatRules, apps and
        // languages, in that order, so it covers the same fields as equals. hashCode is called on
        // each field, so every one must be non-null.
        int base = ((((((((version.hashCode() * 31) + user.hashCode()) * 31) + settings.hashCode()) * 31) + rules.hashCode()) * 31) + chatRules.hashCode()) * 31;
        return (((base + apps.hashCode()) * 31) + languages.hashCode());
    }

    @Override
    public final String toString() {
        return "Config(version=" + version + ", user=" + user + ", settings=" + settings + ", rules=" + rules + ", chatRules=" + chatRules + ", apps=" + apps + ", languages=" + languages + ")";
    }

    @u1.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            final $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element order sets the indices 0 to 6 used by the seen bits and the serializers
            // slots. version, user and settings are flagged required, and the four lists optional.
            final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.drasalor.vavel.core.Config", serializer, 7);
            generatedDescriptor.addElement("version", false);
            generatedDescriptor.addElement("user", false);
            generatedDescriptor.addElement("settings", false);
            generatedDescriptor.addElement("rules", true);
            generatedDescriptor.addElement("chatRules", true);
            generatedDescriptor.addElement("apps", true);
            generatedDescriptor.addElement("languages", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            final KSerializer[] array;
            array = Config.serializers;
            // User and Settings use their serializers directly, while the list slots come from the
            // shared array.
            return new KSerializer[]{StringSerializer.INSTANCE, User.$serializer.INSTANCE, Settings.$serializer.INSTANCE, array[3], array[4], array[5], array[6]};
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
        public final Config deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            final KSerializer[] array = Config.serializers;
            int seen = 0;
            String version = null;
            User user = null;
            Settings settings = null;
            List rules = null;
            List chatRules = null;
            List apps = null;
            List languages = null;
            boolean reading = true;
            // Reads indices until -1. continue inside the switch jumps to the next loop test, so
            // case -1 ends the loop after clearing reading. Each other case stores its value and
            // sets its bit, and an unknown index throws.
            while (reading) {
                final int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        version = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The user read so far is passed as the previous value, so a repeated user
                        // element is handed the earlier one.
                        user = (User) input.decodeSerializableElement(descriptor, 1, User.$serializer.INSTANCE, user);
                        seen |= 2;
                        continue;
                    case 2:
                        settings = (Settings) input.decodeSerializableElement(descriptor, 2, Settings.$serializer.INSTANCE, settings);
                        seen |= 4;
                        continue;
                    case 3:
                        rules = (List) input.decodeSerializableElement(descriptor, 3, array[3], rules);
                        seen |= 8;
                        continue;
                    case 4:
                        chatRules = (List) input.decodeSerializableElement(descriptor, 4, array[4], chatRules);
                        seen |= 16;
                        continue;
                    case 5:
                        apps = (List) input.decodeSerializableElement(descriptor, 5, array[5], apps);
                        seen |= 32;
                        continue;
                    case 6:
                        languages = (List) input.decodeSerializableElement(descriptor, 6, array[6], languages);
                        seen |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Missing required elements surface here, after endStructure, when the constructor
            // checks the mask.
            return new Config(seen, version, user, settings, rules, chatRules, apps, languages);
        }

        public final void serialize(Encoder encoder, Config config) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(config, "value");
            final SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, config.version);
            // User and Settings are always written through their own serializers, since neither
            // has a default.
            output.encodeSerializableElement(descriptor, 1, User.$serializer.INSTANCE, config.user);
            output.encodeSerializableElement(descriptor, 2, Settings.$serializer.INSTANCE, config.settings);
            final boolean encodeRules = output.shouldEncodeElementDefault(descriptor, 3);
            final EmptyList emptyList = EmptyList.INSTANCE;
            final KSerializer[] array = Config.serializers;
            final List rules = config.rules;
            // defaults are only written when the format asks for them
            if (encodeRules || !Intrinsics.areEqual(rules, emptyList)) {
                // Example: rules = [] with a format answering false skips element 3. Decoding then
                // leaves bit 8 unset, the constructor restores EmptyList, and the result equals
                // the original Config.
                output.encodeSerializableElement(descriptor, 3, array[3], rules);
            }
            // shouldEncodeElementDefault is queried again for each optional element, so each list
            // is written or omitted on its own.
            final boolean encodeChatRules = output.shouldEncodeElementDefault(descriptor, 4);
            final List chatRules = config.chatRules;
            if (encodeChatRules || !Intrinsics.areEqual(chatRules, emptyList)) {
                output.encodeSerializableElement(descriptor, 4, array[4], chatRules);
            }
            final boolean encodeApps = output.shouldEncodeElementDefault(descriptor, 5);
            final List apps = config.apps;
            if (encodeApps || !Intrinsics.areEqual(apps, emptyList)) {
                output.encodeSerializableElement(descriptor, 5, array[5], apps);
            }
            final boolean encodeLanguages = output.shouldEncodeElementDefault(descriptor, 6);
            final List languages = config.languages;
            if (encodeLanguages || !Intrinsics.areEqual(languages, emptyList)) {
                output.encodeSerializableElement(descriptor, 6, array[6], languages);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value, so anything other than a Config throws ClassCastException.
            serialize(encoder, (Config) value);
        }
    }
}
