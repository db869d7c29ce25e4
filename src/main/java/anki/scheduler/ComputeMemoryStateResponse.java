package anki.scheduler;

import anki.cards.FsrsMemoryState;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ComputeMemoryStateResponse
        extends
        GeneratedMessageLite<ComputeMemoryStateResponse, ComputeMemoryStateResponse.Builder>
        implements
        ComputeMemoryStateResponseOrBuilder {
    private ComputeMemoryStateResponse() {}

    @Override
    public boolean hasState() {
        return (this.bitField0_ & 0x00000001) != 0;
    }

    private void setState(final FsrsMemoryState value) {
        Objects.requireNonNull(value);
        this.state_ = value;
        this.bitField0_ |= 0x00000001;
    }

    private void mergeState(final FsrsMemoryState value) {
        Objects.requireNonNull(value);
        if ((this.state_ == null) || (this.state_ == FsrsMemoryState.getDefaultInstance())) {
            this.state_ = value;
        } else {
            this.state_ = FsrsMemoryState.newBuilder(this.state_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x00000001;
    }

    private void clearState() {
        this.state_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }

    @Override
    public float getDesiredRetention() {
        return this.desiredRetention_;
    }

    private void setDesiredRetention(final float value) {
        this.desiredRetention_ = value;
    }

    private void clearDesiredRetention() {
        this.desiredRetention_ = 0F;
    }

    private int bitField0_;
    private FsrsMemoryState state_;
    private float desiredRetention_;
    private static volatile Parser<ComputeMemoryStateResponse> PARSER;
    private static final ComputeMemoryStateResponse DEFAULT_INSTANCE;
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int DESIRED_RETENTION_FIELD_NUMBER = 2;

    static {
        DEFAULT_INSTANCE = new ComputeMemoryStateResponse();
        GeneratedMessageLite.registerDefaultInstance(ComputeMemoryStateResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0,
                                         final Object arg1) {
        return switch (method) {
            case NEW_MUTABLE_INSTANCE -> new ComputeMemoryStateResponse();
            case NEW_BUILDER -> new Builder();
            case BUILD_MESSAGE_INFO -> {
                Object[] objects = new Object[]{"bitField0_", "state_", "desiredRetention_"};
                // Field layout descriptor read by the protobuf lite runtime
                final String info = """
                                        \0\
                                        \2\0\1\1\
                                        \2\2\0\0\0\
                                        \1\u1009\0\2\u0001""";
                yield newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;
            case GET_PARSER -> {
                com.google.protobuf.Parser<ComputeMemoryStateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ComputeMemoryStateResponse.class) {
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

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final ComputeMemoryStateResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComputeMemoryStateResponse parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComputeMemoryStateResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ComputeMemoryStateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public FsrsMemoryState getState() {
        return this.state_ == null ? FsrsMemoryState.getDefaultInstance() : this.state_;
    }

    public static ComputeMemoryStateResponse parseFrom(final CodedInputStream input,
                                                       final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComputeMemoryStateResponse parseFrom(final ByteBuffer data,
                                                       final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComputeMemoryStateResponse parseDelimitedFrom(final InputStream input,
                                                                final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComputeMemoryStateResponse parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComputeMemoryStateResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComputeMemoryStateResponse parseFrom(final ByteString data,
                                                       final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComputeMemoryStateResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComputeMemoryStateResponse parseFrom(final byte[] data,
                                                       final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComputeMemoryStateResponse parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComputeMemoryStateResponse parseFrom(final InputStream input,
                                                       final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComputeMemoryStateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    // Package-level accessors through which the Builder mutates its wrapped instance
    static void clearDesiredRetentionOf(final ComputeMemoryStateResponse message) {
        message.clearDesiredRetention();
    }

    static void clearStateOf(final ComputeMemoryStateResponse message) {
        message.clearState();
    }

    static void mergeStateOf(final ComputeMemoryStateResponse message, final FsrsMemoryState value) {
        message.mergeState(value);
    }

    static void setDesiredRetentionOf(final ComputeMemoryStateResponse message, final float value) {
        message.setDesiredRetention(value);
    }

    static void setStateOf(final ComputeMemoryStateResponse message, final FsrsMemoryState value) {
        message.setState(value);
    }

    static ComputeMemoryStateResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder
            extends
            GeneratedMessageLite.Builder<ComputeMemoryStateResponse, Builder>
            implements
            ComputeMemoryStateResponseOrBuilder {
        @Override
        public boolean hasState() {
            return this.instance.hasState();
        }

        public Builder setState(final FsrsMemoryState value) {
            this.copyOnWrite();
            ComputeMemoryStateResponse.setStateOf(this.instance, value);
            return this;
        }

        public Builder setState(final FsrsMemoryState.Builder builderForValue) {
            this.copyOnWrite();
            ComputeMemoryStateResponse.setStateOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeState(final FsrsMemoryState value) {
            this.copyOnWrite();
            ComputeMemoryStateResponse.mergeStateOf(this.instance, value);
            return this;
        }

        public Builder clearState() {
            this.copyOnWrite();
            ComputeMemoryStateResponse.clearStateOf(this.instance);
            return this;
        }

        @Override
        public FsrsMemoryState getState() {
            return this.instance.getState();
        }

        @Override
        public float getDesiredRetention() {
            return this.instance.getDesiredRetention();
        }

        public Builder setDesiredRetention(final float value) {
            this.copyOnWrite();
            ComputeMemoryStateResponse.setDesiredRetentionOf(this.instance, value);
            return this;
        }

        public Builder clearDesiredRetention() {
            this.copyOnWrite();
            ComputeMemoryStateResponse.clearDesiredRetentionOf(this.instance);
            return this;
        }

        private Builder() {
            super(ComputeMemoryStateResponse.defaultInstance());
        }
    }
}
