package anki.search;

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
import java.util.Objects;

public final class FindAndReplaceRequest extends
        GeneratedMessageLite<FindAndReplaceRequest, FindAndReplaceRequest.Builder> implements
        FindAndReplaceRequestOrBuilder {
    public final static int FIELD_NAME_FIELD_NUMBER = 6;
    public final static int MATCH_CASE_FIELD_NUMBER = 5;
    public final static int NIDS_FIELD_NUMBER = 1;
    public final static int REGEX_FIELD_NUMBER = 4;
    public final static int REPLACEMENT_FIELD_NUMBER = 3;
    public final static int SEARCH_FIELD_NUMBER = 2;
    private static final FindAndReplaceRequest DEFAULT_INSTANCE = new FindAndReplaceRequest();
    private static volatile Parser<anki.search.FindAndReplaceRequest> PARSER;
    private String fieldName_ = "";
    private Internal.LongList nids_;
    private int nidsMemoizedSerializedSize = -1;
    private boolean matchCase_;
    private boolean regex_;
    private String replacement_ = "";
    private String search_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(FindAndReplaceRequest.class, DEFAULT_INSTANCE);
    }

    private FindAndReplaceRequest() {
        Internal.LongList longList = GeneratedMessageLite.emptyLongList();
        this.nids_ = longList;
    }

    static void applyAddAllNids(anki.search.FindAndReplaceRequest request, Iterable iterable) {
        request.addAllNids(iterable);
    }

    static void applyAddNids(anki.search.FindAndReplaceRequest request, long value) {
        request.addNids(value);
    }

    static void applyClearFieldName(anki.search.FindAndReplaceRequest request) {
        request.clearFieldName();
    }

    static void applyClearMatchCase(anki.search.FindAndReplaceRequest request) {
        request.clearMatchCase();
    }

    static void applyClearNids(anki.search.FindAndReplaceRequest request) {
        request.clearNids();
    }

    static void applyClearRegex(anki.search.FindAndReplaceRequest request) {
        request.clearRegex();
    }

    static void applyClearReplacement(anki.search.FindAndReplaceRequest request) {
        request.clearReplacement();
    }

    static void applyClearSearch(anki.search.FindAndReplaceRequest request) {
        request.clearSearch();
    }

    static void applySetFieldName(anki.search.FindAndReplaceRequest request, String str) {
        request.setFieldName(str);
    }

    static void applySetFieldNameBytes(anki.search.FindAndReplaceRequest request, ByteString byteString) {
        request.setFieldNameBytes(byteString);
    }

    static void applySetMatchCase(anki.search.FindAndReplaceRequest request, boolean value) {
        request.setMatchCase(value);
    }

    static void applySetNids(anki.search.FindAndReplaceRequest request, int i, long value) {
        request.setNids(i, value);
    }

    static void applySetRegex(anki.search.FindAndReplaceRequest request, boolean value) {
        request.setRegex(value);
    }

    static void applySetReplacement(anki.search.FindAndReplaceRequest request, String str) {
        request.setReplacement(str);
    }

    static void applySetReplacementBytes(anki.search.FindAndReplaceRequest request, ByteString byteString) {
        request.setReplacementBytes(byteString);
    }

    static void applySetSearch(anki.search.FindAndReplaceRequest request, String str) {
        request.setSearch(str);
    }

    static void applySetSearchBytes(anki.search.FindAndReplaceRequest request, ByteString byteString) {
        request.setSearchBytes(byteString);
    }

    static anki.search.FindAndReplaceRequest defaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllNids(Iterable<? extends Long> iterable) {
        ensureNidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.nids_);
    }

    private void addNids(long value) {
        ensureNidsIsMutable();
        this.nids_.addLong(value);
    }

    private void clearFieldName() {
        this.fieldName_ = getDefaultInstance().getFieldName();
    }

    private void clearMatchCase() {
        this.matchCase_ = false;
    }

    private void clearNids() {
        this.nids_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearRegex() {
        this.regex_ = false;
    }

    private void clearReplacement() {
        this.replacement_ = getDefaultInstance().getReplacement();
    }

    private void clearSearch() {
        this.search_ = getDefaultInstance().getSearch();
    }

    private void ensureNidsIsMutable() {
        Internal.LongList longList = this.nids_;
        if (!longList.isModifiable()) {
            this.nids_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static anki.search.FindAndReplaceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setFieldName(String str) {
        Objects.requireNonNull(str);
        this.fieldName_ = str;
    }

    private void setFieldNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fieldName_ = byteString.toStringUtf8();
    }

    private void setMatchCase(boolean value) {
        this.matchCase_ = value;
    }

    private void setNids(int i, long value) {
        ensureNidsIsMutable();
        this.nids_.setLong(i, value);
    }

    private void setRegex(boolean value) {
        this.regex_ = value;
    }

    private void setReplacement(String str) {
        Objects.requireNonNull(str);
        this.replacement_ = str;
    }

    private void setReplacementBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.replacement_ = byteString.toStringUtf8();
    }

    private void setSearch(String str) {
        Objects.requireNonNull(str);
        this.search_ = str;
    }

    private void setSearchBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.search_ = byteString.toStringUtf8();
    }

    public static anki.search.FindAndReplaceRequest.Builder newBuilder() {
        return (anki.search.FindAndReplaceRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static anki.search.FindAndReplaceRequest.Builder newBuilder(anki.search.FindAndReplaceRequest request) {
        return (anki.search.FindAndReplaceRequest.Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static anki.search.FindAndReplaceRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (anki.search.FindAndReplaceRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static anki.search.FindAndReplaceRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (anki.search.FindAndReplaceRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static anki.search.FindAndReplaceRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (anki.search.FindAndReplaceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static anki.search.FindAndReplaceRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (anki.search.FindAndReplaceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static anki.search.FindAndReplaceRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (anki.search.FindAndReplaceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static anki.search.FindAndReplaceRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (anki.search.FindAndReplaceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static anki.search.FindAndReplaceRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (anki.search.FindAndReplaceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static anki.search.FindAndReplaceRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (anki.search.FindAndReplaceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static anki.search.FindAndReplaceRequest parseFrom(InputStream inputStream) throws IOException {
        return (anki.search.FindAndReplaceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static anki.search.FindAndReplaceRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (anki.search.FindAndReplaceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static anki.search.FindAndReplaceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (anki.search.FindAndReplaceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static anki.search.FindAndReplaceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (anki.search.FindAndReplaceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<anki.search.FindAndReplaceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int i = 1;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new anki.search.FindAndReplaceRequest();
            case NEW_BUILDER:
                return new anki.search.FindAndReplaceRequest.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001%\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0007\u0006\u0208",
                        new Object[]{"nids_", "search_", "replacement_", "regex_", "matchCase_", "fieldName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<anki.search.FindAndReplaceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (anki.search.FindAndReplaceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                break;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return Byte.valueOf((byte) i);
    }

    @Override
    public String getFieldName() {
        return this.fieldName_;
    }

    @Override
    public ByteString getFieldNameBytes() {
        return ByteString.copyFromUtf8(this.fieldName_);
    }

    @Override
    public boolean getMatchCase() {
        return this.matchCase_;
    }

    @Override
    public long getNids(int i) {
        return this.nids_.getLong(i);
    }

    @Override
    public int getNidsCount() {
        return this.nids_.size();
    }

    @Override
    public List<Long> getNidsList() {
        return this.nids_;
    }

    @Override
    public boolean getRegex() {
        return this.regex_;
    }

    @Override
    public String getReplacement() {
        return this.replacement_;
    }

    @Override
    public ByteString getReplacementBytes() {
        return ByteString.copyFromUtf8(this.replacement_);
    }

    @Override
    public String getSearch() {
        return this.search_;
    }

    @Override
    public ByteString getSearchBytes() {
        return ByteString.copyFromUtf8(this.search_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<anki.search.FindAndReplaceRequest, anki.search.FindAndReplaceRequest.Builder> implements FindAndReplaceRequestOrBuilder {
        private Builder() {
            super(anki.search.FindAndReplaceRequest.defaultForBuilder());
        }

        public anki.search.FindAndReplaceRequest.Builder addAllNids(Iterable<? extends Long> iterable) {
            copyOnWrite();
            anki.search.FindAndReplaceRequest.applyAddAllNids(this.instance, iterable);
            return this;
        }

        public anki.search.FindAndReplaceRequest.Builder addNids(long value) {
            copyOnWrite();
            anki.search.FindAndReplaceRequest.applyAddNids(this.instance, value);
            return this;
        }

        public anki.search.FindAndReplaceRequest.Builder clearFieldName() {
            copyOnWrite();
            anki.search.FindAndReplaceRequest.applyClearFieldName(this.instance);
            return this;
        }

        public anki.search.FindAndReplaceRequest.Builder clearMatchCase() {
            copyOnWrite();
            anki.search.FindAndReplaceRequest.applyClearMatchCase(this.instance);
            return this;
        }

        public anki.search.FindAndReplaceRequest.Builder clearNids() {
            copyOnWrite();
            anki.search.FindAndReplaceRequest.applyClearNids(this.instance);
            return this;
        }

        public anki.search.FindAndReplaceRequest.Builder clearRegex() {
            copyOnWrite();
            anki.search.FindAndReplaceRequest.applyClearRegex(this.instance);
            return this;
        }

        public anki.search.FindAndReplaceRequest.Builder clearReplacement() {
            copyOnWrite();
            anki.search.FindAndReplaceRequest.applyClearReplacement(this.instance);
            return this;
        }

        public anki.search.FindAndReplaceRequest.Builder clearSearch() {
            copyOnWrite();
            anki.search.FindAndReplaceRequest.applyClearSearch(this.instance);
            return this;
        }

        @Override // anki.search.FindAndReplaceRequestOrBuilder
        public String getFieldName() {
            return this.instance.getFieldName();
        }

        @Override // anki.search.FindAndReplaceRequestOrBuilder
        public ByteString getFieldNameBytes() {
            return this.instance.getFieldNameBytes();
        }

        @Override // anki.search.FindAndReplaceRequestOrBuilder
        public boolean getMatchCase() {
            return this.instance.getMatchCase();
        }

        @Override // anki.search.FindAndReplaceRequestOrBuilder
        public long getNids(int i) {
            return this.instance.getNids(i);
        }

        @Override // anki.search.FindAndReplaceRequestOrBuilder
        public int getNidsCount() {
            return this.instance.getNidsCount();
        }

        @Override // anki.search.FindAndReplaceRequestOrBuilder
        public List<Long> getNidsList() {
            return Collections.unmodifiableList(((anki.search.FindAndReplaceRequest) this.instance).getNidsList());
        }

        @Override // anki.search.FindAndReplaceRequestOrBuilder
        public boolean getRegex() {
            return this.instance.getRegex();
        }

        @Override // anki.search.FindAndReplaceRequestOrBuilder
        public String getReplacement() {
            return this.instance.getReplacement();
        }

        @Override // anki.search.FindAndReplaceRequestOrBuilder
        public ByteString getReplacementBytes() {
            return this.instance.getReplacementBytes();
        }

        @Override // anki.search.FindAndReplaceRequestOrBuilder
        public String getSearch() {
            return this.instance.getSearch();
        }

        @Override // anki.search.FindAndReplaceRequestOrBuilder
        public ByteString getSearchBytes() {
            return this.instance.getSearchBytes();
        }

        public anki.search.FindAndReplaceRequest.Builder setFieldName(String str) {
            copyOnWrite();
            anki.search.FindAndReplaceRequest.applySetFieldName(this.instance, str);
            return this;
        }

        public anki.search.FindAndReplaceRequest.Builder setFieldNameBytes(ByteString byteString) {
            copyOnWrite();
            anki.search.FindAndReplaceRequest.applySetFieldNameBytes(this.instance, byteString);
            return this;
        }

        public anki.search.FindAndReplaceRequest.Builder setMatchCase(boolean value) {
            copyOnWrite();
            anki.search.FindAndReplaceRequest.applySetMatchCase(this.instance, value);
            return this;
        }

        public anki.search.FindAndReplaceRequest.Builder setNids(int i, long value) {
            copyOnWrite();
            anki.search.FindAndReplaceRequest.applySetNids(this.instance, i, value);
            return this;
        }

        public anki.search.FindAndReplaceRequest.Builder setRegex(boolean value) {
            copyOnWrite();
            anki.search.FindAndReplaceRequest.applySetRegex(this.instance, value);
            return this;
        }

        public anki.search.FindAndReplaceRequest.Builder setReplacement(String str) {
            copyOnWrite();
            anki.search.FindAndReplaceRequest.applySetReplacement(this.instance, str);
            return this;
        }

        public anki.search.FindAndReplaceRequest.Builder setReplacementBytes(ByteString byteString) {
            copyOnWrite();
            anki.search.FindAndReplaceRequest.applySetReplacementBytes(this.instance, byteString);
            return this;
        }

        public anki.search.FindAndReplaceRequest.Builder setSearch(String str) {
            copyOnWrite();
            anki.search.FindAndReplaceRequest.applySetSearch(this.instance, str);
            return this;
        }

        public anki.search.FindAndReplaceRequest.Builder setSearchBytes(ByteString byteString) {
            copyOnWrite();
            anki.search.FindAndReplaceRequest.applySetSearchBytes(this.instance, byteString);
            return this;
        }
    }
}
