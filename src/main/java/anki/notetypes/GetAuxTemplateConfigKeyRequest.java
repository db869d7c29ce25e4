package anki.notetypes;

public final class GetAuxTemplateConfigKeyRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetAuxTemplateConfigKeyRequest, GetAuxTemplateConfigKeyRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.notetypes.GetAuxTemplateConfigKeyRequest)
        GetAuxTemplateConfigKeyRequestOrBuilder {
    private GetAuxTemplateConfigKeyRequest() {
        key_ = "";
    }

    public static final int NOTETYPE_ID_FIELD_NUMBER = 1;
    private long notetypeId_;

    /**
     * <code>int64 notetype_id = 1;</code>
     */
    @Override
    public long getNotetypeId() {
        return notetypeId_;
    }

    /**
     * <code>int64 notetype_id = 1;</code>
     */
    private void setNotetypeId(long value) {

        notetypeId_ = value;
    }

    /**
     * <code>int64 notetype_id = 1;</code>
     */
    private void clearNotetypeId() {

        notetypeId_ = 0L;
    }

    public static final int CARD_ORDINAL_FIELD_NUMBER = 2;
    private int cardOrdinal_;

    /**
     * <code>uint32 card_ordinal = 2;</code>
     */
    @Override
    public int getCardOrdinal() {
        return cardOrdinal_;
    }

    /**
     * <code>uint32 card_ordinal = 2;</code>
     */
    private void setCardOrdinal(int value) {

        cardOrdinal_ = value;
    }

    /**
     * <code>uint32 card_ordinal = 2;</code>
     */
    private void clearCardOrdinal() {

        cardOrdinal_ = 0;
    }

    public static final int KEY_FIELD_NUMBER = 3;
    private java.lang.String key_;

    /**
     * <code>string key = 3;</code>
     */
    @Override
    public java.lang.String getKey() {
        return key_;
    }

    /**
     * <code>string key = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
            getKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }

    /**
     * <code>string key = 3;</code>
     */
    private void setKey(
            java.lang.String value) {
        value.getClass();

        key_ = value;
    }

    /**
     * <code>string key = 3;</code>
     */
    private void clearKey() {

        key_ = getDefaultInstance().getKey();
    }

    /**
     * <code>string key = 3;</code>
     */
    private void setKeyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();

    }

    public static anki.notetypes.GetAuxTemplateConfigKeyRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                anki.notetypes.GetAuxTemplateConfigKeyRequest.DEFAULT_INSTANCE, data);
    }

    public static anki.notetypes.GetAuxTemplateConfigKeyRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                anki.notetypes.GetAuxTemplateConfigKeyRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static anki.notetypes.GetAuxTemplateConfigKeyRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                anki.notetypes.GetAuxTemplateConfigKeyRequest.DEFAULT_INSTANCE, data);
    }

    public static anki.notetypes.GetAuxTemplateConfigKeyRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                anki.notetypes.GetAuxTemplateConfigKeyRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static anki.notetypes.GetAuxTemplateConfigKeyRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                anki.notetypes.GetAuxTemplateConfigKeyRequest.DEFAULT_INSTANCE, data);
    }

    public static anki.notetypes.GetAuxTemplateConfigKeyRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                anki.notetypes.GetAuxTemplateConfigKeyRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static anki.notetypes.GetAuxTemplateConfigKeyRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                anki.notetypes.GetAuxTemplateConfigKeyRequest.DEFAULT_INSTANCE, input);
    }

    public static anki.notetypes.GetAuxTemplateConfigKeyRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                anki.notetypes.GetAuxTemplateConfigKeyRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static anki.notetypes.GetAuxTemplateConfigKeyRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(anki.notetypes.GetAuxTemplateConfigKeyRequest.DEFAULT_INSTANCE, input);
    }

    public static anki.notetypes.GetAuxTemplateConfigKeyRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(anki.notetypes.GetAuxTemplateConfigKeyRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static anki.notetypes.GetAuxTemplateConfigKeyRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                anki.notetypes.GetAuxTemplateConfigKeyRequest.DEFAULT_INSTANCE, input);
    }

    public static anki.notetypes.GetAuxTemplateConfigKeyRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                anki.notetypes.GetAuxTemplateConfigKeyRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) anki.notetypes.GetAuxTemplateConfigKeyRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(anki.notetypes.GetAuxTemplateConfigKeyRequest prototype) {
        return (Builder) anki.notetypes.GetAuxTemplateConfigKeyRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.notetypes.GetAuxTemplateConfigKeyRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    anki.notetypes.GetAuxTemplateConfigKeyRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:anki.notetypes.GetAuxTemplateConfigKeyRequest)
            GetAuxTemplateConfigKeyRequestOrBuilder {
        // Construct using anki.notetypes.GetAuxTemplateConfigKeyRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 notetype_id = 1;</code>
         */
        @Override
        public long getNotetypeId() {
            return instance.getNotetypeId();
        }

        /**
         * <code>int64 notetype_id = 1;</code>
         */
        public Builder setNotetypeId(long value) {
            copyOnWrite();
            instance.setNotetypeId(value);
            return this;
        }

        /**
         * <code>int64 notetype_id = 1;</code>
         */
        public Builder clearNotetypeId() {
            copyOnWrite();
            instance.clearNotetypeId();
            return this;
        }

        /**
         * <code>uint32 card_ordinal = 2;</code>
         */
        @Override
        public int getCardOrdinal() {
            return instance.getCardOrdinal();
        }

        /**
         * <code>uint32 card_ordinal = 2;</code>
         */
        public Builder setCardOrdinal(int value) {
            copyOnWrite();
            instance.setCardOrdinal(value);
            return this;
        }

        /**
         * <code>uint32 card_ordinal = 2;</code>
         */
        public Builder clearCardOrdinal() {
            copyOnWrite();
            instance.clearCardOrdinal();
            return this;
        }

        /**
         * <code>string key = 3;</code>
         */
        @Override
        public java.lang.String getKey() {
            return instance.getKey();
        }

        /**
         * <code>string key = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getKeyBytes() {
            return instance.getKeyBytes();
        }

        /**
         * <code>string key = 3;</code>
         */
        public Builder setKey(
                java.lang.String value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        /**
         * <code>string key = 3;</code>
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        /**
         * <code>string key = 3;</code>
         */
        public Builder setKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setKeyBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:anki.notetypes.GetAuxTemplateConfigKeyRequest)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new anki.notetypes.GetAuxTemplateConfigKeyRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "notetypeId_",
                        "cardOrdinal_",
                        "key_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u000b\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<anki.notetypes.GetAuxTemplateConfigKeyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (anki.notetypes.GetAuxTemplateConfigKeyRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<anki.notetypes.GetAuxTemplateConfigKeyRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:anki.notetypes.GetAuxTemplateConfigKeyRequest)
    private static final anki.notetypes.GetAuxTemplateConfigKeyRequest DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new GetAuxTemplateConfigKeyRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetAuxTemplateConfigKeyRequest.class, DEFAULT_INSTANCE);
    }

    public static anki.notetypes.GetAuxTemplateConfigKeyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetAuxTemplateConfigKeyRequest> PARSER;

    public static com.google.protobuf.Parser<GetAuxTemplateConfigKeyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
