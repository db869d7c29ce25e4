package anki.collection;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OpChangesAfterUndo extends
        GeneratedMessageLite<OpChangesAfterUndo, OpChangesAfterUndo.Builder> implements
        OpChangesAfterUndoOrBuilder {
    private OpChangesAfterUndo() {
        operation_ = "";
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

    public static final int OPERATION_FIELD_NUMBER = 2;
    private String operation_;

    /**
     * <code>string operation = 2;</code>
     * @return The operation.
     */
    @Override
    public String getOperation() {
        return operation_;
    }

    /**
     * <code>string operation = 2;</code>
     * @return The bytes for operation.
     */
    @Override
    public ByteString
    getOperationBytes() {
        return ByteString.copyFromUtf8(operation_);
    }

    /**
     * <code>string operation = 2;</code>
     * @param value The operation to set.
     */
    private void setOperation(
            String value) {
        value.getClass();
        operation_ = value;
    }

    /**
     * <code>string operation = 2;</code>
     */
    private void clearOperation() {
        operation_ = getDefaultInstance().getOperation();
    }

    /**
     * <code>string operation = 2;</code>
     * @param value The bytes for operation to set.
     */
    private void setOperationBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        operation_ = value.toStringUtf8();
    }

    public static final int REVERTED_TO_TIMESTAMP_FIELD_NUMBER = 3;
    private long revertedToTimestamp_;

    /**
     * <code>int64 reverted_to_timestamp = 3;</code>
     * @return The revertedToTimestamp.
     */
    @Override
    public long getRevertedToTimestamp() {
        return revertedToTimestamp_;
    }

    /**
     * <code>int64 reverted_to_timestamp = 3;</code>
     * @param value The revertedToTimestamp to set.
     */
    private void setRevertedToTimestamp(long value) {
        
        revertedToTimestamp_ = value;
    }

    /**
     * <code>int64 reverted_to_timestamp = 3;</code>
     */
    private void clearRevertedToTimestamp() {

        revertedToTimestamp_ = 0L;
    }

    public static final int NEW_STATUS_FIELD_NUMBER = 4;
    private UndoStatus newStatus_;

    /**
     * <code>.anki.collection.UndoStatus new_status = 4;</code>
     */
    @Override
    public boolean hasNewStatus() {
        return newStatus_ != null;
    }

    /**
     * <code>.anki.collection.UndoStatus new_status = 4;</code>
     */
    @Override
    public UndoStatus getNewStatus() {
        return newStatus_ == null ? UndoStatus.getDefaultInstance() : newStatus_;
    }

    /**
     * <code>.anki.collection.UndoStatus new_status = 4;</code>
     */
    private void setNewStatus(UndoStatus value) {
        value.getClass();
        newStatus_ = value;
    }

    /**
     * <code>.anki.collection.UndoStatus new_status = 4;</code>
     */
    private void mergeNewStatus(UndoStatus value) {
        value.getClass();
        if (newStatus_ != null && newStatus_ != UndoStatus.getDefaultInstance()) {
            newStatus_ = UndoStatus.newBuilder(newStatus_).mergeFrom(value).buildPartial();
        } else {
            newStatus_ = value;
        }
    }

    /**
     * <code>.anki.collection.UndoStatus new_status = 4;</code>
     */
    private void clearNewStatus() {
        newStatus_ = null;
    }

    public static final int COUNTER_FIELD_NUMBER = 5;
    private int counter_;

    /**
     * <code>uint32 counter = 5;</code>
     * @return The counter.
     */
    @Override
    public int getCounter() {
        return counter_;
    }

    /**
     * <code>uint32 counter = 5;</code>
     * @param value The counter to set.
     */
    private void setCounter(int value) {
        
        counter_ = value;
    }

    /**
     * <code>uint32 counter = 5;</code>
     */
    private void clearCounter() {

        counter_ = 0;
    }

    public static OpChangesAfterUndo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OpChangesAfterUndo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpChangesAfterUndo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OpChangesAfterUndo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpChangesAfterUndo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OpChangesAfterUndo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpChangesAfterUndo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OpChangesAfterUndo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpChangesAfterUndo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OpChangesAfterUndo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpChangesAfterUndo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OpChangesAfterUndo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OpChangesAfterUndo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.collection.OpChangesAfterUndo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                OpChangesAfterUndo, Builder> implements
            OpChangesAfterUndoOrBuilder {
        // Construct using anki.collection.OpChangesAfterUndo.newBuilder()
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

        /**
         * <code>string operation = 2;</code>
         * @return The operation.
         */
        @Override
        public String getOperation() {
            return instance.getOperation();
        }
        /**
         * <code>string operation = 2;</code>
         * @return The bytes for operation.
         */
        @Override
        public ByteString
            getOperationBytes() {
            return instance.getOperationBytes();
        }
        /**
         * <code>string operation = 2;</code>
         * @param value The operation to set.
         * @return This builder for chaining.
         */
        public Builder setOperation(
                String value) {
            copyOnWrite();
            instance.setOperation(value);
            return this;
        }
        /**
         * <code>string operation = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOperation() {
            copyOnWrite();
            instance.clearOperation();
            return this;
        }
        /**
         * <code>string operation = 2;</code>
         * @param value The bytes for operation to set.
         * @return This builder for chaining.
         */
        public Builder setOperationBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOperationBytes(value);
            return this;
        }

        /**
         * <code>int64 reverted_to_timestamp = 3;</code>
         * @return The revertedToTimestamp.
         */
        @Override
        public long getRevertedToTimestamp() {
            return instance.getRevertedToTimestamp();
        }
        /**
         * <code>int64 reverted_to_timestamp = 3;</code>
         * @param value The revertedToTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setRevertedToTimestamp(long value) {
            copyOnWrite();
            instance.setRevertedToTimestamp(value);
            return this;
        }
        /**
         * <code>int64 reverted_to_timestamp = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRevertedToTimestamp() {
            copyOnWrite();
            instance.clearRevertedToTimestamp();
            return this;
        }

        /**
         * <code>.anki.collection.UndoStatus new_status = 4;</code>
         */
        @Override
        public boolean hasNewStatus() {
            return instance.hasNewStatus();
        }
        /**
         * <code>.anki.collection.UndoStatus new_status = 4;</code>
         */
        @Override
        public UndoStatus getNewStatus() {
            return instance.getNewStatus();
        }
        /**
         * <code>.anki.collection.UndoStatus new_status = 4;</code>
         */
        public Builder setNewStatus(UndoStatus value) {
            copyOnWrite();
            instance.setNewStatus(value);
            return this;
        }
        /**
         * <code>.anki.collection.UndoStatus new_status = 4;</code>
         */
        public Builder setNewStatus(
            UndoStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setNewStatus(builderForValue.build());
            return this;
        }
        /**
         * <code>.anki.collection.UndoStatus new_status = 4;</code>
         */
        public Builder mergeNewStatus(UndoStatus value) {
            copyOnWrite();
            instance.mergeNewStatus(value);
            return this;
        }
        /**
         * <code>.anki.collection.UndoStatus new_status = 4;</code>
         */
        public Builder clearNewStatus() {
            copyOnWrite();
            instance.clearNewStatus();
            return this;
        }

        /**
         * <code>uint32 counter = 5;</code>
         * @return The counter.
         */
        @Override
        public int getCounter() {
            return instance.getCounter();
        }
        /**
         * <code>uint32 counter = 5;</code>
         * @param value The counter to set.
         * @return This builder for chaining.
         */
        public Builder setCounter(int value) {
            copyOnWrite();
            instance.setCounter(value);
            return this;
        }
        /**
         * <code>uint32 counter = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCounter() {
            copyOnWrite();
            instance.clearCounter();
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
                return new OpChangesAfterUndo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "changes_",
                        "operation_",
                        "revertedToTimestamp_",
                        "newStatus_",
                        "counter_",
                    };
                    String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                        "\u0003\u0002\u0004\t\u0005\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OpChangesAfterUndo> parser = PARSER;
                if (parser == null) {
                    synchronized (OpChangesAfterUndo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<OpChangesAfterUndo>(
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


    private static final OpChangesAfterUndo DEFAULT_INSTANCE;
    static {
        OpChangesAfterUndo defaultInstance = new OpChangesAfterUndo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          OpChangesAfterUndo.class, defaultInstance);
    }

    public static OpChangesAfterUndo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OpChangesAfterUndo> PARSER;

    public static com.google.protobuf.Parser<OpChangesAfterUndo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
