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

public final class UpdateNotesRequest extends
        GeneratedMessageLite<UpdateNotesRequest, UpdateNotesRequest.Builder> implements
        UpdateNotesRequestOrBuilder {
    private static final UpdateNotesRequest DEFAULT_INSTANCE;

    public static final int NOTES_FIELD_NUMBER = 1;

    private static volatile Parser<UpdateNotesRequest> PARSER;

    public static final int SKIP_UNDO_ENTRY_FIELD_NUMBER = 2;

    private Internal.ProtobufList<Note> notes_;

    private boolean skipUndoEntry_;
    static void addAllNotesTo(UpdateNotesRequest arg0, Iterable<? extends Note> arg1) {
        arg0.addAllNotes(arg1);
    }

    static void addIndexedNoteTo(UpdateNotesRequest arg0, int arg1, Note arg2) {
        arg0.addNotes(arg1, arg2);
    }

    static void addNoteTo(UpdateNotesRequest arg0, Note arg1) {
        arg0.addNotes(arg1);
    }

    static void clearNotesOf(UpdateNotesRequest arg0) {
        arg0.clearNotes();
    }

    static void clearSkipUndoEntryOf(UpdateNotesRequest arg0) {
        arg0.clearSkipUndoEntry();
    }

    static void removeNoteAtOf(UpdateNotesRequest arg0, int arg1) {
        arg0.removeNotes(arg1);
    }

    static void setNoteAtOf(UpdateNotesRequest arg0, int arg1, Note arg2) {
        arg0.setNotes(arg1, arg2);
    }

    static void setSkipUndoEntryOf(UpdateNotesRequest arg0, boolean arg1) {
        arg0.setSkipUndoEntry(arg1);
    }

    static UpdateNotesRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        UpdateNotesRequest updateNotesRequest = new UpdateNotesRequest();
        DEFAULT_INSTANCE = updateNotesRequest;
        GeneratedMessageLite.registerDefaultInstance(UpdateNotesRequest.class, updateNotesRequest);
    }

    private UpdateNotesRequest() {
        this.notes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllNotes(Iterable<? extends Note> values) {
        ensureNotesIsMutable();
        AbstractMessageLite.addAll(values, (List) this.notes_);
    }

    private void addNotes(Note value) {
        value.getClass();
        ensureNotesIsMutable();
        this.notes_.add(value);
    }

    private void clearNotes() {
        this.notes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSkipUndoEntry() {
        this.skipUndoEntry_ = false;
    }

    private void ensureNotesIsMutable() {
        Internal.ProtobufList<Note> protobufList = this.notes_;
        if (!protobufList.isModifiable()) {
            this.notes_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static UpdateNotesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateNotesRequest updateNotesRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(updateNotesRequest);
    }

    public static UpdateNotesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UpdateNotesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateNotesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UpdateNotesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateNotesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UpdateNotesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UpdateNotesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpdateNotesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpdateNotesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UpdateNotesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdateNotesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpdateNotesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpdateNotesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UpdateNotesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateNotesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UpdateNotesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UpdateNotesRequest parseFrom(InputStream inputStream) throws IOException {
        return (UpdateNotesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateNotesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UpdateNotesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateNotesRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UpdateNotesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UpdateNotesRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpdateNotesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static com.google.protobuf.Parser<UpdateNotesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeNotes(int index) {
        ensureNotesIsMutable();
        this.notes_.remove(index);
    }

    private void setNotes(int index, Note value) {
        value.getClass();
        ensureNotesIsMutable();
        this.notes_.set(index, value);
    }

    private void setSkipUndoEntry(boolean value) {
        this.skipUndoEntry_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", new Object[]{"notes_", Note.class, "skipUndoEntry_"});
            case NEW_MUTABLE_INSTANCE:
                return new UpdateNotesRequest();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateNotesRequest.class) {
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
    public Note getNotes(int index) {
        return (Note) this.notes_.get(index);
    }

    @Override
    public int getNotesCount() {
        return this.notes_.size();
    }

    @Override
    public List<Note> getNotesList() {
        return this.notes_;
    }

    public NoteOrBuilder getNotesOrBuilder(int i) {
        return (NoteOrBuilder) this.notes_.get(i);
    }

    public List<? extends NoteOrBuilder> getNotesOrBuilderList() {
        return this.notes_;
    }

    @Override
    public boolean getSkipUndoEntry() {
        return this.skipUndoEntry_;
    }

    private void addNotes(int index, Note value) {
        value.getClass();
        ensureNotesIsMutable();
        this.notes_.add(index, value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateNotesRequest, Builder> implements UpdateNotesRequestOrBuilder {
        public Builder addAllNotes(Iterable<? extends Note> iterable) {
            copyOnWrite();
            UpdateNotesRequest.addAllNotesTo((UpdateNotesRequest) this.instance, iterable);
            return this;
        }

        public Builder addNotes(Note note) {
            copyOnWrite();
            UpdateNotesRequest.addNoteTo((UpdateNotesRequest) this.instance, note);
            return this;
        }

        public Builder clearNotes() {
            copyOnWrite();
            UpdateNotesRequest.clearNotesOf((UpdateNotesRequest) this.instance);
            return this;
        }

        public Builder clearSkipUndoEntry() {
            copyOnWrite();
            UpdateNotesRequest.clearSkipUndoEntryOf((UpdateNotesRequest) this.instance);
            return this;
        }

        @Override
        public Note getNotes(int i) {
            return ((UpdateNotesRequest) this.instance).getNotes(i);
        }

        @Override
        public int getNotesCount() {
            return ((UpdateNotesRequest) this.instance).getNotesCount();
        }

        @Override
        public List<Note> getNotesList() {
            return Collections.unmodifiableList(((UpdateNotesRequest) this.instance).getNotesList());
        }

        @Override
        public boolean getSkipUndoEntry() {
            return ((UpdateNotesRequest) this.instance).getSkipUndoEntry();
        }

        public Builder removeNotes(int i) {
            copyOnWrite();
            UpdateNotesRequest.removeNoteAtOf((UpdateNotesRequest) this.instance, i);
            return this;
        }

        public Builder setNotes(int i, Note note) {
            copyOnWrite();
            UpdateNotesRequest.setNoteAtOf((UpdateNotesRequest) this.instance, i, note);
            return this;
        }

        public Builder setSkipUndoEntry(boolean z) {
            copyOnWrite();
            UpdateNotesRequest.setSkipUndoEntryOf((UpdateNotesRequest) this.instance, z);
            return this;
        }

        private Builder() {
            super(UpdateNotesRequest.defaultInstance());
        }

        public Builder addNotes(int i, Note note) {
            copyOnWrite();
            UpdateNotesRequest.addIndexedNoteTo((UpdateNotesRequest) this.instance, i, note);
            return this;
        }

        public Builder setNotes(int i, Note.Builder builder) {
            copyOnWrite();
            UpdateNotesRequest.setNoteAtOf((UpdateNotesRequest) this.instance, i, builder.build());
            return this;
        }

        public Builder addNotes(Note.Builder builder) {
            copyOnWrite();
            UpdateNotesRequest.addNoteTo((UpdateNotesRequest) this.instance, builder.build());
            return this;
        }

        public Builder addNotes(int i, Note.Builder builder) {
            copyOnWrite();
            UpdateNotesRequest.addIndexedNoteTo((UpdateNotesRequest) this.instance, i, builder.build());
            return this;
        }
    }
}
