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

public final class OpenCollectionRequest extends
        GeneratedMessageLite<OpenCollectionRequest, OpenCollectionRequest.Builder> implements
        OpenCollectionRequestOrBuilder {
    public static final int COLLECTION_PATH_FIELD_NUMBER = 1;
    public static final int MEDIA_DB_PATH_FIELD_NUMBER = 3;
    public static final int MEDIA_FOLDER_PATH_FIELD_NUMBER = 2;
    private static final OpenCollectionRequest DEFAULT_INSTANCE;
    private static volatile Parser<OpenCollectionRequest> PARSER;
    private String collectionPath_ = "";
    private String mediaDbPath_ = "";
    private String mediaFolderPath_ = "";

    private OpenCollectionRequest() {
    }

    static void assignCollectionPath(OpenCollectionRequest request, String str) {
        request.setCollectionPath(str);
    }

    static void assignCollectionPathBytes(OpenCollectionRequest request, ByteString byteString) {
        request.setCollectionPathBytes(byteString);
    }

    static void assignMediaDbPath(OpenCollectionRequest request, String str) {
        request.setMediaDbPath(str);
    }

    static void assignMediaDbPathBytes(OpenCollectionRequest request, ByteString byteString) {
        request.setMediaDbPathBytes(byteString);
    }

    static void assignMediaFolderPath(OpenCollectionRequest request, String str) {
        request.setMediaFolderPath(str);
    }

    static void assignMediaFolderPathBytes(OpenCollectionRequest request, ByteString byteString) {
        request.setMediaFolderPathBytes(byteString);
    }

    static void resetCollectionPath(OpenCollectionRequest request) {
        request.clearCollectionPath();
    }

    static void resetMediaDbPath(OpenCollectionRequest request) {
        request.clearMediaDbPath();
    }

    static void resetMediaFolderPath(OpenCollectionRequest request) {
        request.clearMediaFolderPath();
    }

    private void clearCollectionPath() {
        this.collectionPath_ = getDefaultInstance().getCollectionPath();
    }

    private void clearMediaDbPath() {
        this.mediaDbPath_ = getDefaultInstance().getMediaDbPath();
    }

    private void clearMediaFolderPath() {
        this.mediaFolderPath_ = getDefaultInstance().getMediaFolderPath();
    }

    static OpenCollectionRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpenCollectionRequest openCollectionRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(openCollectionRequest);
    }

    public static OpenCollectionRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpenCollectionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpenCollectionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OpenCollectionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OpenCollectionRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OpenCollectionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OpenCollectionRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OpenCollectionRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OpenCollectionRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpenCollectionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpenCollectionRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OpenCollectionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<OpenCollectionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCollectionPath(String str) {
        str.getClass();
        this.collectionPath_ = str;
    }

    private void setCollectionPathBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.collectionPath_ = byteString.toStringUtf8();
    }

    private void setMediaDbPath(String str) {
        str.getClass();
        this.mediaDbPath_ = str;
    }

    private void setMediaDbPathBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.mediaDbPath_ = byteString.toStringUtf8();
    }

    private void setMediaFolderPath(String str) {
        str.getClass();
        this.mediaFolderPath_ = str;
    }

    private void setMediaFolderPathBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.mediaFolderPath_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OpenCollectionRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"collectionPath_", "mediaFolderPath_", "mediaDbPath_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OpenCollectionRequest.class) {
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
    public String getCollectionPath() {
        return this.collectionPath_;
    }

    @Override
    public ByteString getCollectionPathBytes() {
        return ByteString.copyFromUtf8(this.collectionPath_);
    }

    @Override
    public String getMediaDbPath() {
        return this.mediaDbPath_;
    }

    @Override
    public ByteString getMediaDbPathBytes() {
        return ByteString.copyFromUtf8(this.mediaDbPath_);
    }

    @Override
    public String getMediaFolderPath() {
        return this.mediaFolderPath_;
    }

    @Override
    public ByteString getMediaFolderPathBytes() {
        return ByteString.copyFromUtf8(this.mediaFolderPath_);
    }

    static {
        OpenCollectionRequest openCollectionRequest = new OpenCollectionRequest();
        DEFAULT_INSTANCE = openCollectionRequest;
        GeneratedMessageLite.registerDefaultInstance(OpenCollectionRequest.class, openCollectionRequest);
    }

    public static OpenCollectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<OpenCollectionRequest, Builder> implements OpenCollectionRequestOrBuilder {
        private Builder() {
            super(OpenCollectionRequest.defaultInstance());
        }

        public Builder clearCollectionPath() {
            copyOnWrite();
            OpenCollectionRequest.resetCollectionPath(this.instance);
            return this;
        }

        public Builder clearMediaDbPath() {
            copyOnWrite();
            OpenCollectionRequest.resetMediaDbPath(this.instance);
            return this;
        }

        public Builder clearMediaFolderPath() {
            copyOnWrite();
            OpenCollectionRequest.resetMediaFolderPath(this.instance);
            return this;
        }

        @Override
        public String getCollectionPath() {
            return this.instance.getCollectionPath();
        }

        @Override
        public ByteString getCollectionPathBytes() {
            return this.instance.getCollectionPathBytes();
        }

        @Override
        public String getMediaDbPath() {
            return this.instance.getMediaDbPath();
        }

        @Override
        public ByteString getMediaDbPathBytes() {
            return this.instance.getMediaDbPathBytes();
        }

        @Override
        public String getMediaFolderPath() {
            return this.instance.getMediaFolderPath();
        }

        @Override
        public ByteString getMediaFolderPathBytes() {
            return this.instance.getMediaFolderPathBytes();
        }

        public Builder setCollectionPath(String str) {
            copyOnWrite();
            OpenCollectionRequest.assignCollectionPath(this.instance, str);
            return this;
        }

        public Builder setCollectionPathBytes(ByteString byteString) {
            copyOnWrite();
            OpenCollectionRequest.assignCollectionPathBytes(this.instance, byteString);
            return this;
        }

        public Builder setMediaDbPath(String str) {
            copyOnWrite();
            OpenCollectionRequest.assignMediaDbPath(this.instance, str);
            return this;
        }

        public Builder setMediaDbPathBytes(ByteString byteString) {
            copyOnWrite();
            OpenCollectionRequest.assignMediaDbPathBytes(this.instance, byteString);
            return this;
        }

        public Builder setMediaFolderPath(String str) {
            copyOnWrite();
            OpenCollectionRequest.assignMediaFolderPath(this.instance, str);
            return this;
        }

        public Builder setMediaFolderPathBytes(ByteString byteString) {
            copyOnWrite();
            OpenCollectionRequest.assignMediaFolderPathBytes(this.instance, byteString);
            return this;
        }
    }
}
