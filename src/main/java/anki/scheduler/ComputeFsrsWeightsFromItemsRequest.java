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
 * Protobuf type {@code anki.scheduler.ComputeFsrsWeightsFromItemsRequest}
 */
public final class ComputeFsrsWeightsFromItemsRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ComputeFsrsWeightsFromItemsRequest, ComputeFsrsWeightsFromItemsRequest.Builder>
        implements
        // @@protoc_insertion_point(message_implements:anki.scheduler.ComputeFsrsWeightsFromItemsRequest)
        ComputeFsrsWeightsFromItemsRequestOrBuilder {
    private ComputeFsrsWeightsFromItemsRequest() {
        items_ = emptyProtobufList();
    }

    public static final int ITEMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<anki.scheduler.FsrsItem> items_;

    @Override
    public java.util.List<anki.scheduler.FsrsItem> getItemsList() {
        return items_;
    }

    public java.util.List<? extends anki.scheduler.FsrsItemOrBuilder> getItemsOrBuilderList() {
        return items_;
    }

    @Override
    public int getItemsCount() {
        return items_.size();
    }

    @Override
    public anki.scheduler.FsrsItem getItems(int index) {
        return items_.get(index);
    }

    public anki.scheduler.FsrsItemOrBuilder getItemsOrBuilder(int index) {
        return items_.get(index);
    }

    private void ensureItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<anki.scheduler.FsrsItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(int index, anki.scheduler.FsrsItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    private void addItems(anki.scheduler.FsrsItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    private void addItems(int index, anki.scheduler.FsrsItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    private void addAllItems(
            Iterable<? extends anki.scheduler.FsrsItem> values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, items_);
    }

    private void clearItems() {
        items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static anki.scheduler.ComputeFsrsWeightsFromItemsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ComputeFsrsWeightsFromItemsRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComputeFsrsWeightsFromItemsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ComputeFsrsWeightsFromItemsRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComputeFsrsWeightsFromItemsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ComputeFsrsWeightsFromItemsRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComputeFsrsWeightsFromItemsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ComputeFsrsWeightsFromItemsRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static anki.scheduler.ComputeFsrsWeightsFromItemsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComputeFsrsWeightsFromItemsRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComputeFsrsWeightsFromItemsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ComputeFsrsWeightsFromItemsRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComputeFsrsWeightsFromItemsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.scheduler.ComputeFsrsWeightsFromItemsRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    anki.scheduler.ComputeFsrsWeightsFromItemsRequest, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:anki.scheduler.ComputeFsrsWeightsFromItemsRequest)
            anki.scheduler.ComputeFsrsWeightsFromItemsRequestOrBuilder {
        // Construct using anki.scheduler.ComputeFsrsWeightsFromItemsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<anki.scheduler.FsrsItem> getItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getItemsList());
        }

        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        @Override
        public anki.scheduler.FsrsItem getItems(int index) {
            return instance.getItems(index);
        }

        public Builder setItems(
                int index, anki.scheduler.FsrsItem value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }

        public Builder setItems(
                int index, anki.scheduler.FsrsItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index,
                    builderForValue.build());
            return this;
        }

        public Builder addItems(anki.scheduler.FsrsItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }

        public Builder addItems(
                int index, anki.scheduler.FsrsItem value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }

        public Builder addItems(
                anki.scheduler.FsrsItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(
                int index, anki.scheduler.FsrsItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllItems(
                Iterable<? extends anki.scheduler.FsrsItem> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:anki.scheduler.ComputeFsrsWeightsFromItemsRequest)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new anki.scheduler.ComputeFsrsWeightsFromItemsRequest();
            }
            case NEW_BUILDER: {
                return new anki.scheduler.ComputeFsrsWeightsFromItemsRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "items_",
                        anki.scheduler.FsrsItem.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<anki.scheduler.ComputeFsrsWeightsFromItemsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (anki.scheduler.ComputeFsrsWeightsFromItemsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<anki.scheduler.ComputeFsrsWeightsFromItemsRequest>(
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


    // @@protoc_insertion_point(class_scope:anki.scheduler.ComputeFsrsWeightsFromItemsRequest)
    private static final anki.scheduler.ComputeFsrsWeightsFromItemsRequest DEFAULT_INSTANCE;

    static {
        ComputeFsrsWeightsFromItemsRequest defaultInstance = new ComputeFsrsWeightsFromItemsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ComputeFsrsWeightsFromItemsRequest.class, defaultInstance);
    }

    public static anki.scheduler.ComputeFsrsWeightsFromItemsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ComputeFsrsWeightsFromItemsRequest> PARSER;

    public static com.google.protobuf.Parser<ComputeFsrsWeightsFromItemsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
