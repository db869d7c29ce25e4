package anki.card_rendering;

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

public final class ExtractLatexResponse extends
        GeneratedMessageLite<ExtractLatexResponse,
                ExtractLatexResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.card_rendering.ExtractLatexResponse)
        ExtractLatexResponseOrBuilder {
    private ExtractLatexResponse() {
        text_ = "";
        latex_ = emptyProtobufList();
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;

    /**
     * <code>string text = 1;</code>
     */
    @Override
    public String getText() {
        return text_;
    }

    /**
     * <code>string text = 1;</code>
     */
    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }

    /**
     * <code>string text = 1;</code>
     */
    private void setText(
            String value) {
        value.getClass();

        text_ = value;
    }

    /**
     * <code>string text = 1;</code>
     */
    private void clearText() {

        text_ = getDefaultInstance().getText();
    }

    /**
     * <code>string text = 1;</code>
     */
    private void setTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();

    }

    public static final int LATEX_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ExtractedLatex> latex_;

    /**
     * <code>repeated .anki.card_rendering.ExtractedLatex latex = 2;</code>
     */
    @Override
    public List<ExtractedLatex> getLatexList() {
        return latex_;
    }

    /**
     * <code>repeated .anki.card_rendering.ExtractedLatex latex = 2;</code>
     */
    public List<? extends ExtractedLatexOrBuilder>
    getLatexOrBuilderList() {
        return latex_;
    }

    /**
     * <code>repeated .anki.card_rendering.ExtractedLatex latex = 2;</code>
     */
    @Override
    public int getLatexCount() {
        return latex_.size();
    }

    /**
     * <code>repeated .anki.card_rendering.ExtractedLatex latex = 2;</code>
     */
    @Override
    public ExtractedLatex getLatex(int index) {
        return latex_.get(index);
    }

    /**
     * <code>repeated .anki.card_rendering.ExtractedLatex latex = 2;</code>
     */
    public ExtractedLatexOrBuilder getLatexOrBuilder(
            int index) {
        return latex_.get(index);
    }

    private void ensureLatexIsMutable() {
        Internal.ProtobufList<ExtractedLatex> tmp = latex_;
        if (!tmp.isModifiable()) {
            latex_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .anki.card_rendering.ExtractedLatex latex = 2;</code>
     */
    private void setLatex(
            int index, ExtractedLatex value) {
        value.getClass();
        ensureLatexIsMutable();
        latex_.set(index, value);
    }

    /**
     * <code>repeated .anki.card_rendering.ExtractedLatex latex = 2;</code>
     */
    private void addLatex(ExtractedLatex value) {
        value.getClass();
        ensureLatexIsMutable();
        latex_.add(value);
    }

    /**
     * <code>repeated .anki.card_rendering.ExtractedLatex latex = 2;</code>
     */
    private void addLatex(
            int index, ExtractedLatex value) {
        value.getClass();
        ensureLatexIsMutable();
        latex_.add(index, value);
    }

    /**
     * <code>repeated .anki.card_rendering.ExtractedLatex latex = 2;</code>
     */
    private void addAllLatex(
            Iterable<? extends ExtractedLatex> values) {
        ensureLatexIsMutable();
        AbstractMessageLite.addAll(
                values, latex_);
    }

    /**
     * <code>repeated .anki.card_rendering.ExtractedLatex latex = 2;</code>
     */
    private void clearLatex() {
        latex_ = emptyProtobufList();
    }

    /**
     * <code>repeated .anki.card_rendering.ExtractedLatex latex = 2;</code>
     */
    private void removeLatex(int index) {
        ensureLatexIsMutable();
        latex_.remove(index);
    }

    public static ExtractLatexResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ExtractLatexResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtractLatexResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ExtractLatexResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtractLatexResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ExtractLatexResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtractLatexResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ExtractLatexResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtractLatexResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtractLatexResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtractLatexResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ExtractLatexResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ExtractLatexResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.card_rendering.ExtractLatexResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ExtractLatexResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:anki.card_rendering.ExtractLatexResponse)
            ExtractLatexResponseOrBuilder {
        // Construct using anki.card_rendering.ExtractLatexResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string text = 1;</code>
         */
        @Override
        public String getText() {
            return instance.getText();
        }

        /**
         * <code>string text = 1;</code>
         */
        @Override
        public ByteString getTextBytes() {
            return instance.getTextBytes();
        }

        /**
         * <code>string text = 1;</code>
         */
        public Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        /**
         * <code>string text = 1;</code>
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        /**
         * <code>string text = 1;</code>
         */
        public Builder setTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        /**
         * <code>repeated .anki.card_rendering.ExtractedLatex latex = 2;</code>
         */
        @Override
        public List<ExtractedLatex> getLatexList() {
            return Collections.unmodifiableList(instance.getLatexList());
        }

        /**
         * <code>repeated .anki.card_rendering.ExtractedLatex latex = 2;</code>
         */
        @Override
        public int getLatexCount() {
            return instance.getLatexCount();
        }

        /**
         * <code>repeated .anki.card_rendering.ExtractedLatex latex = 2;</code>
         */
        @Override
        public ExtractedLatex getLatex(int index) {
            return instance.getLatex(index);
        }

        /**
         * <code>repeated .anki.card_rendering.ExtractedLatex latex = 2;</code>
         */
        public Builder setLatex(
                int index, ExtractedLatex value)
         {
            copyOnWrite();
            instance.setLatex(index, value);
            return this;
        }

        /**
         * <code>repeated .anki.card_rendering.ExtractedLatex latex = 2;</code>
         */
        public Builder setLatex(
                int index, ExtractedLatex.Builder builderForValue)
         {
            copyOnWrite();
            instance.setLatex(index,
                builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .anki.card_rendering.ExtractedLatex latex = 2;</code>
         */
        public Builder addLatex(ExtractedLatex value) {
            copyOnWrite();
            instance.addLatex(value);
            return this;
        }

        /**
         * <code>repeated .anki.card_rendering.ExtractedLatex latex = 2;</code>
         */
        public Builder addLatex(
                int index, ExtractedLatex value)
         {
            copyOnWrite();
            instance.addLatex(index, value);
            return this;
        }

        /**
         * <code>repeated .anki.card_rendering.ExtractedLatex latex = 2;</code>
         */
        public Builder addLatex(
                ExtractedLatex.Builder builderForValue)
         {
            copyOnWrite();
            instance.addLatex(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .anki.card_rendering.ExtractedLatex latex = 2;</code>
         */
        public Builder addLatex(
                int index, ExtractedLatex.Builder builderForValue)
         {
            copyOnWrite();
            instance.addLatex(index,
                builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .anki.card_rendering.ExtractedLatex latex = 2;</code>
         */
        public Builder addAllLatex(
                Iterable<? extends ExtractedLatex> values) {
            copyOnWrite();
            instance.addAllLatex(values);
            return this;
        }

        /**
         * <code>repeated .anki.card_rendering.ExtractedLatex latex = 2;</code>
         */
        public Builder clearLatex() {
            copyOnWrite();
            instance.clearLatex();
            return this;
        }

        /**
         * <code>repeated .anki.card_rendering.ExtractedLatex latex = 2;</code>
         */
        public Builder removeLatex(int index) {
            copyOnWrite();
            instance.removeLatex(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:anki.card_rendering.ExtractLatexResponse)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExtractLatexResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "text_",
                        "latex_",
                        ExtractedLatex.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000" +
                                "\u0001Ȉ\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ExtractLatexResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ExtractLatexResponse.class) {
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


    // @@protoc_insertion_point(class_scope:anki.card_rendering.ExtractLatexResponse)
    private static final ExtractLatexResponse DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ExtractLatexResponse();
        GeneratedMessageLite.registerDefaultInstance(
          ExtractLatexResponse.class, DEFAULT_INSTANCE);
    }

    public static ExtractLatexResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExtractLatexResponse> PARSER;

    public static Parser<ExtractLatexResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
