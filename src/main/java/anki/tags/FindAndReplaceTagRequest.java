package anki.tags;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code anki.tags.FindAndReplaceTagRequest}
 */
public final class FindAndReplaceTagRequest extends
        com.google.protobuf.GeneratedMessageLite<
                FindAndReplaceTagRequest, FindAndReplaceTagRequest.Builder> implements
        FindAndReplaceTagRequestOrBuilder {
    private FindAndReplaceTagRequest() {
        noteIds_ = emptyLongList();
        search_ = "";
        replacement_ = "";
    }

    public static final int NOTE_IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.LongList noteIds_;

    @Override
    public java.util.List<Long> getNoteIdsList() {
        return noteIds_;
    }

    @Override
    public int getNoteIdsCount() {
        return noteIds_.size();
    }

    @Override
    public long getNoteIds(int index) {
        return noteIds_.getLong(index);
    }

    @SuppressWarnings("unused")
    private int noteIdsMemoizedSerializedSize = -1;

    private void ensureNoteIdsIsMutable() {
        com.google.protobuf.Internal.LongList list = this.noteIds_;
        if (!list.isModifiable()) {
            this.noteIds_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setNoteIds(int index, long value) {
        ensureNoteIdsIsMutable();
        noteIds_.setLong(index, value);
    }

    private void addNoteIds(long value) {
        ensureNoteIdsIsMutable();
        noteIds_.addLong(value);
    }

    private void addAllNoteIds(Iterable<? extends Long> values) {
        ensureNoteIdsIsMutable();
        AbstractMessageLite.addAll(values, noteIds_);
    }

    private void clearNoteIds() {
        noteIds_ = GeneratedMessageLite.emptyLongList();
    }

    public static final int SEARCH_FIELD_NUMBER = 2;
    private String search_;

    @Override
    public String getSearch() {
        return search_;
    }

    @Override
    public com.google.protobuf.ByteString getSearchBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(search_);
    }

    private void setSearch(String value) {
        value.getClass();
        search_ = value;
    }

    private void clearSearch() {
        search_ = getDefaultInstance().getSearch();
    }

    private void setSearchBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        search_ = value.toStringUtf8();
    }

    public static final int REPLACEMENT_FIELD_NUMBER = 3;
    private String replacement_;

    @Override
    public String getReplacement() {
        return replacement_;
    }

    @Override
    public com.google.protobuf.ByteString getReplacementBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(replacement_);
    }

    private void setReplacement(String value) {
        value.getClass();
        replacement_ = value;
    }

    private void clearReplacement() {
        replacement_ = getDefaultInstance().getReplacement();
    }

    private void setReplacementBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        replacement_ = value.toStringUtf8();
    }

    public static final int REGEX_FIELD_NUMBER = 4;
    private boolean regex_;

    @Override
    public boolean getRegex() {
        return regex_;
    }

    private void setRegex(boolean value) {
        regex_ = value;
    }

    private void clearRegex() {
        regex_ = false;
    }

    public static final int MATCH_CASE_FIELD_NUMBER = 5;
    private boolean matchCase_;

    @Override
    public boolean getMatchCase() {
        return matchCase_;
    }

    private void setMatchCase(boolean value) {
        matchCase_ = value;
    }

    private void clearMatchCase() {
        matchCase_ = false;
    }

    public static FindAndReplaceTagRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FindAndReplaceTagRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindAndReplaceTagRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FindAndReplaceTagRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindAndReplaceTagRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FindAndReplaceTagRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindAndReplaceTagRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FindAndReplaceTagRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindAndReplaceTagRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FindAndReplaceTagRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindAndReplaceTagRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FindAndReplaceTagRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FindAndReplaceTagRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.tags.FindAndReplaceTagRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FindAndReplaceTagRequest, Builder> implements
            FindAndReplaceTagRequestOrBuilder {
        // Construct using anki.tags.FindAndReplaceTagRequest.newBuilder()
        private Builder() {
            super(FindAndReplaceTagRequest.defaultInstanceForBuilder());
        }


        @Override
        public java.util.List<Long> getNoteIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getNoteIdsList());
        }

        @Override
        public int getNoteIdsCount() {
            return instance.getNoteIdsCount();
        }

        @Override
        public long getNoteIds(int index) {
            return instance.getNoteIds(index);
        }

        public Builder setNoteIds(
                int index, long value) {
            copyOnWrite();
            FindAndReplaceTagRequest.setNoteIdsOf(instance, index, value);
            return this;
        }

        public Builder addNoteIds(long value) {
            copyOnWrite();
            FindAndReplaceTagRequest.addNoteIdsOf(instance, value);
            return this;
        }

        public Builder addAllNoteIds(
                Iterable<? extends Long> values) {
            copyOnWrite();
            FindAndReplaceTagRequest.addAllNoteIdsOf(instance, values);
            return this;
        }

        public Builder clearNoteIds() {
            copyOnWrite();
            FindAndReplaceTagRequest.clearNoteIdsOf(instance);
            return this;
        }


        @Override
        public String getSearch() {
            return instance.getSearch();
        }

        @Override
        public com.google.protobuf.ByteString
        getSearchBytes() {
            return instance.getSearchBytes();
        }

        public Builder setSearch(
                String value) {
            copyOnWrite();
            FindAndReplaceTagRequest.setSearchOf(instance, value);
            return this;
        }

        public Builder clearSearch() {
            copyOnWrite();
            FindAndReplaceTagRequest.clearSearchOf(instance);
            return this;
        }

        public Builder setSearchBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            FindAndReplaceTagRequest.setSearchBytesOf(instance, value);
            return this;
        }


        @Override
        public String getReplacement() {
            return instance.getReplacement();
        }

        @Override
        public com.google.protobuf.ByteString
        getReplacementBytes() {
            return instance.getReplacementBytes();
        }

        public Builder setReplacement(
                String value) {
            copyOnWrite();
            FindAndReplaceTagRequest.setReplacementOf(instance, value);
            return this;
        }

        public Builder clearReplacement() {
            copyOnWrite();
            FindAndReplaceTagRequest.clearReplacementOf(instance);
            return this;
        }

        public Builder setReplacementBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            FindAndReplaceTagRequest.setReplacementBytesOf(instance, value);
            return this;
        }


        @Override
        public boolean getRegex() {
            return instance.getRegex();
        }

        public Builder setRegex(boolean value) {
            copyOnWrite();
            FindAndReplaceTagRequest.setRegexOf(instance, value);
            return this;
        }

        public Builder clearRegex() {
            copyOnWrite();
            FindAndReplaceTagRequest.clearRegexOf(instance);
            return this;
        }


        @Override
        public boolean getMatchCase() {
            return instance.getMatchCase();
        }

        public Builder setMatchCase(boolean value) {
            copyOnWrite();
            FindAndReplaceTagRequest.setMatchCaseOf(instance, value);
            return this;
        }

        public Builder clearMatchCase() {
            copyOnWrite();
            FindAndReplaceTagRequest.clearMatchCaseOf(instance);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FindAndReplaceTagRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "noteIds_",
                        "search_",
                        "replacement_",
                        "regex_",
                        "matchCase_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001%\u0002" +
                                "\u0208\u0003\u0208\u0004\u0007\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FindAndReplaceTagRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FindAndReplaceTagRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FindAndReplaceTagRequest>(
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


    private static final FindAndReplaceTagRequest DEFAULT_INSTANCE;

    static {
        FindAndReplaceTagRequest defaultInstance = new FindAndReplaceTagRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FindAndReplaceTagRequest.class, defaultInstance);
    }

    public static FindAndReplaceTagRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FindAndReplaceTagRequest> PARSER;

    public static com.google.protobuf.Parser<FindAndReplaceTagRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static void addAllNoteIdsOf(FindAndReplaceTagRequest instance, Iterable values) {
        instance.addAllNoteIds(values);
    }

    static void addNoteIdsOf(FindAndReplaceTagRequest instance, long value) {
        instance.addNoteIds(value);
    }

    static void clearMatchCaseOf(FindAndReplaceTagRequest instance) {
        instance.clearMatchCase();
    }

    static void clearNoteIdsOf(FindAndReplaceTagRequest instance) {
        instance.clearNoteIds();
    }

    static void clearRegexOf(FindAndReplaceTagRequest instance) {
        instance.clearRegex();
    }

    static void clearReplacementOf(FindAndReplaceTagRequest instance) {
        instance.clearReplacement();
    }

    static void clearSearchOf(FindAndReplaceTagRequest instance) {
        instance.clearSearch();
    }

    static void setMatchCaseOf(FindAndReplaceTagRequest instance, boolean value) {
        instance.setMatchCase(value);
    }

    static void setNoteIdsOf(FindAndReplaceTagRequest instance, int index, long value) {
        instance.setNoteIds(index, value);
    }

    static void setRegexOf(FindAndReplaceTagRequest instance, boolean value) {
        instance.setRegex(value);
    }

    static void setReplacementOf(FindAndReplaceTagRequest instance, String value) {
        instance.setReplacement(value);
    }

    static void setReplacementBytesOf(FindAndReplaceTagRequest instance, ByteString value) {
        instance.setReplacementBytes(value);
    }

    static void setSearchOf(FindAndReplaceTagRequest instance, String value) {
        instance.setSearch(value);
    }

    static void setSearchBytesOf(FindAndReplaceTagRequest instance, ByteString value) {
        instance.setSearchBytes(value);
    }

    static FindAndReplaceTagRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
