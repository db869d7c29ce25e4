package anki.card_rendering;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExtractedLatex extends
        GeneratedMessageLite<ExtractedLatex,
                ExtractedLatex.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.card_rendering.ExtractedLatex)
        ExtractedLatexOrBuilder {
    private ExtractedLatex() {
        filename_ = "";
        latexBody_ = "";
    }

    public static final int FILENAME_FIELD_NUMBER = 1;
    private String filename_;

    /**
     * <code>string filename = 1;</code>
     */
    @Override
    public String getFilename() {
        return filename_;
    }

    /**
     * <code>string filename = 1;</code>
     */
    @Override
    public ByteString getFilenameBytes() {
        return ByteString.copyFromUtf8(filename_);
    }

    /**
     * <code>string filename = 1;</code>
     */
    private void setFilename(
            String value) {
        value.getClass();

        filename_ = value;
    }

    /**
     * <code>string filename = 1;</code>
     */
    private void clearFilename() {

        filename_ = getDefaultInstance().getFilename();
    }

    /**
     * <code>string filename = 1;</code>
     */
    private void setFilenameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        filename_ = value.toStringUtf8();

    }

    public static final int LATEX_BODY_FIELD_NUMBER = 2;
    private String latexBody_;

    /**
     * <code>string latex_body = 2;</code>
     */
    @Override
    public String getLatexBody() {
        return latexBody_;
    }

    /**
     * <code>string latex_body = 2;</code>
     */
    @Override
    public ByteString getLatexBodyBytes() {
        return ByteString.copyFromUtf8(latexBody_);
    }

    /**
     * <code>string latex_body = 2;</code>
     */
    private void setLatexBody(
            String value) {
        value.getClass();

        latexBody_ = value;
    }

    /**
     * <code>string latex_body = 2;</code>
     */
    private void clearLatexBody() {

        latexBody_ = getDefaultInstance().getLatexBody();
    }

    /**
     * <code>string latex_body = 2;</code>
     */
    private void setLatexBodyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        latexBody_ = value.toStringUtf8();

    }

    public static ExtractedLatex parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ExtractedLatex parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtractedLatex parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ExtractedLatex parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtractedLatex parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ExtractedLatex parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtractedLatex parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ExtractedLatex parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtractedLatex parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtractedLatex parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtractedLatex parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ExtractedLatex parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ExtractedLatex prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.card_rendering.ExtractedLatex}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ExtractedLatex, Builder> implements
            // @@protoc_insertion_point(builder_implements:anki.card_rendering.ExtractedLatex)
            ExtractedLatexOrBuilder {
        // Construct using anki.card_rendering.ExtractedLatex.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string filename = 1;</code>
         */
        @Override
        public String getFilename() {
            return instance.getFilename();
        }

        /**
         * <code>string filename = 1;</code>
         */
        @Override
        public ByteString getFilenameBytes() {
            return instance.getFilenameBytes();
        }

        /**
         * <code>string filename = 1;</code>
         */
        public Builder setFilename(
                String value) {
            copyOnWrite();
            instance.setFilename(value);
            return this;
        }

        /**
         * <code>string filename = 1;</code>
         */
        public Builder clearFilename() {
            copyOnWrite();
            instance.clearFilename();
            return this;
        }

        /**
         * <code>string filename = 1;</code>
         */
        public Builder setFilenameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFilenameBytes(value);
            return this;
        }

        /**
         * <code>string latex_body = 2;</code>
         */
        @Override
        public String getLatexBody() {
            return instance.getLatexBody();
        }

        /**
         * <code>string latex_body = 2;</code>
         */
        @Override
        public ByteString getLatexBodyBytes() {
            return instance.getLatexBodyBytes();
        }

        /**
         * <code>string latex_body = 2;</code>
         */
        public Builder setLatexBody(
                String value) {
            copyOnWrite();
            instance.setLatexBody(value);
            return this;
        }

        /**
         * <code>string latex_body = 2;</code>
         */
        public Builder clearLatexBody() {
            copyOnWrite();
            instance.clearLatexBody();
            return this;
        }

        /**
         * <code>string latex_body = 2;</code>
         */
        public Builder setLatexBodyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLatexBodyBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:anki.card_rendering.ExtractedLatex)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExtractedLatex();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "filename_",
                        "latexBody_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                                "\u0001Ȉ\u0002Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ExtractedLatex> parser = PARSER;
                if (parser == null) {
                    synchronized (ExtractedLatex.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    // @@protoc_insertion_point(class_scope:anki.card_rendering.ExtractedLatex)
    private static final ExtractedLatex DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ExtractedLatex();
        GeneratedMessageLite.registerDefaultInstance(
          ExtractedLatex.class, DEFAULT_INSTANCE);
    }

    public static ExtractedLatex getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExtractedLatex> PARSER;

    public static Parser<ExtractedLatex> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
