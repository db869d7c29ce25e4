package anki.frontend;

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

public final class SetSchedulingStatesRequest extends
        GeneratedMessageLite<SetSchedulingStatesRequest, SetSchedulingStatesRequest.Builder> implements
        SetSchedulingStatesRequestOrBuilder {
    private SetSchedulingStatesRequest() {
        key_  = "";
    }

    public static final int KEY_FIELD_NUMBER = 1;

    private String key_;

    @Override
    public String getKey() {
        return key_;
    }

    @Override
    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(key_);
    }

    static void doClearKey(SetSchedulingStatesRequest obj_) {
        obj_.clearKey();
    }

    private void clearKey() {
        key_ = getDefaultInstance().getKey();
    }

    static void doSetKey(SetSchedulingStatesRequest obj_, String value) {
        obj_.setKey(value);
    }

    private void setKey(String value) {
        value.getClass();
        key_  = value;
    }

    static void doSetKeyBytes(SetSchedulingStatesRequest obj_, ByteString value) {
        obj_.setKeyBytes(value);
    }

    private void setKeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        key_  = value.toStringUtf8();
    }

    public static final int STATES_FIELD_NUMBER = 2;

    private SchedulingStates states_;

    @Override
    public boolean hasStates() {
        return states_ != null;
    }

    @Override
    public SchedulingStates getStates() {
        return states_ == null ? SchedulingStates.getDefaultInstance() : states_;
    }

    static void doClearStates(SetSchedulingStatesRequest obj_) {
        obj_.clearStates();
    }

    private void clearStates() {
        states_ = null;
    }

    static void doSetStates(SetSchedulingStatesRequest obj_, SchedulingStates value) {
        obj_.setStates(value);
    }

    private void setStates(SchedulingStates value) {
        value.getClass();
        states_ = value;
    }

    static void doMergeStates(SetSchedulingStatesRequest obj_, SchedulingStates value) {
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

    public static SetSchedulingStatesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetSchedulingStatesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetSchedulingStatesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetSchedulingStatesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static public SetSchedulingStatesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    static public SetSchedulingStatesRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetSchedulingStatesRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetSchedulingStatesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetSchedulingStatesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetSchedulingStatesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetSchedulingStatesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetSchedulingStatesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static public Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    static public Builder newBuilder(SetSchedulingStatesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetSchedulingStatesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static public final class Builder extends GeneratedMessageLite.Builder<
            SetSchedulingStatesRequest, Builder> implements
            SetSchedulingStatesRequestOrBuilder {
        // Construct using anki.frontend.SetSchedulingStatesRequest.newBuilder()
        private Builder() {
            super(defaultInstance());
        }

        @Override
        public String getKey() {
            return instance.getKey();
        }

        @Override
        public ByteString getKeyBytes() {
            return instance.getKeyBytes();
        }

        public Builder setKey(String value) {
            copyOnWrite();
            doSetKey(instance, value);
            return this;
        }

        public Builder setKeyBytes(ByteString value) {
            copyOnWrite();
            doSetKeyBytes(instance, value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            doClearKey(instance);
            return this;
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
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetSchedulingStatesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t",
                        new Object[] { "key_", "states_", });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetSchedulingStatesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SetSchedulingStatesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SetSchedulingStatesRequest>(DEFAULT_INSTANCE);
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

    private static final SetSchedulingStatesRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SetSchedulingStatesRequest();
        GeneratedMessageLite.registerDefaultInstance(SetSchedulingStatesRequest.class, DEFAULT_INSTANCE);
    }

    public static Parser<SetSchedulingStatesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static SetSchedulingStatesRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SetSchedulingStatesRequest> PARSER;
}
