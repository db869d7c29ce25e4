package anki.scheduler;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ComputeFsrsWeightsResponse extends
        GeneratedMessageLite<ComputeFsrsWeightsResponse, ComputeFsrsWeightsResponse.Builder> implements
        ComputeFsrsWeightsResponseOrBuilder {
    private ComputeFsrsWeightsResponse() {
        this.weights_ = emptyFloatList();
    }

    @Override
    public List<Float> getWeightsList() {
        return this.weights_;
    }

    @Override
    public int getWeightsCount() {
        return this.weights_.size();
    }

    @Override
    public float getWeights(final int index) {
        return this.weights_.getFloat(index);
    }

    private void ensureWeightsIsMutable() {
        Internal.FloatList tmp = this.weights_;
        if (!tmp.isModifiable()) {
            this.weights_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setWeights(final int index, final float value) {
        this.ensureWeightsIsMutable();
        this.weights_.setFloat(index, value);
    }

    private void addWeights(final float value) {
        this.ensureWeightsIsMutable();
        this.weights_.addFloat(value);
    }

    private void addAllWeights(final Iterable<? extends Float> values) {
        this.ensureWeightsIsMutable();
        AbstractMessageLite.addAll(values, this.weights_);
    }

    private void clearWeights() {
        this.weights_ = emptyFloatList();
    }

    @Override
    public int getFsrsItems() {
        return this.fsrsItems_;
    }

    private void setFsrsItems(final int value) {
        this.fsrsItems_ = value;
    }

    private void clearFsrsItems() {
        this.fsrsItems_ = 0;
    }

    public static com.google.protobuf.Parser<ComputeFsrsWeightsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static ComputeFsrsWeightsResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static ComputeFsrsWeightsResponse parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ComputeFsrsWeightsResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    private int weightsMemoizedSerializedSize = -1;
    private Internal.FloatList weights_;
    private int fsrsItems_;
    private static volatile Parser<ComputeFsrsWeightsResponse> PARSER;
    private static final ComputeFsrsWeightsResponse DEFAULT_INSTANCE;
    public static final int WEIGHTS_FIELD_NUMBER = 1;
    public static final int FSRS_ITEMS_FIELD_NUMBER = 2;

    static {
        DEFAULT_INSTANCE = new ComputeFsrsWeightsResponse();
        GeneratedMessageLite.registerDefaultInstance(ComputeFsrsWeightsResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0,
                                         final Object arg1) {
        return switch (method) {
            case NEW_MUTABLE_INSTANCE -> new ComputeFsrsWeightsResponse();
            case NEW_BUILDER -> new ComputeFsrsWeightsResponse.Builder();
            case BUILD_MESSAGE_INFO -> {
                Object[] objects = new Object[]{"weights_", "fsrsItems_"};
                // Field layout descriptor read by the protobuf lite runtime
                final String info = "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001$\u0002\u000b";
                yield newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;
            case GET_PARSER -> {
                com.google.protobuf.Parser<ComputeFsrsWeightsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ComputeFsrsWeightsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED -> (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED -> null;
            default -> throw new UnsupportedOperationException();
        };
    }

    public static ComputeFsrsWeightsResponse.Builder newBuilder(final ComputeFsrsWeightsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComputeFsrsWeightsResponse parseFrom(final CodedInputStream input,
                                                       final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComputeFsrsWeightsResponse parseFrom(final ByteBuffer data,
                                                       final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComputeFsrsWeightsResponse parseDelimitedFrom(final InputStream input,
                                                                final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComputeFsrsWeightsResponse parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComputeFsrsWeightsResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComputeFsrsWeightsResponse parseFrom(final ByteString data,
                                                       final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComputeFsrsWeightsResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComputeFsrsWeightsResponse parseFrom(final byte[] data,
                                                       final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComputeFsrsWeightsResponse parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComputeFsrsWeightsResponse parseFrom(final InputStream input,
                                                       final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComputeFsrsWeightsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    // Package-level accessors through which the Builder mutates its wrapped instance
    static void addAllWeightsTo(final ComputeFsrsWeightsResponse message, final Iterable<? extends Float> values) {
        message.addAllWeights(values);
    }

    static void addWeightTo(final ComputeFsrsWeightsResponse message, final float value) {
        message.addWeights(value);
    }

    static void clearFsrsItemsOf(final ComputeFsrsWeightsResponse message) {
        message.clearFsrsItems();
    }

    static void clearWeightsOf(final ComputeFsrsWeightsResponse message) {
        message.clearWeights();
    }

    static void setFsrsItemsOf(final ComputeFsrsWeightsResponse message, final int value) {
        message.setFsrsItems(value);
    }

    static void setWeightAtOf(final ComputeFsrsWeightsResponse message, final int index, final float value) {
        message.setWeights(index, value);
    }

    static ComputeFsrsWeightsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder
            extends
            GeneratedMessageLite.Builder<ComputeFsrsWeightsResponse, ComputeFsrsWeightsResponse.Builder>
            implements
            ComputeFsrsWeightsResponseOrBuilder {
        @Override
        public List<Float> getWeightsList() {
            return Collections.unmodifiableList(this.instance.getWeightsList());
        }

        @Override
        public int getWeightsCount() {
            return this.instance.getWeightsCount();
        }

        @Override
        public float getWeights(final int index) {
            return this.instance.getWeights(index);
        }

        public ComputeFsrsWeightsResponse.Builder setWeights(final int index, final float value) {
            this.copyOnWrite();
            ComputeFsrsWeightsResponse.setWeightAtOf(this.instance, index, value);
            return this;
        }

        public ComputeFsrsWeightsResponse.Builder addWeights(final float value) {
            this.copyOnWrite();
            ComputeFsrsWeightsResponse.addWeightTo(this.instance, value);
            return this;
        }

        public ComputeFsrsWeightsResponse.Builder addAllWeights(final Iterable<? extends Float> values) {
            this.copyOnWrite();
            ComputeFsrsWeightsResponse.addAllWeightsTo(this.instance, values);
            return this;
        }

        public ComputeFsrsWeightsResponse.Builder clearWeights() {
            this.copyOnWrite();
            ComputeFsrsWeightsResponse.clearWeightsOf(this.instance);
            return this;
        }

        @Override
        public int getFsrsItems() {
            return this.instance.getFsrsItems();
        }

        public ComputeFsrsWeightsResponse.Builder setFsrsItems(final int value) {
            this.copyOnWrite();
            ComputeFsrsWeightsResponse.setFsrsItemsOf(this.instance, value);
            return this;
        }

        public ComputeFsrsWeightsResponse.Builder clearFsrsItems() {
            this.copyOnWrite();
            ComputeFsrsWeightsResponse.clearFsrsItemsOf(this.instance);
            return this;
        }

        private Builder() {
            super(ComputeFsrsWeightsResponse.defaultInstance());
        }
    }
}
