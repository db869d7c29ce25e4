package anki.notes;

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

public final class RemoveNotesRequest extends
        GeneratedMessageLite<RemoveNotesRequest, RemoveNotesRequest.Builder> implements
        RemoveNotesRequestOrBuilder {
    public static final int CARD_IDS_FIELD_NUMBER = 2;

    private static final RemoveNotesRequest DEFAULT_INSTANCE;

    public static final int NOTE_IDS_FIELD_NUMBER = 1;

    private static volatile Parser<RemoveNotesRequest> PARSER;
    static void addAllCardIdsTo(RemoveNotesRequest arg0, Iterable<? extends Long> arg1) {
        arg0.addAllCardIds(arg1);
    }

    static void addAllNoteIdsTo(RemoveNotesRequest arg0, Iterable<? extends Long> arg1) {
        arg0.addAllNoteIds(arg1);
    }

    static void addCardIdTo(RemoveNotesRequest arg0, long arg1) {
        arg0.addCardIds(arg1);
    }

    static void addNoteIdTo(RemoveNotesRequest arg0, long arg1) {
        arg0.addNoteIds(arg1);
    }

    static void clearCardIdsOf(RemoveNotesRequest arg0) {
        arg0.clearCardIds();
    }

    static void clearNoteIdsOf(RemoveNotesRequest arg0) {
        arg0.clearNoteIds();
    }

    static void setCardIdAt(RemoveNotesRequest arg0, int arg1, long arg2) {
        arg0.setCardIds(arg1, arg2);
    }

    static void setNoteIdAt(RemoveNotesRequest arg0, int arg1, long arg2) {
        arg0.setNoteIds(arg1, arg2);
    }

    static RemoveNotesRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private int cardIdsMemoizedSerializedSize;

    private Internal.LongList cardIds_;

    private int noteIdsMemoizedSerializedSize;

    private Internal.LongList noteIds_;
    static {
        RemoveNotesRequest removeNotesRequest = new RemoveNotesRequest();
        DEFAULT_INSTANCE = removeNotesRequest;
        GeneratedMessageLite.registerDefaultInstance(RemoveNotesRequest.class, removeNotesRequest);
    }

    private void addAllCardIds(Iterable<? extends Long> values) {
        ensureCardIdsIsMutable();
        AbstractMessageLite.addAll(values, (List) this.cardIds_);
    }

    private void addAllNoteIds(Iterable<? extends Long> values) {
        ensureNoteIdsIsMutable();
        AbstractMessageLite.addAll(values, (List) this.noteIds_);
    }

    private void addCardIds(long value) {
        ensureCardIdsIsMutable();
        this.cardIds_.addLong(value);
    }

    private void addNoteIds(long value) {
        ensureNoteIdsIsMutable();
        this.noteIds_.addLong(value);
    }

    private void clearCardIds() {
        this.cardIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearNoteIds() {
        this.noteIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureCardIdsIsMutable() {
        Internal.LongList longList = this.cardIds_;
        if (!longList.isModifiable()) {
            this.cardIds_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void ensureNoteIdsIsMutable() {
        Internal.LongList longList = this.noteIds_;
        if (!longList.isModifiable()) {
            this.noteIds_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static RemoveNotesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoveNotesRequest removeNotesRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(removeNotesRequest);
    }

    public static RemoveNotesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RemoveNotesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoveNotesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RemoveNotesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoveNotesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RemoveNotesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemoveNotesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemoveNotesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RemoveNotesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RemoveNotesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RemoveNotesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemoveNotesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RemoveNotesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RemoveNotesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RemoveNotesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RemoveNotesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RemoveNotesRequest parseFrom(InputStream inputStream) throws IOException {
        return (RemoveNotesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoveNotesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RemoveNotesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoveNotesRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RemoveNotesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RemoveNotesRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemoveNotesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static com.google.protobuf.Parser<RemoveNotesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardIds(int index, long value) {
        ensureCardIdsIsMutable();
        this.cardIds_.setLong(index, value);
    }

    private void setNoteIds(int index, long value) {
        ensureNoteIdsIsMutable();
        this.noteIds_.setLong(index, value);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001%\u0002%", new Object[]{"noteIds_", "cardIds_"});
            case NEW_MUTABLE_INSTANCE:
                return new RemoveNotesRequest();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveNotesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getCardIds(int index) {
        return this.cardIds_.getLong(index);
    }

    @Override
    public int getCardIdsCount() {
        return this.cardIds_.size();
    }

    @Override
    public List<Long> getCardIdsList() {
        return this.cardIds_;
    }

    @Override
    public long getNoteIds(int index) {
        return this.noteIds_.getLong(index);
    }

    @Override
    public int getNoteIdsCount() {
        return this.noteIds_.size();
    }

    @Override
    public List<Long> getNoteIdsList() {
        return this.noteIds_;
    }

    private RemoveNotesRequest() {
        Internal.LongList longList = GeneratedMessageLite.emptyLongList();
        this.noteIds_ = longList;
        this.noteIdsMemoizedSerializedSize = -1;
        this.cardIds_ = longList;
        this.cardIdsMemoizedSerializedSize = -1;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoveNotesRequest, Builder> implements RemoveNotesRequestOrBuilder {
        public Builder addAllCardIds(Iterable<? extends Long> iterable) {
            copyOnWrite();
            RemoveNotesRequest.addAllCardIdsTo((RemoveNotesRequest) this.instance, iterable);
            return this;
        }

        public Builder addAllNoteIds(Iterable<? extends Long> iterable) {
            copyOnWrite();
            RemoveNotesRequest.addAllNoteIdsTo((RemoveNotesRequest) this.instance, iterable);
            return this;
        }

        public Builder addCardIds(long j) {
            copyOnWrite();
            RemoveNotesRequest.addCardIdTo((RemoveNotesRequest) this.instance, j);
            return this;
        }

        public Builder addNoteIds(long j) {
            copyOnWrite();
            RemoveNotesRequest.addNoteIdTo((RemoveNotesRequest) this.instance, j);
            return this;
        }

        public Builder clearCardIds() {
            copyOnWrite();
            RemoveNotesRequest.clearCardIdsOf((RemoveNotesRequest) this.instance);
            return this;
        }

        public Builder clearNoteIds() {
            copyOnWrite();
            RemoveNotesRequest.clearNoteIdsOf((RemoveNotesRequest) this.instance);
            return this;
        }

        @Override
        public long getCardIds(int i) {
            return ((RemoveNotesRequest) this.instance).getCardIds(i);
        }

        @Override
        public int getCardIdsCount() {
            return ((RemoveNotesRequest) this.instance).getCardIdsCount();
        }

        @Override
        public List<Long> getCardIdsList() {
            return Collections.unmodifiableList(((RemoveNotesRequest) this.instance).getCardIdsList());
        }

        @Override
        public long getNoteIds(int i) {
            return ((RemoveNotesRequest) this.instance).getNoteIds(i);
        }

        @Override
        public int getNoteIdsCount() {
            return ((RemoveNotesRequest) this.instance).getNoteIdsCount();
        }

        @Override
        public List<Long> getNoteIdsList() {
            return Collections.unmodifiableList(((RemoveNotesRequest) this.instance).getNoteIdsList());
        }

        public Builder setCardIds(int i, long j) {
            copyOnWrite();
            RemoveNotesRequest.setCardIdAt((RemoveNotesRequest) this.instance, i, j);
            return this;
        }

        public Builder setNoteIds(int i, long j) {
            copyOnWrite();
            RemoveNotesRequest.setNoteIdAt((RemoveNotesRequest) this.instance, i, j);
            return this;
        }

        private Builder() {
            super(RemoveNotesRequest.defaultInstance());
        }
    }
}
