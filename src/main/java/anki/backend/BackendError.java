package anki.backend;

import anki.links.HelpPageLinkRequest.HelpPage;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class BackendError extends com.google.protobuf.GeneratedMessageLite<BackendError, BackendError.Builder> implements BackendErrorOrBuilder
{
    private BackendError()
    {
        this.message_ = "";
        this.context_ = "";
        this.backtrace_ = "";
    }

    /**
     * <p>
     * Protobuf type {@code BackendError.Kind}
     * </p>
     */
    public enum Kind implements com.google.protobuf.Internal.EnumLite
    {
        /**
         * <code>INVALID_INPUT = 0;</code>
         */
        INVALID_INPUT(0),
        /**
         * <code>UNDO_EMPTY = 1;</code>
         */
        UNDO_EMPTY(1),
        /**
         * <code>INTERRUPTED = 2;</code>
         */
        INTERRUPTED(2),
        /**
         * <code>TEMPLATE_PARSE = 3;</code>
         */
        TEMPLATE_PARSE(3),
        /**
         * <code>IO_ERROR = 4;</code>
         */
        IO_ERROR(4),
        /**
         * <code>DB_ERROR = 5;</code>
         */
        DB_ERROR(5),
        /**
         * <code>NETWORK_ERROR = 6;</code>
         */
        NETWORK_ERROR(6),
        /**
         * <code>SYNC_AUTH_ERROR = 7;</code>
         */
        SYNC_AUTH_ERROR(7),
        /**
         * <code>SYNC_OTHER_ERROR = 8;</code>
         */
        SYNC_OTHER_ERROR(8),
        /**
         * <code>JSON_ERROR = 9;</code>
         */
        JSON_ERROR(9),
        /**
         * <code>PROTO_ERROR = 10;</code>
         */
        PROTO_ERROR(10),
        /**
         * <code>NOT_FOUND_ERROR = 11;</code>
         */
        NOT_FOUND_ERROR(11),
        /**
         * <code>EXISTS = 12;</code>
         */
        EXISTS(12),
        /**
         * <code>FILTERED_DECK_ERROR = 13;</code>
         */
        FILTERED_DECK_ERROR(13),
        /**
         * <code>SEARCH_ERROR = 14;</code>
         */
        SEARCH_ERROR(14),
        /**
         * <code>CUSTOM_STUDY_ERROR = 15;</code>
         */
        CUSTOM_STUDY_ERROR(15),
        /**
         * <code>IMPORT_ERROR = 16;</code>
         */
        IMPORT_ERROR(16),
        /**
         * <code>DELETED = 17;</code>
         */
        DELETED(17),
        /**
         * <code>CARD_TYPE_ERROR = 18;</code>
         */
        CARD_TYPE_ERROR(18),
        /**
         * <code>ANKIDROID_PANIC_ERROR = 19;</code>
         */
        ANKIDROID_PANIC_ERROR(19),
        /**
         * <code>OS_ERROR = 20;</code>
         */
        OS_ERROR(20),
        /**
         * <code>SCHEDULER_UPGRADE_REQUIRED = 21;</code>
         */
        SCHEDULER_UPGRADE_REQUIRED(21),
        UNRECOGNIZED(-1)
        ;

        /**
         * <code>INVALID_INPUT = 0;</code>
         */
        public static final int INVALID_INPUT_VALUE = 0;
        /**
         * <code>UNDO_EMPTY = 1;</code>
         */
        public static final int UNDO_EMPTY_VALUE = 1;
        /**
         * <code>INTERRUPTED = 2;</code>
         */
        public static final int INTERRUPTED_VALUE = 2;
        /**
         * <code>TEMPLATE_PARSE = 3;</code>
         */
        public static final int TEMPLATE_PARSE_VALUE = 3;
        /**
         * <code>IO_ERROR = 4;</code>
         */
        public static final int IO_ERROR_VALUE = 4;
        /**
         * <code>DB_ERROR = 5;</code>
         */
        public static final int DB_ERROR_VALUE = 5;
        /**
         * <code>NETWORK_ERROR = 6;</code>
         */
        public static final int NETWORK_ERROR_VALUE = 6;
        /**
         * <code>SYNC_AUTH_ERROR = 7;</code>
         */
        public static final int SYNC_AUTH_ERROR_VALUE = 7;
        /**
         * <code>SYNC_OTHER_ERROR = 8;</code>
         */
        public static final int SYNC_OTHER_ERROR_VALUE = 8;
        /**
         * <code>JSON_ERROR = 9;</code>
         */
        public static final int JSON_ERROR_VALUE = 9;
        /**
         * <code>PROTO_ERROR = 10;</code>
         */
        public static final int PROTO_ERROR_VALUE = 10;
        /**
         * <code>NOT_FOUND_ERROR = 11;</code>
         */
        public static final int NOT_FOUND_ERROR_VALUE = 11;
        /**
         * <code>EXISTS = 12;</code>
         */
        public static final int EXISTS_VALUE = 12;
        /**
         * <code>FILTERED_DECK_ERROR = 13;</code>
         */
        public static final int FILTERED_DECK_ERROR_VALUE = 13;
        /**
         * <code>SEARCH_ERROR = 14;</code>
         */
        public static final int SEARCH_ERROR_VALUE = 14;
        /**
         * <code>CUSTOM_STUDY_ERROR = 15;</code>
         */
        public static final int CUSTOM_STUDY_ERROR_VALUE = 15;
        /**
         * <code>IMPORT_ERROR = 16;</code>
         */
        public static final int IMPORT_ERROR_VALUE = 16;
        /**
         * <code>DELETED = 17;</code>
         */
        public static final int DELETED_VALUE = 17;
        /**
         * <code>CARD_TYPE_ERROR = 18;</code>
         */
        public static final int CARD_TYPE_ERROR_VALUE = 18;
        /**
         * <code>ANKIDROID_PANIC_ERROR = 19;</code>
         */
        public static final int ANKIDROID_PANIC_ERROR_VALUE = 19;
        /**
         * <code>OS_ERROR = 20;</code>
         */
        public static final int OS_ERROR_VALUE = 20;
        /**
         * <code>SCHEDULER_UPGRADE_REQUIRED = 21;</code>
         */
        public static final int SCHEDULER_UPGRADE_REQUIRED_VALUE = 21;

        @Override
        public final int getNumber()
        {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Kind valueOf(int value)
        {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Kind forNumber(int value)
        {
            switch (value) {
                case 0: return INVALID_INPUT;
                case 1: return UNDO_EMPTY;
                case 2: return INTERRUPTED;
                case 3: return TEMPLATE_PARSE;
                case 4: return IO_ERROR;
                case 5: return DB_ERROR;
                case 6: return NETWORK_ERROR;
                case 7: return SYNC_AUTH_ERROR;
                case 8: return SYNC_OTHER_ERROR;
                case 9: return JSON_ERROR;
                case 10: return PROTO_ERROR;
                case 11: return NOT_FOUND_ERROR;
                case 12: return EXISTS;
                case 13: return FILTERED_DECK_ERROR;
                case 14: return SEARCH_ERROR;
                case 15: return CUSTOM_STUDY_ERROR;
                case 16: return IMPORT_ERROR;
                case 17: return DELETED;
                case 18: return CARD_TYPE_ERROR;
                case 19: return ANKIDROID_PANIC_ERROR;
                case 20: return OS_ERROR;
                case 21: return SCHEDULER_UPGRADE_REQUIRED;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Kind>
            internalGetValueMap()
        {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Kind> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Kind>() {
                @Override
                public Kind findValueByNumber(int number) {
                  return Kind.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier()
        {
            return KindVerifier.INSTANCE;
        }

        private static final class KindVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new KindVerifier();
            @Override
            public boolean isInRange(int number) {
              return Kind.forNumber(number) != null;
            }
          };

        private final int value;

        private Kind(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:BackendError.Kind)
    }

    public static final int MESSAGE_FIELD_NUMBER = 1;
    private String message_;
    @Override
    public String getMessage()
    {
        return message_;
    }

    @Override
    public ByteString getMessageBytes()
    {
        return ByteString.copyFromUtf8(message_);
    }

    /**
     * <code>string message = 1;</code>
     * @param value The message to set.
     */
    private void setMessage(
        String value)
    {
        value.getClass();
        this.message_ = value;
    }

    private void clearMessage()
    {
        message_ = getDefaultInstance().getMessage();
    }

    /**
     * <code>string message = 1;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        ByteString value)
    {
        checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    public static final int KIND_FIELD_NUMBER = 2;
    private int kind_;
    @Override
    public int getKindValue()
    {
        return this.kind_;
    }

    @Override
    public Kind getKind()
    {
        Kind result = Kind.forNumber(this.kind_);
        return result == null ? Kind.UNRECOGNIZED : result;
    }

    /**
     * <code>.BackendError.Kind kind = 2;</code>
     * @param value The enum numeric value on the wire for kind to set.
     */
    private void setKindValue(int value)
    {
        this.kind_ = value;
    }

    /**
     * <code>.BackendError.Kind kind = 2;</code>
     * @param value The kind to set.
     */
    private void setKind(Kind value)
    {
        this.kind_ = value.getNumber();
    }

    private void clearKind()
    {
        this.kind_ = 0;
    }

    public static final int HELP_PAGE_FIELD_NUMBER = 3;
    private int bitField0_;
    private int helpPage_;
    @Override
    public boolean hasHelpPage()
    {
        return ((this.bitField0_ & 1) != 0);
    }

    @Override
    public int getHelpPageValue()
    {
        return helpPage_;
    }

    @Override
    public HelpPage getHelpPage()
    {
        HelpPage result = HelpPage.forNumber(helpPage_);
        return result == null ? HelpPage.UNRECOGNIZED : result;
    }

    /**
     * <code>optional .HelpPageLinkRequest.HelpPage help_page = 3;</code>
     * @param value The enum numeric value on the wire for helpPage to set.
     */
    private void setHelpPageValue(int value)
    {
        bitField0_ |= 0x00000001;
        helpPage_ = value;
    }

    /**
     * <code>optional .HelpPageLinkRequest.HelpPage help_page = 3;</code>
     * @param value The helpPage to set.
     */
    private void setHelpPage(HelpPage value)
    {
        helpPage_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }

    private void clearHelpPage()
    {
        bitField0_ &= ~0x00000001;
        helpPage_ = 0;
    }

    public static final int CONTEXT_FIELD_NUMBER = 4;
    private String context_;
    @Override
    public String getContext()
    {
        return context_;
    }

    @Override
    public ByteString getContextBytes()
    {
        return ByteString.copyFromUtf8(context_);
    }

    /**
     * <code>string context = 4;</code>
     * @param value The context to set.
     */
    private void setContext(
        String value)
    {
        value.getClass();
        this.context_ = value;
    }

    private void clearContext()
    {
        context_ = getDefaultInstance().getContext();
    }

    /**
     * <code>string context = 4;</code>
     * @param value The bytes for context to set.
     */
    private void setContextBytes(
        ByteString value)
    {
        checkByteStringIsUtf8(value);
        this.context_ = value.toStringUtf8();
    }

    public static final int BACKTRACE_FIELD_NUMBER = 5;
    private String backtrace_;
    @Override
    public String getBacktrace()
    {
        return backtrace_;
    }

    @Override
    public ByteString getBacktraceBytes()
    {
        return ByteString.copyFromUtf8(backtrace_);
    }

    /**
     * <code>string backtrace = 5;</code>
     * @param value The backtrace to set.
     */
    private void setBacktrace(
        String value)
    {
        value.getClass();
        this.backtrace_ = value;
    }

    private void clearBacktrace()
    {
        backtrace_ = getDefaultInstance().getBacktrace();
    }

    /**
     * <code>string backtrace = 5;</code>
     * @param value The bytes for backtrace to set.
     */
    private void setBacktraceBytes(
        ByteString value)
    {
        checkByteStringIsUtf8(value);
        this.backtrace_ = value.toStringUtf8();
    }

    // Static accessors used by the Builder to reach the private mutators.
    static void clearBacktraceFor(BackendError message)
    {
        message.clearBacktrace();
    }

    static void clearContextFor(BackendError message)
    {
        message.clearContext();
    }

    static void clearHelpPageFor(BackendError message)
    {
        message.clearHelpPage();
    }

    static void clearKindFor(BackendError message)
    {
        message.clearKind();
    }

    static void clearMessageFor(BackendError message)
    {
        message.clearMessage();
    }

    static void setBacktraceFor(BackendError message, String value)
    {
        message.setBacktrace(value);
    }

    static void setBacktraceBytesFor(BackendError message, ByteString value)
    {
        message.setBacktraceBytes(value);
    }

    static void setContextFor(BackendError message, String value)
    {
        message.setContext(value);
    }

    static void setContextBytesFor(BackendError message, ByteString value)
    {
        message.setContextBytes(value);
    }

    static void setHelpPageFor(BackendError message, HelpPage value)
    {
        message.setHelpPage(value);
    }

    static void setHelpPageValueFor(BackendError message, int value)
    {
        message.setHelpPageValue(value);
    }

    static void setKindFor(BackendError message, Kind value)
    {
        message.setKind(value);
    }

    static void setKindValueFor(BackendError message, int value)
    {
        message.setKindValue(value);
    }

    static void setMessageFor(BackendError message, String value)
    {
        message.setMessage(value);
    }

    static void setMessageBytesFor(BackendError message, ByteString value)
    {
        message.setMessageBytes(value);
    }

    static BackendError defaultInstanceForBuilder()
    {
        return DEFAULT_INSTANCE;
    }

    public static BackendError parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackendError parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackendError parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackendError parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackendError parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackendError parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackendError parseFrom(java.io.InputStream input)
            throws java.io.IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BackendError parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BackendError parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BackendError parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackendError parseFrom(
            CodedInputStream input)
            throws java.io.IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BackendError parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder()
    {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BackendError prototype)
    {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <p>
     * Protobuf type {@code BackendError}
     * </p>
     */
    public static final class Builder extends GeneratedMessageLite.Builder<BackendError, Builder> implements BackendErrorOrBuilder
    {
        // Construct using BackendError.newBuilder()
        private Builder()
        {
            super(BackendError.defaultInstanceForBuilder());
        }

        @Override
        public String getMessage()
        {
            return instance.getMessage();
        }

        public Builder setMessage(String value)
        {
            copyOnWrite();
            BackendError.setMessageFor(instance, value);
            return this;
        }

        /**
         * <code>string message = 1;</code>
         * @param value The bytes for message to set.
         */
        public Builder setMessageBytes(
            ByteString value)
        {
            copyOnWrite();
            BackendError.setMessageBytesFor(instance, value);
            return this;
        }
        /**
         * <code>string message = 1;</code>
         */
        public Builder clearMessage()
        {
            copyOnWrite();
            BackendError.clearMessageFor(instance);
            return this;
        }

        @Override
        public int getKindValue()
        {
            return instance.getKindValue();
        }

        /**
         * <code>.BackendError.Kind kind = 2;</code>
         * @param value The enum numeric value on the wire for kind to set.
         * @return This builder for chaining.
         */
        public Builder setKindValue(int value)
        {
            copyOnWrite();
            BackendError.setKindValueFor(instance, value);
            return this;
        }

        @Override
        public Kind getKind()
        {
            return instance.getKind();
        }

        /**
         * <code>.BackendError.Kind kind = 2;</code>
         * @param value The kind to set.
         * @return This builder for chaining.
         */
        public Builder setKind(Kind value)
        {
            copyOnWrite();
            BackendError.setKindFor(instance, value);
            return this;
        }

        /**
         * <code>.BackendError.Kind kind = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearKind()
        {
            copyOnWrite();
            BackendError.clearKindFor(instance);
            return this;
        }

        @Override
        public boolean hasHelpPage()
        {
            return instance.hasHelpPage();
        }

        @Override
        public int getHelpPageValue()
        {
            return instance.getHelpPageValue();
        }
        /**
         * <code>optional .HelpPageLinkRequest.HelpPage help_page = 3;</code>
         * @param value The enum numeric value on the wire for helpPage to set.
         * @return This builder for chaining.
         */
        public Builder setHelpPageValue(int value)
        {
            copyOnWrite();
            BackendError.setHelpPageValueFor(instance, value);
            return this;
        }

        @Override
        public HelpPage getHelpPage()
        {
            return instance.getHelpPage();
        }
        /**
         * <code>optional .HelpPageLinkRequest.HelpPage help_page = 3;</code>
         * @param value The helpPage to set.
         * @return This builder for chaining.
         */
        public Builder setHelpPage(HelpPage value)
        {
            copyOnWrite();
            BackendError.setHelpPageFor(instance, value);
            return this;
        }
        /**
         * <code>optional .HelpPageLinkRequest.HelpPage help_page = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearHelpPage()
        {
            copyOnWrite();
            BackendError.clearHelpPageFor(instance);
            return this;
        }

        @Override
        public String getContext()
        {
            return instance.getContext();
        }

        /**
         * <code>string context = 4;</code>
         * @param value The context to set.
         * @return This builder for chaining.
         */
        public Builder setContext(
            String value)
        {
            copyOnWrite();
            BackendError.setContextFor(instance, value);
            return this;
        }

        /**
         * <code>string context = 4;</code>
         * @param value The bytes for context to set.
         */
        public Builder setContextBytes(
            ByteString value)
        {
            copyOnWrite();
            BackendError.setContextBytesFor(instance, value);
            return this;
        }
        /**
         * <code>string context = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearContext()
        {
            copyOnWrite();
            BackendError.clearContextFor(instance);
            return this;
        }

        @Override
        public String getBacktrace()
        {
            return instance.getBacktrace();
        }

        /**
         * <code>string backtrace = 5;</code>
         * @param value The backtrace to set.
         * @return This builder for chaining.
         */
        public Builder setBacktrace(
            String value)
        {
            copyOnWrite();
            BackendError.setBacktraceFor(instance, value);
            return this;
        }

        /**
         * <code>string backtrace = 5;</code>
         * @param value The bytes for backtrace to set.
         */
        public Builder setBacktraceBytes(
            ByteString value)
        {
            copyOnWrite();
            BackendError.setBacktraceBytesFor(instance, value);
            return this;
        }
        /**
         * <code>string backtrace = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearBacktrace()
        {
            copyOnWrite();
            BackendError.clearBacktraceFor(instance);
            return this;
        }

        @Override
        public ByteString getMessageBytes()
        {
            return instance.getMessageBytes();
        }

        @Override
        public ByteString getContextBytes()
        {
            return instance.getContextBytes();
        }

        @Override
        public ByteString getBacktraceBytes()
        {
            return instance.getBacktraceBytes();
        }

        // @@protoc_insertion_point(builder_scope:BackendError)
    }

    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1)
    {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new BackendError();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "message_",
                "kind_",
                "helpPage_",
                "context_",
                "backtrace_",
            };
            String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\u100c\u0000\u0004\u0208\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<BackendError> parser = PARSER;
            if (parser == null) {
                synchronized (BackendError.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    // @@protoc_insertion_point(class_scope:BackendError)
    private static final BackendError DEFAULT_INSTANCE;
    static {
        BackendError defaultInstance = new BackendError();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          BackendError.class, defaultInstance);
    }

    public static BackendError getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BackendError> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<BackendError> PARSER;
}
