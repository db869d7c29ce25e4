package anki.cards;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code anki.cards.Card}
 */
public final class Card extends
        GeneratedMessageLite<Card, Card.Builder> implements
        CardOrBuilder {
    private Card() {
        customData_ = "";
    }

    public static final int CTYPE_FIELD_NUMBER = 7;
    private int ctype_;

    @Override
    public int getCtype() {
        return ctype_;
    }

    private void setCtype(int value) {

        ctype_ = value;
    }

    private void clearCtype() {

        ctype_ = 0;
    }

    public static final int CUSTOM_DATA_FIELD_NUMBER = 19;
    private String customData_;

    @Override
    public String getCustomData() {
        return customData_;
    }

    @Override
    public com.google.protobuf.ByteString getCustomDataBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customData_);
    }

    private void setCustomData(String value) {
        value.getClass();

        customData_ = value;
    }

    private void clearCustomData() {
        customData_ = getDefaultInstance().getCustomData();
    }

    private void setCustomDataBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        customData_ = value.toStringUtf8();

    }

    public static final int DECK_ID_FIELD_NUMBER = 3;
    private long deckId_;

    @Override
    public long getDeckId() {
        return deckId_;
    }

    private void setDeckId(long value) {

        deckId_ = value;
    }

    private void clearDeckId() {

        deckId_ = 0L;
    }

    public static final int DESIRED_RETENTION_FIELD_NUMBER = 21;
    private float desiredRetention_;

    @Override
    public boolean hasDesiredRetention() {
        return ((bitField0_ & 4) != 0);
    }

    @Override
    public float getDesiredRetention() {
        return desiredRetention_;
    }

    private void setDesiredRetention(float value) {
        bitField0_ |= 4;
        desiredRetention_ = value;
    }

    private void clearDesiredRetention() {
        bitField0_ &= ~0x00000004;
        desiredRetention_ = 0F;
    }

    public static final int DUE_FIELD_NUMBER = 9;
    private int due_;

    @Override
    public int getDue() {
        return due_;
    }

    private void setDue(int value) {

        due_ = value;
    }

    private void clearDue() {

        due_ = 0;
    }

    public static final int EASE_FACTOR_FIELD_NUMBER = 11;
    private int easeFactor_;

    @Override
    public int getEaseFactor() {
        return easeFactor_;
    }

    private void setEaseFactor(int value) {

        easeFactor_ = value;
    }

    private void clearEaseFactor() {

        easeFactor_ = 0;
    }

    public static final int FLAGS_FIELD_NUMBER = 17;
    private int flags_;

    @Override
    public int getFlags() {
        return flags_;
    }

    private void setFlags(int value) {

        flags_ = value;
    }

    private void clearFlags() {

        flags_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    @Override
    public long getId() {
        return id_;
    }

    private void setId(long value) {

        id_ = value;
    }

    private void clearId() {

        id_ = 0L;
    }

    public static final int INTERVAL_FIELD_NUMBER = 10;
    private int interval_;

    @Override
    public int getInterval() {
        return interval_;
    }

    private void setInterval(int value) {

        interval_ = value;
    }

    private void clearInterval() {

        interval_ = 0;
    }

    public static final int LAPSES_FIELD_NUMBER = 13;
    private int lapses_;

    @Override
    public int getLapses() {
        return lapses_;
    }

    private void setLapses(int value) {

        lapses_ = value;
    }

    private void clearLapses() {

        lapses_ = 0;
    }

    public static final int MEMORY_STATE_FIELD_NUMBER = 20;
    private FsrsMemoryState memoryState_;

    @Override
    public boolean hasMemoryState() {
        return ((bitField0_ & 2) != 0);
    }

    @Override
    public FsrsMemoryState getMemoryState() {
        return memoryState_ == null ? FsrsMemoryState.getDefaultInstance() : memoryState_;
    }

    private void setMemoryState(FsrsMemoryState value) {
        value.getClass();
        memoryState_ = value;
        bitField0_ |= 2;
    }

    private void mergeMemoryState(FsrsMemoryState value) {
        value.getClass();
        if (memoryState_ != null &&
                memoryState_ != FsrsMemoryState.getDefaultInstance()) {
            memoryState_ = FsrsMemoryState.newBuilder(memoryState_).mergeFrom(value).buildPartial();
        }
        else {
            memoryState_ = value;
        }
        bitField0_ |= 2;
    }

    private void clearMemoryState() {
        memoryState_ = null;
        bitField0_ &= ~0x00000002;
    }

    public static final int MTIME_SECS_FIELD_NUMBER = 5;
    private long mtimeSecs_;

    @Override
    public long getMtimeSecs() {
        return mtimeSecs_;
    }

    private void setMtimeSecs(long value) {

        mtimeSecs_ = value;
    }

    private void clearMtimeSecs() {

        mtimeSecs_ = 0L;
    }

    public static final int NOTE_ID_FIELD_NUMBER = 2;
    private long noteId_;

    @Override
    public long getNoteId() {
        return noteId_;
    }

    private void setNoteId(long value) {

        noteId_ = value;
    }

    private void clearNoteId() {

        noteId_ = 0L;
    }

    public static final int ORIGINAL_DECK_ID_FIELD_NUMBER = 16;
    private long originalDeckId_;

    @Override
    public long getOriginalDeckId() {
        return originalDeckId_;
    }

    private void setOriginalDeckId(long value) {

        originalDeckId_ = value;
    }

    private void clearOriginalDeckId() {

        originalDeckId_ = 0L;
    }

    public static final int ORIGINAL_DUE_FIELD_NUMBER = 15;
    private int originalDue_;

    @Override
    public int getOriginalDue() {
        return originalDue_;
    }

    private void setOriginalDue(int value) {

        originalDue_ = value;
    }

    private void clearOriginalDue() {

        originalDue_ = 0;
    }

    public static final int ORIGINAL_POSITION_FIELD_NUMBER = 18;
    private int originalPosition_;

    @Override
    public boolean hasOriginalPosition() {
        return ((bitField0_ & 1) != 0);
    }

    @Override
    public int getOriginalPosition() {
        return originalPosition_;
    }

    private void setOriginalPosition(int value) {
        bitField0_ |= 1;
        originalPosition_ = value;
    }

    private void clearOriginalPosition() {
        bitField0_ &= ~0x00000001;
        originalPosition_ = 0;
    }

    public static final int QUEUE_FIELD_NUMBER = 8;
    private int queue_;

    @Override
    public int getQueue() {
        return queue_;
    }

    private void setQueue(int value) {

        queue_ = value;
    }

    private void clearQueue() {

        queue_ = 0;
    }

    public static final int REMAINING_STEPS_FIELD_NUMBER = 14;
    private int remainingSteps_;

    @Override
    public int getRemainingSteps() {
        return remainingSteps_;
    }

    private void setRemainingSteps(int value) {

        remainingSteps_ = value;
    }

    private void clearRemainingSteps() {

        remainingSteps_ = 0;
    }

    public static final int REPS_FIELD_NUMBER = 12;
    private int reps_;

    @Override
    public int getReps() {
        return reps_;
    }

    private void setReps(int value) {

        reps_ = value;
    }

    private void clearReps() {

        reps_ = 0;
    }

    public static final int TEMPLATE_IDX_FIELD_NUMBER = 4;
    private int templateIdx_;

    @Override
    public int getTemplateIdx() {
        return templateIdx_;
    }

    private void setTemplateIdx(int value) {

        templateIdx_ = value;
    }

    private void clearTemplateIdx() {

        templateIdx_ = 0;
    }

    public static final int USN_FIELD_NUMBER = 6;
    private int usn_;

    @Override
    public int getUsn() {
        return usn_;
    }

    private void setUsn(int value) {

        usn_ = value;
    }

    private void clearUsn() {

        usn_ = 0;
    }

    public static Card parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Card parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Card parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Card parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Card parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Card parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Card parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Card parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Card parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Card parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Card parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Card parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Card prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.cards.Card}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
            Card, Builder> implements
            CardOrBuilder {
        // Construct using anki.cards.Card.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getCtype() {
            return instance.getCtype();
        }

        public Builder setCtype(int value) {
            copyOnWrite();
            instance.setCtype(value);
            return this;
        }

        public Builder clearCtype() {
            copyOnWrite();
            instance.clearCtype();
            return this;
        }

        @Override
        public String getCustomData() {
            return instance.getCustomData();
        }

        @Override
        public com.google.protobuf.ByteString getCustomDataBytes() {
            return instance.getCustomDataBytes();
        }

        public Builder setCustomData(String value) {
            copyOnWrite();
            instance.setCustomData(value);
            return this;
        }

        public Builder clearCustomData() {
            copyOnWrite();
            instance.clearCustomData();
            return this;
        }

        public Builder setCustomDataBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomDataBytes(value);
            return this;
        }

        @Override
        public long getDeckId() {
            return instance.getDeckId();
        }

        public Builder setDeckId(long value) {
            copyOnWrite();
            instance.setDeckId(value);
            return this;
        }

        public Builder clearDeckId() {
            copyOnWrite();
            instance.clearDeckId();
            return this;
        }

        @Override
        public boolean hasDesiredRetention() {
            return instance.hasDesiredRetention();
        }

        @Override
        public float getDesiredRetention() {
            return instance.getDesiredRetention();
        }

        public Builder setDesiredRetention(float value) {
            copyOnWrite();
            instance.setDesiredRetention(value);
            return this;
        }

        public Builder clearDesiredRetention() {
            copyOnWrite();
            instance.clearDesiredRetention();
            return this;
        }

        @Override
        public int getDue() {
            return instance.getDue();
        }

        public Builder setDue(int value) {
            copyOnWrite();
            instance.setDue(value);
            return this;
        }

        public Builder clearDue() {
            copyOnWrite();
            instance.clearDue();
            return this;
        }

        @Override
        public int getEaseFactor() {
            return instance.getEaseFactor();
        }

        public Builder setEaseFactor(int value) {
            copyOnWrite();
            instance.setEaseFactor(value);
            return this;
        }

        public Builder clearEaseFactor() {
            copyOnWrite();
            instance.clearEaseFactor();
            return this;
        }

        @Override
        public int getFlags() {
            return instance.getFlags();
        }

        public Builder setFlags(int value) {
            copyOnWrite();
            instance.setFlags(value);
            return this;
        }

        public Builder clearFlags() {
            copyOnWrite();
            instance.clearFlags();
            return this;
        }

        @Override
        public long getId() {
            return instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public int getInterval() {
            return instance.getInterval();
        }

        public Builder setInterval(int value) {
            copyOnWrite();
            instance.setInterval(value);
            return this;
        }

        public Builder clearInterval() {
            copyOnWrite();
            instance.clearInterval();
            return this;
        }

        @Override
        public int getLapses() {
            return instance.getLapses();
        }

        public Builder setLapses(int value) {
            copyOnWrite();
            instance.setLapses(value);
            return this;
        }

        public Builder clearLapses() {
            copyOnWrite();
            instance.clearLapses();
            return this;
        }

        @Override
        public boolean hasMemoryState() {
            return instance.hasMemoryState();
        }

        @Override
        public FsrsMemoryState getMemoryState() {
            return instance.getMemoryState();
        }

        public Builder setMemoryState(FsrsMemoryState value) {
            copyOnWrite();
            instance.setMemoryState(value);
            return this;
        }

        public Builder setMemoryState(FsrsMemoryState.Builder builderForValue) {
            copyOnWrite();
            instance.setMemoryState(builderForValue.build());
            return this;
        }

        public Builder mergeMemoryState(FsrsMemoryState value) {
            copyOnWrite();
            instance.mergeMemoryState(value);
            return this;
        }

        public Builder clearMemoryState() {
            copyOnWrite();
            instance.clearMemoryState();
            return this;
        }

        @Override
        public long getMtimeSecs() {
            return instance.getMtimeSecs();
        }

        public Builder setMtimeSecs(long value) {
            copyOnWrite();
            instance.setMtimeSecs(value);
            return this;
        }

        public Builder clearMtimeSecs() {
            copyOnWrite();
            instance.clearMtimeSecs();
            return this;
        }

        @Override
        public long getNoteId() {
            return instance.getNoteId();
        }

        public Builder setNoteId(long value) {
            copyOnWrite();
            instance.setNoteId(value);
            return this;
        }

        public Builder clearNoteId() {
            copyOnWrite();
            instance.clearNoteId();
            return this;
        }

        @Override
        public long getOriginalDeckId() {
            return instance.getOriginalDeckId();
        }

        public Builder setOriginalDeckId(long value) {
            copyOnWrite();
            instance.setOriginalDeckId(value);
            return this;
        }

        public Builder clearOriginalDeckId() {
            copyOnWrite();
            instance.clearOriginalDeckId();
            return this;
        }

        @Override
        public int getOriginalDue() {
            return instance.getOriginalDue();
        }

        public Builder setOriginalDue(int value) {
            copyOnWrite();
            instance.setOriginalDue(value);
            return this;
        }

        public Builder clearOriginalDue() {
            copyOnWrite();
            instance.clearOriginalDue();
            return this;
        }

        @Override
        public boolean hasOriginalPosition() {
            return instance.hasOriginalPosition();
        }

        @Override
        public int getOriginalPosition() {
            return instance.getOriginalPosition();
        }

        public Builder setOriginalPosition(int value) {
            copyOnWrite();
            instance.setOriginalPosition(value);
            return this;
        }

        public Builder clearOriginalPosition() {
            copyOnWrite();
            instance.clearOriginalPosition();
            return this;
        }

        @Override
        public int getQueue() {
            return instance.getQueue();
        }

        public Builder setQueue(int value) {
            copyOnWrite();
            instance.setQueue(value);
            return this;
        }

        public Builder clearQueue() {
            copyOnWrite();
            instance.clearQueue();
            return this;
        }

        @Override
        public int getRemainingSteps() {
            return instance.getRemainingSteps();
        }

        public Builder setRemainingSteps(int value) {
            copyOnWrite();
            instance.setRemainingSteps(value);
            return this;
        }

        public Builder clearRemainingSteps() {
            copyOnWrite();
            instance.clearRemainingSteps();
            return this;
        }

        @Override
        public int getReps() {
            return instance.getReps();
        }

        public Builder setReps(int value) {
            copyOnWrite();
            instance.setReps(value);
            return this;
        }

        public Builder clearReps() {
            copyOnWrite();
            instance.clearReps();
            return this;
        }

        @Override
        public int getTemplateIdx() {
            return instance.getTemplateIdx();
        }

        public Builder setTemplateIdx(int value) {
            copyOnWrite();
            instance.setTemplateIdx(value);
            return this;
        }

        public Builder clearTemplateIdx() {
            copyOnWrite();
            instance.clearTemplateIdx();
            return this;
        }

        @Override
        public int getUsn() {
            return instance.getUsn();
        }

        public Builder setUsn(int value) {
            copyOnWrite();
            instance.setUsn(value);
            return this;
        }

        public Builder clearUsn() {
            copyOnWrite();
            instance.clearUsn();
            return this;
        }

    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Card();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded schema string refers to them.
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "id_",
                        "noteId_",
                        "deckId_",
                        "templateIdx_",
                        "mtimeSecs_",
                        "usn_",
                        "ctype_",
                        "queue_",
                        "due_",
                        "interval_",
                        "easeFactor_",
                        "reps_",
                        "lapses_",
                        "remainingSteps_",
                        "originalDue_",
                        "originalDeckId_",
                        "flags_",
                        "originalPosition_",
                        "customData_",
                        "memoryState_",
                        "desiredRetention_",
                };
                String info =
                        "\u0000\u0015\u0000\u0001\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\u0002\u0004\u000b\u0005\u0002\u0006\u000f\u0007\u000b\b\u000f\t" +
                                "\u000f\n\u000b\u000b\u000b\f\u000b\r\u000b\u000e\u000b\u000f\u000f\u0010" +
                                "\u0002\u0011\u000b\u0012\u100b\u0000\u0013\u0208\u0014\u1009\u0001\u0015" +
                                "\u1001\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Card> parser = PARSER;
                if (parser == null) {
                    synchronized (Card.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Card>(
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

    private static final Card DEFAULT_INSTANCE;

    static {
        Card defaultInstance = new Card();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Card.class, defaultInstance);
    }

    public static Card getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Card> PARSER;

    public static com.google.protobuf.Parser<Card> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Presence bits: 1 = originalPosition, 2 = memoryState, 4 = desiredRetention.
    private int bitField0_;
}
