package anki.notetypes;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotetypeNameIdUseCount extends
        GeneratedMessageLite<NotetypeNameIdUseCount, NotetypeNameIdUseCount.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.notetypes.NotetypeNameIdUseCount)
        NotetypeNameIdUseCountOrBuilder {
    private NotetypeNameIdUseCount() {
        name_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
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

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
            getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        // Null check
        value.getClass();

        name_ = value;
    }

    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int USE_COUNT_FIELD_NUMBER = 3;
    private int useCount_;

    /**
     * <code>uint32 use_count = 3;</code>
     * @return The useCount.
     */
    @Override
    public int getUseCount() {
        return useCount_;
    }

    /**
     * <code>uint32 use_count = 3;</code>
     * @param value The useCount to set.
     */
    private void setUseCount(int value) {
        useCount_ = value;
    }

    /**
     * <code>uint32 use_count = 3;</code>
     */
    private void clearUseCount() {
        useCount_ = 0;
    }

    public static NotetypeNameIdUseCount parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotetypeNameIdUseCount parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotetypeNameIdUseCount parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotetypeNameIdUseCount parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotetypeNameIdUseCount parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotetypeNameIdUseCount parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotetypeNameIdUseCount parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotetypeNameIdUseCount parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotetypeNameIdUseCount parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotetypeNameIdUseCount parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotetypeNameIdUseCount parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotetypeNameIdUseCount parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotetypeNameIdUseCount prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.notetypes.NotetypeNameIdUseCount}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NotetypeNameIdUseCount, Builder> implements
            // @@protoc_insertion_point(builder_implements:anki.notetypes.NotetypeNameIdUseCount)
            NotetypeNameIdUseCountOrBuilder {
        // Construct using anki.notetypes.NotetypeNameIdUseCount.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return instance.getId();
        }

        /**
         * <code>int64 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
                getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>uint32 use_count = 3;</code>
         * @return The useCount.
         */
        @Override
        public int getUseCount() {
            return instance.getUseCount();
        }

        /**
         * <code>uint32 use_count = 3;</code>
         * @param value The useCount to set.
         * @return This builder for chaining.
         */
        public Builder setUseCount(int value) {
            copyOnWrite();
            instance.setUseCount(value);
            return this;
        }

        /**
         * <code>uint32 use_count = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUseCount() {
            copyOnWrite();
            instance.clearUseCount();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:anki.notetypes.NotetypeNameIdUseCount)
    }

    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NotetypeNameIdUseCount();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "name_",
                        "useCount_",
                };
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NotetypeNameIdUseCount> parser = PARSER;
                if (parser == null) {
                    synchronized (NotetypeNameIdUseCount.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    // @@protoc_insertion_point(class_scope:anki.notetypes.NotetypeNameIdUseCount)
    private static final NotetypeNameIdUseCount DEFAULT_INSTANCE;

    static {
        // New instances are implicitly initialized to their default values, so
        // we don't need to take any action here.
        DEFAULT_INSTANCE = new NotetypeNameIdUseCount();
        GeneratedMessageLite.registerDefaultInstance(
                NotetypeNameIdUseCount.class, DEFAULT_INSTANCE);
    }

    public static NotetypeNameIdUseCount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NotetypeNameIdUseCount> PARSER;

    public static Parser<NotetypeNameIdUseCount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static NotetypeNameIdUseCount defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static void assignId(NotetypeNameIdUseCount instance, long value) {
        instance.setId(value);
    }

    static void resetId(NotetypeNameIdUseCount instance) {
        instance.clearId();
    }

    static void assignName(NotetypeNameIdUseCount instance, String value) {
        instance.setName(value);
    }

    static void assignNameBytes(NotetypeNameIdUseCount instance, ByteString value) {
        instance.setNameBytes(value);
    }

    static void resetName(NotetypeNameIdUseCount instance) {
        instance.clearName();
    }

    static void assignUseCount(NotetypeNameIdUseCount instance, int value) {
        instance.setUseCount(value);
    }

    static void resetUseCount(NotetypeNameIdUseCount instance) {
        instance.clearUseCount();
    }
}
