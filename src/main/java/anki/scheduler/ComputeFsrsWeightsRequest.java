package anki.scheduler;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code anki.scheduler.ComputeFsrsWeightsRequest}
 */
public final class ComputeFsrsWeightsRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ComputeFsrsWeightsRequest, ComputeFsrsWeightsRequest.Builder>
        implements
        // @@protoc_insertion_point(message_implements:anki.scheduler.ComputeFsrsWeightsRequest)
        ComputeFsrsWeightsRequestOrBuilder {
    private ComputeFsrsWeightsRequest() {
        search_ = "";
    }

    public static final int SEARCH_FIELD_NUMBER = 1;
    private String search_;

    /**
     * <code>string search = 1;</code>
     */
    @Override
    public String getSearch() {
        return search_;
    }

    /**
     * <code>string search = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSearchBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(search_);
    }

    /**
     * <code>string search = 1;</code>
     */
    private void setSearch(
            String value) {
        value.getClass();
        search_ = value;
    }

    /**
     * <code>string search = 1;</code>
     */
    private void clearSearch() {

        search_ = getDefaultInstance().getSearch();
    }

    /**
     * <code>string search = 1;</code>
     */
    private void setSearchBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        search_ = value.toStringUtf8();
    }

    public static anki.scheduler.ComputeFsrsWeightsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ComputeFsrsWeightsRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComputeFsrsWeightsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ComputeFsrsWeightsRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComputeFsrsWeightsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ComputeFsrsWeightsRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComputeFsrsWeightsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ComputeFsrsWeightsRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static anki.scheduler.ComputeFsrsWeightsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComputeFsrsWeightsRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComputeFsrsWeightsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ComputeFsrsWeightsRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComputeFsrsWeightsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.scheduler.ComputeFsrsWeightsRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    anki.scheduler.ComputeFsrsWeightsRequest, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:anki.scheduler.ComputeFsrsWeightsRequest)
            anki.scheduler.ComputeFsrsWeightsRequestOrBuilder {
        // Construct using anki.scheduler.ComputeFsrsWeightsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string search = 1;</code>
         */
        @Override
        public String getSearch() {
            return instance.getSearch();
        }

        /**
         * <code>string search = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSearchBytes() {
            return instance.getSearchBytes();
        }

        /**
         * <code>string search = 1;</code>
         */
        public Builder setSearch(
                String value) {
            copyOnWrite();
            instance.setSearch(value);
            return this;
        }

        /**
         * <code>string search = 1;</code>
         */
        public Builder clearSearch() {
            copyOnWrite();
            instance.clearSearch();
            return this;
        }

        /**
         * <code>string search = 1;</code>
         */
        public Builder setSearchBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSearchBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:anki.scheduler.ComputeFsrsWeightsRequest)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new anki.scheduler.ComputeFsrsWeightsRequest();
            }
            case NEW_BUILDER: {
                return new anki.scheduler.ComputeFsrsWeightsRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "search_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<anki.scheduler.ComputeFsrsWeightsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (anki.scheduler.ComputeFsrsWeightsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<anki.scheduler.ComputeFsrsWeightsRequest>(
                                            DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:anki.scheduler.ComputeFsrsWeightsRequest)
    private static final anki.scheduler.ComputeFsrsWeightsRequest DEFAULT_INSTANCE;

    static {
        ComputeFsrsWeightsRequest defaultInstance = new ComputeFsrsWeightsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ComputeFsrsWeightsRequest.class, defaultInstance);
    }

    public static anki.scheduler.ComputeFsrsWeightsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ComputeFsrsWeightsRequest> PARSER;

    public static com.google.protobuf.Parser<ComputeFsrsWeightsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
