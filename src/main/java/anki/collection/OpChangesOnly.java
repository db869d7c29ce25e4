package anki.collection;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OpChangesOnly extends
        GeneratedMessageLite<OpChangesOnly, OpChangesOnly.Builder> implements
        OpChangesOnlyOrBuilder {
    private OpChangesOnly() {
    }

    public static final int CHANGES_FIELD_NUMBER = 1;
    private OpChanges changes_;

    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     */
    @Override
    public boolean hasChanges() {
        return changes_ != null;
    }

    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     */
    @Override
    public OpChanges getChanges() {
        return changes_ == null ? OpChanges.getDefaultInstance() : changes_;
    }

    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     */
    private void setChanges(OpChanges value) {
        value.getClass();
        changes_ = value;
    }

    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     */
    private void mergeChanges(OpChanges value) {
        value.getClass();
        if (changes_ != null && changes_ != OpChanges.getDefaultInstance()) {
            changes_ = OpChanges.newBuilder(changes_).mergeFrom(value).buildPartial();
        } else {
            changes_ = value;
        }
    }

    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     */
    private void clearChanges() {
        changes_ = null;
    }

    public static OpChangesOnly parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OpChangesOnly parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpChangesOnly parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OpChangesOnly parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpChangesOnly parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OpChangesOnly parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpChangesOnly parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OpChangesOnly parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpChangesOnly parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OpChangesOnly parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpChangesOnly parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OpChangesOnly parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OpChangesOnly prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.collection.OpChangesOnly}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                OpChangesOnly, Builder> implements
            OpChangesOnlyOrBuilder {
        // Construct using anki.collection.OpChangesOnly.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.anki.collection.OpChanges changes = 1;</code>
         */
        @Override
        public boolean hasChanges() {
            return instance.hasChanges();
        }

        /**
         * <code>.anki.collection.OpChanges changes = 1;</code>
         */
        @Override
        public OpChanges getChanges() {
            return instance.getChanges();
        }

        /**
         * <code>.anki.collection.OpChanges changes = 1;</code>
         */
        public Builder setChanges(OpChanges value) {
            copyOnWrite();
            instance.setChanges(value);
            return this;
        }
        /**
         * <code>.anki.collection.OpChanges changes = 1;</code>
         */
        public Builder setChanges(
            OpChanges.Builder builderForValue) {
            copyOnWrite();
            instance.setChanges(builderForValue.build());
            return this;
        }
        /**
         * <code>.anki.collection.OpChanges changes = 1;</code>
         */
        public Builder mergeChanges(OpChanges value) {
            copyOnWrite();
            instance.mergeChanges(value);
            return this;
        }
        /**
         * <code>.anki.collection.OpChanges changes = 1;</code>
         */
        public Builder clearChanges() {
            copyOnWrite();
            instance.clearChanges();
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OpChangesOnly();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "changes_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OpChangesOnly> parser = PARSER;
                if (parser == null) {
                    synchronized (OpChangesOnly.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<OpChangesOnly>(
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


    private static final OpChangesOnly DEFAULT_INSTANCE;
    static {
        OpChangesOnly defaultInstance = new OpChangesOnly();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          OpChangesOnly.class, defaultInstance);
    }

    public static OpChangesOnly getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OpChangesOnly> PARSER;

    public static com.google.protobuf.Parser<OpChangesOnly> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
