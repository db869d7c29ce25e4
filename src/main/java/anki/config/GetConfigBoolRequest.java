package anki.config;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code anki.config.GetConfigBoolRequest}
 */
public final class GetConfigBoolRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetConfigBoolRequest, GetConfigBoolRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.config.GetConfigBoolRequest)
        GetConfigBoolRequestOrBuilder {
    private GetConfigBoolRequest() {
        key_ = 0;
    }
    public static final int KEY_FIELD_NUMBER = 1;
    private int key_;
    /**
     * <code>.anki.config.ConfigKey.Bool key = 1;</code>
     * @return The key.
     */
    @java.lang.Override
    public anki.config.ConfigKey.Bool getKey() {
        anki.config.ConfigKey.Bool result = anki.config.ConfigKey.Bool.forNumber(key_);
        return result == null ? anki.config.ConfigKey.Bool.UNRECOGNIZED : result;
    }
    /**
     * <code>.anki.config.ConfigKey.Bool key = 1;</code>
     * @return The enum numeric value on the wire for key.
     */
    @java.lang.Override
    public int getKeyValue() {
        return key_;
    }
    /**
     * <code>.anki.config.ConfigKey.Bool key = 1;</code>
     * @param value The enum numeric value on the wire for key to set.
     */
    private void setKeyValue(int value) {
        key_ = value;
    }
    /**
     * <code>.anki.config.ConfigKey.Bool key = 1;</code>
     * @param value The key to set.
     */
    private void setKey(anki.config.ConfigKey.Bool value) {
        key_ = value.getNumber();

    }
    /**
     * <code>.anki.config.ConfigKey.Bool key = 1;</code>
     */
    private void clearKey() {
        key_ = 0;
    }

    public static anki.config.GetConfigBoolRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static anki.config.GetConfigBoolRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.config.GetConfigBoolRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static anki.config.GetConfigBoolRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.config.GetConfigBoolRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static anki.config.GetConfigBoolRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.config.GetConfigBoolRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static anki.config.GetConfigBoolRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.config.GetConfigBoolRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static anki.config.GetConfigBoolRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.config.GetConfigBoolRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static anki.config.GetConfigBoolRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(anki.config.GetConfigBoolRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.config.GetConfigBoolRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    anki.config.GetConfigBoolRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:anki.config.GetConfigBoolRequest)
            anki.config.GetConfigBoolRequestOrBuilder {
        // Construct using anki.config.GetConfigBoolRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.anki.config.ConfigKey.Bool key = 1;</code>
         * @return The enum numeric value on the wire for key.
         */
        @java.lang.Override
        public int getKeyValue() {
            return instance.getKeyValue();
        }
        /**
         * <code>.anki.config.ConfigKey.Bool key = 1;</code>
         * @param value The enum numeric value on the wire for key to set.
         * @return This builder for chaining.
         */
        public Builder setKeyValue(int value) {
            copyOnWrite();
            instance.setKeyValue(value);
            return this;
        }
        /**
         * <code>.anki.config.ConfigKey.Bool key = 1;</code>
         * @return The key.
         */
        @java.lang.Override
        public anki.config.ConfigKey.Bool getKey() {
            return instance.getKey();
        }
        /**
         * <code>.anki.config.ConfigKey.Bool key = 1;</code>
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(anki.config.ConfigKey.Bool value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }
        /**
         * <code>.anki.config.ConfigKey.Bool key = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:anki.config.GetConfigBoolRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new anki.config.GetConfigBoolRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "key_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<anki.config.GetConfigBoolRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (anki.config.GetConfigBoolRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<anki.config.GetConfigBoolRequest>(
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


    // @@protoc_insertion_point(class_scope:anki.config.GetConfigBoolRequest)
    private static final anki.config.GetConfigBoolRequest DEFAULT_INSTANCE;
    static {
        GetConfigBoolRequest defaultInstance = new GetConfigBoolRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetConfigBoolRequest.class, defaultInstance);
    }

    public static anki.config.GetConfigBoolRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetConfigBoolRequest> PARSER;

    public static com.google.protobuf.Parser<GetConfigBoolRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
