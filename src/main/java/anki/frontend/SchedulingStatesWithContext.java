package anki.frontend;

import anki.scheduler.SchedulingContext;
import anki.scheduler.SchedulingStates;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SchedulingStatesWithContext extends
        GeneratedMessageLite<SchedulingStatesWithContext, SchedulingStatesWithContext.Builder> implements
        SchedulingStatesWithContextOrBuilder {
    private SchedulingStatesWithContext() {
    }

    public static final int STATES_FIELD_NUMBER = 1;

    private SchedulingStates states_;

    @Override
    public boolean hasStates() {
        return states_ != null;
    }

    @Override
    public SchedulingStates getStates() {
        return states_ == null ? SchedulingStates.getDefaultInstance() : states_;
    }

    static void doClearStates(SchedulingStatesWithContext obj_) {
        obj_.clearStates();
    }

    private void clearStates() {
        states_ = null;
    }

    static void doSetStates(SchedulingStatesWithContext obj_, SchedulingStates value) {
        obj_.setStates(value);
    }

    private void setStates(SchedulingStates value) {
        value.getClass();
        states_ = value;
    }

    static void doMergeStates(SchedulingStatesWithContext obj_, SchedulingStates value) {
        obj_.mergeStates(value);
    }

    private void mergeStates(SchedulingStates value) {
        value.getClass();
        if (states_ != null && states_ != SchedulingStates.getDefaultInstance()) {
            states_ = SchedulingStates.newBuilder(states_).mergeFrom(value).buildPartial();
        } else {
            states_ = value;
        }
    }

    public static final int CONTEXT_FIELD_NUMBER = 2;

    private SchedulingContext context_;

    @Override
    public boolean hasContext() {
        return context_ != null;
    }

    @Override
    public SchedulingContext getContext() {
        return context_ == null ? SchedulingContext.getDefaultInstance() : context_;
    }

    static void doClearContext(SchedulingStatesWithContext obj_) {
        obj_.clearContext();
    }

    private void clearContext() {
        context_ = null;
    }

    static void doSetContext(SchedulingStatesWithContext obj_, SchedulingContext value) {
        obj_.setContext(value);
    }

    private void setContext(SchedulingContext value) {
        value.getClass();
        context_ = value;
    }

    static void doMergeContext(SchedulingStatesWithContext obj_, SchedulingContext value) {
        obj_.mergeContext(value);
    }

    private void mergeContext(SchedulingContext value) {
        value.getClass();
        if (context_ != null && context_ != SchedulingContext.getDefaultInstance()) {
            context_ = SchedulingContext.newBuilder(context_).mergeFrom(value).buildPartial();
        } else {
            context_ = value;
        }
    }

    public static SchedulingStatesWithContext parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchedulingStatesWithContext parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchedulingStatesWithContext parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchedulingStatesWithContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static public SchedulingStatesWithContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    static public SchedulingStatesWithContext parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchedulingStatesWithContext parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchedulingStatesWithContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchedulingStatesWithContext parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SchedulingStatesWithContext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchedulingStatesWithContext parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchedulingStatesWithContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static public Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    static public Builder newBuilder(SchedulingStatesWithContext prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SchedulingStatesWithContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static public final class Builder extends GeneratedMessageLite.Builder<
            SchedulingStatesWithContext, Builder> implements
            SchedulingStatesWithContextOrBuilder {
        // Construct using anki.frontend.SchedulingStatesWithContext.newBuilder()
        private Builder() {
            super(defaultInstance());
        }

        @Override
        public boolean hasStates() {
            return instance.hasStates();
        }

        @Override
        public SchedulingStates getStates() {
            return instance.getStates();
        }

        public Builder setStates(SchedulingStates value) {
            copyOnWrite();
            doSetStates(instance, value);
            return this;
        }

        public Builder setStates(SchedulingStates.Builder builderForValue) {
            copyOnWrite();
            doSetStates(instance, builderForValue.build());
            return this;
        }

        public Builder mergeStates(SchedulingStates value) {
            copyOnWrite();
            doMergeStates(instance, value);
            return this;
        }

        public Builder clearStates() {
            copyOnWrite();
            doClearStates(instance);
            return this;
        }

        @Override
        public boolean hasContext() {
            return instance.hasContext();
        }

        @Override
        public SchedulingContext getContext() {
            return instance.getContext();
        }

        public Builder setContext(SchedulingContext value) {
            copyOnWrite();
            doSetContext(instance, value);
            return this;
        }

        public Builder setContext(SchedulingContext.Builder builderForValue) {
            copyOnWrite();
            doSetContext(instance, builderForValue.build());
            return this;
        }

        public Builder mergeContext(SchedulingContext value) {
            copyOnWrite();
            doMergeContext(instance, value);
            return this;
        }

        public Builder clearContext() {
            copyOnWrite();
            doClearContext(instance);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SchedulingStatesWithContext();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t",
                        new Object[] { "states_", "context_", });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SchedulingStatesWithContext> parser = PARSER;
                if (parser == null) {
                    synchronized (SchedulingStatesWithContext.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SchedulingStatesWithContext>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private static final SchedulingStatesWithContext DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SchedulingStatesWithContext();
        GeneratedMessageLite.registerDefaultInstance(SchedulingStatesWithContext.class, DEFAULT_INSTANCE);
    }

    public static Parser<SchedulingStatesWithContext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static SchedulingStatesWithContext defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SchedulingStatesWithContext> PARSER;
}
