package anki.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConfigKey extends
        com.google.protobuf.GeneratedMessageLite<
                ConfigKey, ConfigKey.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.config.ConfigKey)
        ConfigKeyOrBuilder {
    private ConfigKey() {}
    /**
     * Protobuf enum {@code anki.config.ConfigKey.Bool}
     */
    public enum Bool
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>BROWSER_TABLE_SHOW_NOTES_MODE = 0;</code>
         */
        BROWSER_TABLE_SHOW_NOTES_MODE(0),
        /**
         * <code>PREVIEW_BOTH_SIDES = 3;</code>
         */
        PREVIEW_BOTH_SIDES(3),
        /**
         * <code>COLLAPSE_TAGS = 4;</code>
         */
        COLLAPSE_TAGS(4),
        /**
         * <code>COLLAPSE_NOTETYPES = 5;</code>
         */
        COLLAPSE_NOTETYPES(5),
        /**
         * <code>COLLAPSE_DECKS = 6;</code>
         */
        COLLAPSE_DECKS(6),
        /**
         * <code>COLLAPSE_SAVED_SEARCHES = 7;</code>
         */
        COLLAPSE_SAVED_SEARCHES(7),
        /**
         * <code>COLLAPSE_TODAY = 8;</code>
         */
        COLLAPSE_TODAY(8),
        /**
         * <code>COLLAPSE_CARD_STATE = 9;</code>
         */
        COLLAPSE_CARD_STATE(9),
        /**
         * <code>COLLAPSE_FLAGS = 10;</code>
         */
        COLLAPSE_FLAGS(10),
        /**
         * <code>SCHED_2021 = 11;</code>
         */
        SCHED_2021(11),
        /**
         * <code>ADDING_DEFAULTS_TO_CURRENT_DECK = 12;</code>
         */
        ADDING_DEFAULTS_TO_CURRENT_DECK(12),
        /**
         * <code>HIDE_AUDIO_PLAY_BUTTONS = 13;</code>
         */
        HIDE_AUDIO_PLAY_BUTTONS(13),
        /**
         * <code>INTERRUPT_AUDIO_WHEN_ANSWERING = 14;</code>
         */
        INTERRUPT_AUDIO_WHEN_ANSWERING(14),
        /**
         * <code>PASTE_IMAGES_AS_PNG = 15;</code>
         */
        PASTE_IMAGES_AS_PNG(15),
        /**
         * <code>PASTE_STRIPS_FORMATTING = 16;</code>
         */
        PASTE_STRIPS_FORMATTING(16),
        /**
         * <code>NORMALIZE_NOTE_TEXT = 17;</code>
         */
        NORMALIZE_NOTE_TEXT(17),
        /**
         * <code>IGNORE_ACCENTS_IN_SEARCH = 18;</code>
         */
        IGNORE_ACCENTS_IN_SEARCH(18),
        /**
         * <code>RESTORE_POSITION_BROWSER = 19;</code>
         */
        RESTORE_POSITION_BROWSER(19),
        /**
         * <code>RESTORE_POSITION_REVIEWER = 20;</code>
         */
        RESTORE_POSITION_REVIEWER(20),
        /**
         * <code>RESET_COUNTS_BROWSER = 21;</code>
         */
        RESET_COUNTS_BROWSER(21),
        /**
         * <code>RESET_COUNTS_REVIEWER = 22;</code>
         */
        RESET_COUNTS_REVIEWER(22),
        /**
         * <code>RANDOM_ORDER_REPOSITION = 23;</code>
         */
        RANDOM_ORDER_REPOSITION(23),
        /**
         * <code>SHIFT_POSITION_OF_EXISTING_CARDS = 24;</code>
         */
        SHIFT_POSITION_OF_EXISTING_CARDS(24),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>BROWSER_TABLE_SHOW_NOTES_MODE = 0;</code>
         */
        public static final int BROWSER_TABLE_SHOW_NOTES_MODE_VALUE = 0;
        /**
         * <code>PREVIEW_BOTH_SIDES = 3;</code>
         */
        public static final int PREVIEW_BOTH_SIDES_VALUE = 3;
        /**
         * <code>COLLAPSE_TAGS = 4;</code>
         */
        public static final int COLLAPSE_TAGS_VALUE = 4;
        /**
         * <code>COLLAPSE_NOTETYPES = 5;</code>
         */
        public static final int COLLAPSE_NOTETYPES_VALUE = 5;
        /**
         * <code>COLLAPSE_DECKS = 6;</code>
         */
        public static final int COLLAPSE_DECKS_VALUE = 6;
        /**
         * <code>COLLAPSE_SAVED_SEARCHES = 7;</code>
         */
        public static final int COLLAPSE_SAVED_SEARCHES_VALUE = 7;
        /**
         * <code>COLLAPSE_TODAY = 8;</code>
         */
        public static final int COLLAPSE_TODAY_VALUE = 8;
        /**
         * <code>COLLAPSE_CARD_STATE = 9;</code>
         */
        public static final int COLLAPSE_CARD_STATE_VALUE = 9;
        /**
         * <code>COLLAPSE_FLAGS = 10;</code>
         */
        public static final int COLLAPSE_FLAGS_VALUE = 10;
        /**
         * <code>SCHED_2021 = 11;</code>
         */
        public static final int SCHED_2021_VALUE = 11;
        /**
         * <code>ADDING_DEFAULTS_TO_CURRENT_DECK = 12;</code>
         */
        public static final int ADDING_DEFAULTS_TO_CURRENT_DECK_VALUE = 12;
        /**
         * <code>HIDE_AUDIO_PLAY_BUTTONS = 13;</code>
         */
        public static final int HIDE_AUDIO_PLAY_BUTTONS_VALUE = 13;
        /**
         * <code>INTERRUPT_AUDIO_WHEN_ANSWERING = 14;</code>
         */
        public static final int INTERRUPT_AUDIO_WHEN_ANSWERING_VALUE = 14;
        /**
         * <code>PASTE_IMAGES_AS_PNG = 15;</code>
         */
        public static final int PASTE_IMAGES_AS_PNG_VALUE = 15;
        /**
         * <code>PASTE_STRIPS_FORMATTING = 16;</code>
         */
        public static final int PASTE_STRIPS_FORMATTING_VALUE = 16;
        /**
         * <code>NORMALIZE_NOTE_TEXT = 17;</code>
         */
        public static final int NORMALIZE_NOTE_TEXT_VALUE = 17;
        /**
         * <code>IGNORE_ACCENTS_IN_SEARCH = 18;</code>
         */
        public static final int IGNORE_ACCENTS_IN_SEARCH_VALUE = 18;
        /**
         * <code>RESTORE_POSITION_BROWSER = 19;</code>
         */
        public static final int RESTORE_POSITION_BROWSER_VALUE = 19;
        /**
         * <code>RESTORE_POSITION_REVIEWER = 20;</code>
         */
        public static final int RESTORE_POSITION_REVIEWER_VALUE = 20;
        /**
         * <code>RESET_COUNTS_BROWSER = 21;</code>
         */
        public static final int RESET_COUNTS_BROWSER_VALUE = 21;
        /**
         * <code>RESET_COUNTS_REVIEWER = 22;</code>
         */
        public static final int RESET_COUNTS_REVIEWER_VALUE = 22;
        /**
         * <code>RANDOM_ORDER_REPOSITION = 23;</code>
         */
        public static final int RANDOM_ORDER_REPOSITION_VALUE = 23;
        /**
         * <code>SHIFT_POSITION_OF_EXISTING_CARDS = 24;</code>
         */
        public static final int SHIFT_POSITION_OF_EXISTING_CARDS_VALUE = 24;


        @java.lang.Deprecated
        public static Bool valueOf(int value) {
            return forNumber(value);
        }

        public static Bool forNumber(int value) {
            switch (value) {
                case 0: return BROWSER_TABLE_SHOW_NOTES_MODE;
                case 3: return PREVIEW_BOTH_SIDES;
                case 4: return COLLAPSE_TAGS;
                case 5: return COLLAPSE_NOTETYPES;
                case 6: return COLLAPSE_DECKS;
                case 7: return COLLAPSE_SAVED_SEARCHES;
                case 8: return COLLAPSE_TODAY;
                case 9: return COLLAPSE_CARD_STATE;
                case 10: return COLLAPSE_FLAGS;
                case 11: return SCHED_2021;
                case 12: return ADDING_DEFAULTS_TO_CURRENT_DECK;
                case 13: return HIDE_AUDIO_PLAY_BUTTONS;
                case 14: return INTERRUPT_AUDIO_WHEN_ANSWERING;
                case 15: return PASTE_IMAGES_AS_PNG;
                case 16: return PASTE_STRIPS_FORMATTING;
                case 17: return NORMALIZE_NOTE_TEXT;
                case 18: return IGNORE_ACCENTS_IN_SEARCH;
                case 19: return RESTORE_POSITION_BROWSER;
                case 20: return RESTORE_POSITION_REVIEWER;
                case 21: return RESET_COUNTS_BROWSER;
                case 22: return RESET_COUNTS_REVIEWER;
                case 23: return RANDOM_ORDER_REPOSITION;
                case 24: return SHIFT_POSITION_OF_EXISTING_CARDS;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Bool>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Bool> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Bool>() {
                    @java.lang.Override
                    public Bool findValueByNumber(int number) {
                        return Bool.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return BoolVerifier.INSTANCE;
        }

        private static final class BoolVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new BoolVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return Bool.forNumber(number) != null;
            }
        };

        private final int value;

        private Bool(int value) {
            this.value = value;
        }

        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        // @@protoc_insertion_point(enum_scope:anki.config.ConfigKey.Bool)
    }

    public enum String
            implements com.google.protobuf.Internal.EnumLite {
        SET_DUE_BROWSER(0),
        SET_DUE_REVIEWER(1),
        DEFAULT_SEARCH_TEXT(2),
        CARD_STATE_CUSTOMIZER(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>SET_DUE_BROWSER = 0;</code>
         */
        public static final int SET_DUE_BROWSER_VALUE = 0;
        /**
         * <code>SET_DUE_REVIEWER = 1;</code>
         */
        public static final int SET_DUE_REVIEWER_VALUE = 1;
        /**
         * <code>DEFAULT_SEARCH_TEXT = 2;</code>
         */
        public static final int DEFAULT_SEARCH_TEXT_VALUE = 2;
        /**
         * <code>CARD_STATE_CUSTOMIZER = 3;</code>
         */
        public static final int CARD_STATE_CUSTOMIZER_VALUE = 3;


        @java.lang.Deprecated
        public static String valueOf(int value) {
            return forNumber(value);
        }

        public static String forNumber(int value) {
            switch (value) {
                case 0: return SET_DUE_BROWSER;
                case 1: return SET_DUE_REVIEWER;
                case 2: return DEFAULT_SEARCH_TEXT;
                case 3: return CARD_STATE_CUSTOMIZER;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<String>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                String> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<String>() {
                    @java.lang.Override
                    public String findValueByNumber(int number) {
                        return String.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return StringVerifier.INSTANCE;
        }

        private static final class StringVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new StringVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return String.forNumber(number) != null;
            }
        };

        private final int value;

        private String(int value) {
            this.value = value;
        }

        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        // @@protoc_insertion_point(enum_scope:anki.config.ConfigKey.String)
    }


    // @@protoc_insertion_point(class_scope:anki.config.ConfigKey)
    private static final anki.config.ConfigKey DEFAULT_INSTANCE;
    static {
        ConfigKey defaultInstance = new ConfigKey();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ConfigKey.class, defaultInstance);
    }

    public static anki.config.ConfigKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConfigKey> PARSER;

    public static com.google.protobuf.Parser<ConfigKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static anki.config.ConfigKey parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static anki.config.ConfigKey parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.config.ConfigKey parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static anki.config.ConfigKey parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.config.ConfigKey parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static anki.config.ConfigKey parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.config.ConfigKey parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static anki.config.ConfigKey parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.config.ConfigKey parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static anki.config.ConfigKey parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.config.ConfigKey parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static anki.config.ConfigKey parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(anki.config.ConfigKey prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConfigKey();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ConfigKey> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ConfigKey>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ConfigKey, Builder> implements
            // @@protoc_insertion_point(builder_implements:anki.config.ConfigKey)
            ConfigKeyOrBuilder {
        // Construct using anki.config.ConfigKey.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        // @@protoc_insertion_point(builder_scope:anki.config.ConfigKey)
    }
}
