package anki.card_rendering;

import anki.notes.Note;
import anki.notetypes.Notetype;

import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public final class RenderUncommittedCardRequest extends
        com.google.protobuf.GeneratedMessageLite<
                RenderUncommittedCardRequest, RenderUncommittedCardRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.card_rendering.RenderUncommittedCardRequest)
        RenderUncommittedCardRequestOrBuilder {
    private RenderUncommittedCardRequest() {
    }

    public static final int NOTE_FIELD_NUMBER = 1;
    private Note note_;

    @Override
    public boolean hasNote() {
        return note_ != null;
    }

    @Override
    public Note getNote() {
        return note_ == null ? Note.getDefaultInstance() : note_;
    }

    private void setNote(Note value) {
        value.getClass();
        note_ = value;
    }

    private void mergeNote(Note value) {
        value.getClass();
        if (note_ != null && note_ != Note.getDefaultInstance()) {
            note_ =
                Note.newBuilder(note_).mergeFrom(value).buildPartial();
        } else {
            note_ = value;
        }
    }

    private void clearNote() {
        note_ = null;
    }

    public static final int CARD_ORD_FIELD_NUMBER = 2;
    private int cardOrd_;

    @Override
    public int getCardOrd() {
        return cardOrd_;
    }

    private void setCardOrd(int value) {
        
        cardOrd_ = value;
    }

    private void clearCardOrd() {

        cardOrd_ = 0;
    }

    public static final int TEMPLATE_FIELD_NUMBER = 3;
    private Notetype.Template template_;

    @Override
    public boolean hasTemplate() {
        return template_ != null;
    }

    @Override
    public Notetype.Template getTemplate() {
        return template_ == null ? Notetype.Template.getDefaultInstance() : template_;
    }

    private void setTemplate(Notetype.Template value) {
        value.getClass();
        template_ = value;
    }

    private void mergeTemplate(Notetype.Template value) {
        value.getClass();
        if (template_ != null && template_ != Notetype.Template.getDefaultInstance()) {
            template_ =
                Notetype.Template.newBuilder(template_).mergeFrom(value).buildPartial();
        } else {
            template_ = value;
        }
    }

    private void clearTemplate() {
        template_ = null;
    }

    public static final int FILL_EMPTY_FIELD_NUMBER = 4;
    private boolean fillEmpty_;

    @Override
    public boolean getFillEmpty() {
        return fillEmpty_;
    }

    private void setFillEmpty(boolean value) {
        
        fillEmpty_ = value;
    }

    private void clearFillEmpty() {

        fillEmpty_ = false;
    }

    public static final int PARTIAL_RENDER_FIELD_NUMBER = 5;
    private boolean partialRender_;

    @Override
    public boolean getPartialRender() {
        return partialRender_;
    }

    private void setPartialRender(boolean value) {
        
        partialRender_ = value;
    }

    private void clearPartialRender() {

        partialRender_ = false;
    }

    public static RenderUncommittedCardRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RenderUncommittedCardRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RenderUncommittedCardRequest parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RenderUncommittedCardRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RenderUncommittedCardRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RenderUncommittedCardRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RenderUncommittedCardRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RenderUncommittedCardRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RenderUncommittedCardRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RenderUncommittedCardRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RenderUncommittedCardRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RenderUncommittedCardRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RenderUncommittedCardRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                RenderUncommittedCardRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:anki.card_rendering.RenderUncommittedCardRequest)
            RenderUncommittedCardRequestOrBuilder {
        // Construct using anki.card_rendering.RenderUncommittedCardRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasNote() {
            return instance.hasNote();
        }
        @Override
        public Note getNote() {
            return instance.getNote();
        }
        public Builder setNote(Note value) {
            copyOnWrite();
            instance.setNote(value);
            return this;
            }
        public Builder setNote(
                Note.Builder builderForValue) {
            copyOnWrite();
            instance.setNote(builderForValue.build());
            return this;
        }
        public Builder mergeNote(Note value) {
            copyOnWrite();
            instance.mergeNote(value);
            return this;
          }
        public Builder clearNote() {
            copyOnWrite();
            instance.clearNote();
            return this;
        }

        @Override
        public int getCardOrd() {
            return instance.getCardOrd();
        }
        public Builder setCardOrd(int value) {
            copyOnWrite();
            instance.setCardOrd(value);
            return this;
        }
        public Builder clearCardOrd() {
            copyOnWrite();
            instance.clearCardOrd();
            return this;
        }

        @Override
        public boolean hasTemplate() {
            return instance.hasTemplate();
        }
        @Override
        public Notetype.Template getTemplate() {
            return instance.getTemplate();
        }
        public Builder setTemplate(Notetype.Template value) {
            copyOnWrite();
            instance.setTemplate(value);
            return this;
            }
        public Builder setTemplate(
                Notetype.Template.Builder builderForValue) {
            copyOnWrite();
            instance.setTemplate(builderForValue.build());
            return this;
        }
        public Builder mergeTemplate(Notetype.Template value) {
            copyOnWrite();
            instance.mergeTemplate(value);
            return this;
          }
        public Builder clearTemplate() {
            copyOnWrite();
            instance.clearTemplate();
            return this;
        }

        @Override
        public boolean getFillEmpty() {
            return instance.getFillEmpty();
        }
        public Builder setFillEmpty(boolean value) {
            copyOnWrite();
            instance.setFillEmpty(value);
            return this;
        }
        public Builder clearFillEmpty() {
            copyOnWrite();
            instance.clearFillEmpty();
            return this;
        }

        @Override
        public boolean getPartialRender() {
            return instance.getPartialRender();
        }
        public Builder setPartialRender(boolean value) {
            copyOnWrite();
            instance.setPartialRender(value);
            return this;
        }
        public Builder clearPartialRender() {
            copyOnWrite();
            instance.clearPartialRender();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:anki.card_rendering.RenderUncommittedCardRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RenderUncommittedCardRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "note_",
                    "cardOrd_",
                    "template_",
                    "fillEmpty_",
                    "partialRender_",
                };
                String info =
                    "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u000b" +
                    "\u0003\t\u0004\u0007\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RenderUncommittedCardRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RenderUncommittedCardRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<RenderUncommittedCardRequest>(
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


    // @@protoc_insertion_point(class_scope:anki.card_rendering.RenderUncommittedCardRequest)
    private static final RenderUncommittedCardRequest DEFAULT_INSTANCE;
    static {
        RenderUncommittedCardRequest defaultInstance = new RenderUncommittedCardRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RenderUncommittedCardRequest.class, defaultInstance);
    }

    public static RenderUncommittedCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RenderUncommittedCardRequest> PARSER;

    public static com.google.protobuf.Parser<RenderUncommittedCardRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
