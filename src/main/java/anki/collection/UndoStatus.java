package anki.collection;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UndoStatus extends
        GeneratedMessageLite<UndoStatus, UndoStatus.Builder> implements
        UndoStatusOrBuilder {
    public static final int LAST_STEP_FIELD_NUMBER = 3;
    public static final int REDO_FIELD_NUMBER = 2;
    public static final int UNDO_FIELD_NUMBER = 1;
    private static final UndoStatus DEFAULT_INSTANCE;
    private static volatile Parser<UndoStatus> PARSER;
    private int lastStep_;
    private String redo_ = "";
    private String undo_ = "";

    private UndoStatus() {
    }

    static void assignLastStep(UndoStatus status, int i) {
        status.setLastStep(i);
    }

    static void assignRedo(UndoStatus status, String str) {
        status.setRedo(str);
    }

    static void assignRedoBytes(UndoStatus status, ByteString byteString) {
        status.setRedoBytes(byteString);
    }

    static void assignUndo(UndoStatus status, String str) {
        status.setUndo(str);
    }

    static void assignUndoBytes(UndoStatus status, ByteString byteString) {
        status.setUndoBytes(byteString);
    }

    static void resetLastStep(UndoStatus status) {
        status.clearLastStep();
    }

    static void resetRedo(UndoStatus status) {
        status.clearRedo();
    }

    static void resetUndo(UndoStatus status) {
        status.clearUndo();
    }

    private void clearLastStep() {
        this.lastStep_ = 0;
    }

    private void clearRedo() {
        this.redo_ = getDefaultInstance().getRedo();
    }

    private void clearUndo() {
        this.undo_ = getDefaultInstance().getUndo();
    }

    static UndoStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UndoStatus undoStatus) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(undoStatus);
    }

    public static UndoStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UndoStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UndoStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UndoStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UndoStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UndoStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UndoStatus parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UndoStatus parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UndoStatus parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UndoStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UndoStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UndoStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<UndoStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLastStep(int i) {
        this.lastStep_ = i;
    }

    private void setRedo(String str) {
        str.getClass();
        this.redo_ = str;
    }

    private void setRedoBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.redo_ = byteString.toStringUtf8();
    }

    private void setUndo(String str) {
        str.getClass();
        this.undo_ = str;
    }

    private void setUndoBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.undo_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UndoStatus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u000b", new Object[]{"undo_", "redo_", "lastStep_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UndoStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getRedo() {
        return this.redo_;
    }

    @Override
    public ByteString getRedoBytes() {
        return ByteString.copyFromUtf8(this.redo_);
    }

    @Override
    public String getUndo() {
        return this.undo_;
    }

    @Override
    public ByteString getUndoBytes() {
        return ByteString.copyFromUtf8(this.undo_);
    }

    @Override
    public int getLastStep() {
        return this.lastStep_;
    }

    static {
        UndoStatus undoStatus = new UndoStatus();
        DEFAULT_INSTANCE = undoStatus;
        GeneratedMessageLite.registerDefaultInstance(UndoStatus.class, undoStatus);
    }

    public static UndoStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UndoStatus, Builder> implements UndoStatusOrBuilder {
        private Builder() {
            super(UndoStatus.defaultInstance());
        }

        public Builder clearLastStep() {
            copyOnWrite();
            UndoStatus.resetLastStep(this.instance);
            return this;
        }

        public Builder clearRedo() {
            copyOnWrite();
            UndoStatus.resetRedo(this.instance);
            return this;
        }

        public Builder clearUndo() {
            copyOnWrite();
            UndoStatus.resetUndo(this.instance);
            return this;
        }

        @Override
        public int getLastStep() {
            return this.instance.getLastStep();
        }

        @Override
        public String getRedo() {
            return this.instance.getRedo();
        }

        @Override
        public ByteString getRedoBytes() {
            return this.instance.getRedoBytes();
        }

        @Override
        public String getUndo() {
            return this.instance.getUndo();
        }

        @Override
        public ByteString getUndoBytes() {
            return this.instance.getUndoBytes();
        }

        public Builder setLastStep(int i) {
            copyOnWrite();
            UndoStatus.assignLastStep(this.instance, i);
            return this;
        }

        public Builder setRedo(String str) {
            copyOnWrite();
            UndoStatus.assignRedo(this.instance, str);
            return this;
        }

        public Builder setRedoBytes(ByteString byteString) {
            copyOnWrite();
            UndoStatus.assignRedoBytes(this.instance, byteString);
            return this;
        }

        public Builder setUndo(String str) {
            copyOnWrite();
            UndoStatus.assignUndo(this.instance, str);
            return this;
        }

        public Builder setUndoBytes(ByteString byteString) {
            copyOnWrite();
            UndoStatus.assignUndoBytes(this.instance, byteString);
            return this;
        }
    }
}
