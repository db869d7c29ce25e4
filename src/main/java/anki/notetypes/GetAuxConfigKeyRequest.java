package anki.notetypes;

/**
 * Protobuf type {@code anki.notetypes.GetAuxConfigKeyRequest}
 */
public final class GetAuxConfigKeyRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetAuxConfigKeyRequest, GetAuxConfigKeyRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.notetypes.GetAuxConfigKeyRequest)
        GetAuxConfigKeyRequestOrBuilder {
    private GetAuxConfigKeyRequest() {
        key_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {

        id_ = value;
    }

    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int KEY_FIELD_NUMBER = 2;
    private java.lang.String key_;

    /**
     * <code>string key = 2;</code>
     */
    @Override
    public java.lang.String getKey() {
        return key_;
    }

    /**
     * <code>string key = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
            getKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }

    /**
     * <code>string key = 2;</code>
     */
    private void setKey(
            java.lang.String value) {
        value.getClass();

        key_ = value;
    }

    /**
     * <code>string key = 2;</code>
     */
    private void clearKey() {

        key_ = getDefaultInstance().getKey();
    }

    /**
     * <code>string key = 2;</code>
     */
    private void setKeyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();

    }

    public static anki.notetypes.GetAuxConfigKeyRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                anki.notetypes.GetAuxConfigKeyRequest.DEFAULT_INSTANCE, data);
    }

    public static anki.notetypes.GetAuxConfigKeyRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                anki.notetypes.GetAuxConfigKeyRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static anki.notetypes.GetAuxConfigKeyRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                anki.notetypes.GetAuxConfigKeyRequest.DEFAULT_INSTANCE, data);
    }

    public static anki.notetypes.GetAuxConfigKeyRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                anki.notetypes.GetAuxConfigKeyRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static anki.notetypes.GetAuxConfigKeyRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                anki.notetypes.GetAuxConfigKeyRequest.DEFAULT_INSTANCE, data);
    }

    public static anki.notetypes.GetAuxConfigKeyRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                anki.notetypes.GetAuxConfigKeyRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static anki.notetypes.GetAuxConfigKeyRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                anki.notetypes.GetAuxConfigKeyRequest.DEFAULT_INSTANCE, input);
    }

    public static anki.notetypes.GetAuxConfigKeyRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                anki.notetypes.GetAuxConfigKeyRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static anki.notetypes.GetAuxConfigKeyRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(anki.notetypes.GetAuxConfigKeyRequest.DEFAULT_INSTANCE, input);
    }

    public static anki.notetypes.GetAuxConfigKeyRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(anki.notetypes.GetAuxConfigKeyRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static anki.notetypes.GetAuxConfigKeyRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                anki.notetypes.GetAuxConfigKeyRequest.DEFAULT_INSTANCE, input);
    }

    public static anki.notetypes.GetAuxConfigKeyRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                anki.notetypes.GetAuxConfigKeyRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) anki.notetypes.GetAuxConfigKeyRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(anki.notetypes.GetAuxConfigKeyRequest prototype) {
        return (Builder) anki.notetypes.GetAuxConfigKeyRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.notetypes.GetAuxConfigKeyRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    anki.notetypes.GetAuxConfigKeyRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:anki.notetypes.GetAuxConfigKeyRequest)
            GetAuxConfigKeyRequestOrBuilder {
        // Construct using anki.notetypes.GetAuxConfigKeyRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 id = 1;</code>
         */
        @Override
        public long getId() {
            return instance.getId();
        }

        /**
         * <code>int64 id = 1;</code>
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string key = 2;</code>
         */
        @Override
        public java.lang.String getKey() {
            return instance.getKey();
        }

        /**
         * <code>string key = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getKeyBytes() {
            return instance.getKeyBytes();
        }

        /**
         * <code>string key = 2;</code>
         */
        public Builder setKey(
                java.lang.String value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        /**
         * <code>string key = 2;</code>
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        /**
         * <code>string key = 2;</code>
         */
        public Builder setKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setKeyBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:anki.notetypes.GetAuxConfigKeyRequest)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new anki.notetypes.GetAuxConfigKeyRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "id_",
                        "key_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<anki.notetypes.GetAuxConfigKeyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (anki.notetypes.GetAuxConfigKeyRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<anki.notetypes.GetAuxConfigKeyRequest>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:anki.notetypes.GetAuxConfigKeyRequest)
    private static final anki.notetypes.GetAuxConfigKeyRequest DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new GetAuxConfigKeyRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetAuxConfigKeyRequest.class, DEFAULT_INSTANCE);
    }

    public static anki.notetypes.GetAuxConfigKeyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetAuxConfigKeyRequest> PARSER;

    public static com.google.protobuf.Parser<GetAuxConfigKeyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
