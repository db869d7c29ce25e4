package anki.scheduler;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

public final class SortCardsRequest extends
        GeneratedMessageLite<SortCardsRequest, SortCardsRequest.Builder>
        implements SortCardsRequestOrBuilder {
    private SortCardsRequest() {
        cardIds_ = emptyLongList();
    }

    public static final int CARD_IDS_FIELD_NUMBER = 1;

    private Internal.LongList cardIds_;

    @Override
    public List<Long> getCardIdsList() {
        return cardIds_;
    }

    @Override
    public int getCardIdsCount() {
        return cardIds_.size();
    }

    @Override
    public long getCardIds(int index) {
        return cardIds_.getLong(index);
    }

    private void ensureCardIdsIsMutable() {
        Internal.LongList tmp = cardIds_;
        if (!tmp.isModifiable()) {
            cardIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCardIds(int index, long value) {
        ensureCardIdsIsMutable();
        cardIds_.setLong(index, value);
    }

    private void addCardIds(long value) {
        ensureCardIdsIsMutable();
        cardIds_.addLong(value);
    }

    private void addAllCardIds(
            Iterable<? extends Long> values) {
        ensureCardIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, cardIds_);
    }

    private void clearCardIds() {
        cardIds_ = emptyLongList();
    }

    public static final int STARTING_FROM_FIELD_NUMBER = 2;

    private int startingFrom_;

    @Override
    public int getStartingFrom() {
        return startingFrom_;
    }

    private void setStartingFrom(int value) {
        startingFrom_ = value;
    }

    private void clearStartingFrom() {
        startingFrom_ = 0;
    }

    public static final int STEP_SIZE_FIELD_NUMBER = 3;

    private int stepSize_;

    @Override
    public int getStepSize() {
        return stepSize_;
    }

    private void setStepSize(int value) {
        stepSize_ = value;
    }

    private void clearStepSize() {
        stepSize_ = 0;
    }

    public static final int RANDOMIZE_FIELD_NUMBER = 4;

    private boolean randomize_;

    @Override
    public boolean getRandomize() {
        return randomize_;
    }

    private void setRandomize(boolean value) {
        randomize_ = value;
    }

    private void clearRandomize() {
        randomize_ = false;
    }

    public static final int SHIFT_EXISTING_FIELD_NUMBER = 5;

    private boolean shiftExisting_;

    @Override
    public boolean getShiftExisting() {
        return shiftExisting_;
    }

    private void setShiftExisting(boolean value) {
        shiftExisting_ = value;
    }

    private void clearShiftExisting() {
        shiftExisting_ = false;
    }

    public static SortCardsRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SortCardsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SortCardsRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SortCardsRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SortCardsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SortCardsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SortCardsRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SortCardsRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SortCardsRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SortCardsRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SortCardsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SortCardsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SortCardsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SortCardsRequest, Builder>
            implements
            SortCardsRequestOrBuilder {
        // Construct using anki.scheduler.SortCardsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<Long> getCardIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCardIdsList());
        }

        @Override
        public int getCardIdsCount() {
            return instance.getCardIdsCount();
        }
        @Override
        public long getCardIds(int index) {
            return instance.getCardIds(index);
        }

        public Builder setCardIds(
                int index, long value) {
            copyOnWrite();
            instance.setCardIds(index, value);
            return this;
        }

        public Builder addCardIds(long value) {
            copyOnWrite();
            instance.addCardIds(value);
            return this;
        }

        public Builder addAllCardIds(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllCardIds(values);
            return this;
        }

        public Builder clearCardIds() {
            copyOnWrite();
            instance.clearCardIds();
            return this;
        }

        @Override
        public int getStartingFrom() {
            return instance.getStartingFrom();
        }

        public Builder setStartingFrom(int value) {
            copyOnWrite();
            instance.setStartingFrom(value);
            return this;
        }

        public Builder clearStartingFrom() {
            copyOnWrite();
            instance.clearStartingFrom();
            return this;
        }

        @Override
        public int getStepSize() {
            return instance.getStepSize();
        }

        public Builder setStepSize(int value) {
            copyOnWrite();
            instance.setStepSize(value);
            return this;
        }

        public Builder clearStepSize() {
            copyOnWrite();
            instance.clearStepSize();
            return this;
        }

        @Override
        public boolean getRandomize() {
            return instance.getRandomize();
        }

        public Builder setRandomize(boolean value) {
            copyOnWrite();
            instance.setRandomize(value);
            return this;
        }

        public Builder clearRandomize() {
            copyOnWrite();
            instance.clearRandomize();
            return this;
        }

        @Override
        public boolean getShiftExisting() {
            return instance.getShiftExisting();
        }

        public Builder setShiftExisting(boolean value) {
            copyOnWrite();
            instance.setShiftExisting(value);
            return this;
        }

        public Builder clearShiftExisting() {
            copyOnWrite();
            instance.clearShiftExisting();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SortCardsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "cardIds_",
                        "startingFrom_",
                        "stepSize_",
                        "randomize_",
                        "shiftExisting_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001%\u0002\u000b"
                                + "\u0003\u000b\u0004\u0007\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SortCardsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SortCardsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SortCardsRequest>(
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

    private int cardIdsMemoizedSerializedSize = -1;

    private static final SortCardsRequest DEFAULT_INSTANCE;
    static {
        SortCardsRequest defaultInstance = new SortCardsRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SortCardsRequest.class, defaultInstance);
    }

    public static SortCardsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SortCardsRequest> PARSER;

    public static com.google.protobuf.Parser<SortCardsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
