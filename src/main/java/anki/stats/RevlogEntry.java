package anki.stats;

import com.google.protobuf.GeneratedMessageLite;

public final class RevlogEntry extends
        GeneratedMessageLite<
                RevlogEntry, RevlogEntry.Builder> implements
        RevlogEntryOrBuilder {
    private RevlogEntry() {
    }
    public enum ReviewKind
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>LEARNING = 0;</code>
         */
        LEARNING(0),
        /**
         * <code>REVIEW = 1;</code>
         */
        REVIEW(1),
        /**
         * <code>RELEARNING = 2;</code>
         */
        RELEARNING(2),
        /**
         * <code>FILTERED = 3;</code>
         */
        FILTERED(3),
        /**
         * <code>MANUAL = 4;</code>
         */
        MANUAL(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>LEARNING = 0;</code>
         */
        public static final int LEARNING_VALUE = 0;
        /**
         * <code>REVIEW = 1;</code>
         */
        public static final int REVIEW_VALUE = 1;
        /**
         * <code>RELEARNING = 2;</code>
         */
        public static final int RELEARNING_VALUE = 2;
        /**
         * <code>FILTERED = 3;</code>
         */
        public static final int FILTERED_VALUE = 3;
        /**
         * <code>MANUAL = 4;</code>
         */
        public static final int MANUAL_VALUE = 4;


        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ReviewKind valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ReviewKind forNumber(int value) {
            switch (value) {
                case 0:
                    return LEARNING;
                case 1:
                    return REVIEW;
                case 2:
                    return RELEARNING;
                case 3:
                    return FILTERED;
                case 4:
                    return MANUAL;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ReviewKind>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ReviewKind> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<ReviewKind>() {
            @java.lang.Override
            public ReviewKind findValueByNumber(final int number) {
                return ReviewKind.forNumber(number);
            }
        };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ReviewKindVerifier.INSTANCE;
        }
        private static final class ReviewKindVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new ReviewKindVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return ReviewKind.forNumber(number) != null;
            }
        }

        private final int value;

        private ReviewKind(int value) {
            this.value = value;
        }
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     *
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
        return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int CID_FIELD_NUMBER = 2;
    private long cid_;
    /**
     * <code>int64 cid = 2;</code>
     *
     * @return The cid.
     */
    @java.lang.Override
    public long getCid() {
        return cid_;
    }
    /**
     * <code>int64 cid = 2;</code>
     *
     * @param value The cid to set.
     */
    private void setCid(long value) {

        cid_ = value;
    }
    /**
     * <code>int64 cid = 2;</code>
     */
    private void clearCid() {

        cid_ = 0L;
    }

    public static final int USN_FIELD_NUMBER = 3;
    private int usn_;
    /**
     * <code>int32 usn = 3;</code>
     *
     * @return The usn.
     */
    @java.lang.Override
    public int getUsn() {
        return usn_;
    }
    /**
     * <code>int32 usn = 3;</code>
     *
     * @param value The usn to set.
     */
    private void setUsn(int value) {

        usn_ = value;
    }
    /**
     * <code>int32 usn = 3;</code>
     */
    private void clearUsn() {

        usn_ = 0;
    }

    public static final int BUTTON_CHOSEN_FIELD_NUMBER = 4;
    private int buttonChosen_;
    /**
     * <code>uint32 button_chosen = 4;</code>
     *
     * @return The buttonChosen.
     */
    @java.lang.Override
    public int getButtonChosen() {
        return buttonChosen_;
    }
    /**
     * <code>uint32 button_chosen = 4;</code>
     *
     * @param value The buttonChosen to set.
     */
    private void setButtonChosen(int value) {

        buttonChosen_ = value;
    }
    /**
     * <code>uint32 button_chosen = 4;</code>
     */
    private void clearButtonChosen() {

        buttonChosen_ = 0;
    }

    public static final int INTERVAL_FIELD_NUMBER = 5;
    private int interval_;
    /**
     * <code>int32 interval = 5;</code>
     *
     * @return The interval.
     */
    @java.lang.Override
    public int getInterval() {
        return interval_;
    }
    /**
     * <code>int32 interval = 5;</code>
     *
     * @param value The interval to set.
     */
    private void setInterval(int value) {

        interval_ = value;
    }
    /**
     * <code>int32 interval = 5;</code>
     */
    private void clearInterval() {

        interval_ = 0;
    }

    public static final int LAST_INTERVAL_FIELD_NUMBER = 6;
    private int lastInterval_;
    /**
     * <code>int32 last_interval = 6;</code>
     *
     * @return The lastInterval.
     */
    @java.lang.Override
    public int getLastInterval() {
        return lastInterval_;
    }
    /**
     * <code>int32 last_interval = 6;</code>
     *
     * @param value The lastInterval to set.
     */
    private void setLastInterval(int value) {

        lastInterval_ = value;
    }
    /**
     * <code>int32 last_interval = 6;</code>
     */
    private void clearLastInterval() {

        lastInterval_ = 0;
    }

    public static final int EASE_FACTOR_FIELD_NUMBER = 7;
    private int easeFactor_;
    /**
     * <code>uint32 ease_factor = 7;</code>
     *
     * @return The easeFactor.
     */
    @java.lang.Override
    public int getEaseFactor() {
        return easeFactor_;
    }
    /**
     * <code>uint32 ease_factor = 7;</code>
     *
     * @param value The easeFactor to set.
     */
    private void setEaseFactor(int value) {

        easeFactor_ = value;
    }
    /**
     * <code>uint32 ease_factor = 7;</code>
     */
    private void clearEaseFactor() {

        easeFactor_ = 0;
    }

    public static final int TAKEN_MILLIS_FIELD_NUMBER = 8;
    private int takenMillis_;
    /**
     * <code>uint32 taken_millis = 8;</code>
     *
     * @return The takenMillis.
     */
    @java.lang.Override
    public int getTakenMillis() {
        return takenMillis_;
    }
    /**
     * <code>uint32 taken_millis = 8;</code>
     *
     * @param value The takenMillis to set.
     */
    private void setTakenMillis(int value) {

        takenMillis_ = value;
    }
    /**
     * <code>uint32 taken_millis = 8;</code>
     */
    private void clearTakenMillis() {

        takenMillis_ = 0;
    }

    public static final int REVIEW_KIND_FIELD_NUMBER = 9;
    private int reviewKind_;
    /**
     * <code>.anki.stats.RevlogEntry.ReviewKind review_kind = 9;</code>
     *
     * @return The enum numeric value on the wire for reviewKind.
     */
    @java.lang.Override
    public int getReviewKindValue() {
        return reviewKind_;
    }
    /**
     * <code>.anki.stats.RevlogEntry.ReviewKind review_kind = 9;</code>
     *
     * @return The reviewKind.
     */
    @java.lang.Override
    public ReviewKind getReviewKind() {
        ReviewKind result = ReviewKind.forNumber(reviewKind_);
        return result == null ? ReviewKind.UNRECOGNIZED : result;
    }
    /**
     * <code>.anki.stats.RevlogEntry.ReviewKind review_kind = 9;</code>
     *
     * @param value The enum numeric value on the wire for reviewKind to set.
     */
    private void setReviewKindValue(int value) {
        reviewKind_ = value;
    }
    /**
     * <code>.anki.stats.RevlogEntry.ReviewKind review_kind = 9;</code>
     *
     * @param value The reviewKind to set.
     */
    private void setReviewKind(ReviewKind value) {
        reviewKind_ = value.getNumber();

    }
    /**
     * <code>.anki.stats.RevlogEntry.ReviewKind review_kind = 9;</code>
     */
    private void clearReviewKind() {

        reviewKind_ = 0;
    }

    public static RevlogEntry parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RevlogEntry parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RevlogEntry parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RevlogEntry parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RevlogEntry parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RevlogEntry parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RevlogEntry parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RevlogEntry parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RevlogEntry parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RevlogEntry parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RevlogEntry parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RevlogEntry parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RevlogEntry prototype) {
        return (Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RevlogEntry, Builder> implements
            RevlogEntryOrBuilder {
        // Construct using anki.stats.RevlogEntry.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return instance.getId();
        }
        /**
         * <code>int64 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>int64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>int64 cid = 2;</code>
         *
         * @return The cid.
         */
        @Override
        public long getCid() {
            return instance.getCid();
        }
        /**
         * <code>int64 cid = 2;</code>
         *
         * @param value The cid to set.
         * @return This builder for chaining.
         */
        public Builder setCid(long value) {
            copyOnWrite();
            instance.setCid(value);
            return this;
        }
        /**
         * <code>int64 cid = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCid() {
            copyOnWrite();
            instance.clearCid();
            return this;
        }

        /**
         * <code>int32 usn = 3;</code>
         *
         * @return The usn.
         */
        @Override
        public int getUsn() {
            return instance.getUsn();
        }
        /**
         * <code>int32 usn = 3;</code>
         *
         * @param value The usn to set.
         * @return This builder for chaining.
         */
        public Builder setUsn(int value) {
            copyOnWrite();
            instance.setUsn(value);
            return this;
        }
        /**
         * <code>int32 usn = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUsn() {
            copyOnWrite();
            instance.clearUsn();
            return this;
        }

        /**
         * <code>uint32 button_chosen = 4;</code>
         *
         * @return The buttonChosen.
         */
        @Override
        public int getButtonChosen() {
            return instance.getButtonChosen();
        }
        /**
         * <code>uint32 button_chosen = 4;</code>
         *
         * @param value The buttonChosen to set.
         * @return This builder for chaining.
         */
        public Builder setButtonChosen(int value) {
            copyOnWrite();
            instance.setButtonChosen(value);
            return this;
        }
        /**
         * <code>uint32 button_chosen = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearButtonChosen() {
            copyOnWrite();
            instance.clearButtonChosen();
            return this;
        }

        /**
         * <code>int32 interval = 5;</code>
         *
         * @return The interval.
         */
        @Override
        public int getInterval() {
            return instance.getInterval();
        }
        /**
         * <code>int32 interval = 5;</code>
         *
         * @param value The interval to set.
         * @return This builder for chaining.
         */
        public Builder setInterval(int value) {
            copyOnWrite();
            instance.setInterval(value);
            return this;
        }
        /**
         * <code>int32 interval = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInterval() {
            copyOnWrite();
            instance.clearInterval();
            return this;
        }

        /**
         * <code>int32 last_interval = 6;</code>
         *
         * @return The lastInterval.
         */
        @Override
        public int getLastInterval() {
            return instance.getLastInterval();
        }
        /**
         * <code>int32 last_interval = 6;</code>
         *
         * @param value The lastInterval to set.
         * @return This builder for chaining.
         */
        public Builder setLastInterval(int value) {
            copyOnWrite();
            instance.setLastInterval(value);
            return this;
        }
        /**
         * <code>int32 last_interval = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastInterval() {
            copyOnWrite();
            instance.clearLastInterval();
            return this;
        }

        /**
         * <code>uint32 ease_factor = 7;</code>
         *
         * @return The easeFactor.
         */
        @Override
        public int getEaseFactor() {
            return instance.getEaseFactor();
        }
        /**
         * <code>uint32 ease_factor = 7;</code>
         *
         * @param value The easeFactor to set.
         * @return This builder for chaining.
         */
        public Builder setEaseFactor(int value) {
            copyOnWrite();
            instance.setEaseFactor(value);
            return this;
        }
        /**
         * <code>uint32 ease_factor = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEaseFactor() {
            copyOnWrite();
            instance.clearEaseFactor();
            return this;
        }

        /**
         * <code>uint32 taken_millis = 8;</code>
         *
         * @return The takenMillis.
         */
        @Override
        public int getTakenMillis() {
            return instance.getTakenMillis();
        }
        /**
         * <code>uint32 taken_millis = 8;</code>
         *
         * @param value The takenMillis to set.
         * @return This builder for chaining.
         */
        public Builder setTakenMillis(int value) {
            copyOnWrite();
            instance.setTakenMillis(value);
            return this;
        }
        /**
         * <code>uint32 taken_millis = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTakenMillis() {
            copyOnWrite();
            instance.clearTakenMillis();
            return this;
        }

        /**
         * <code>.anki.stats.RevlogEntry.ReviewKind review_kind = 9;</code>
         *
         * @return The enum numeric value on the wire for reviewKind.
         */
        @java.lang.Override
        public int getReviewKindValue() {
            return instance.getReviewKindValue();
        }
        /**
         * <code>.anki.stats.RevlogEntry.ReviewKind review_kind = 9;</code>
         *
         * @param value The enum numeric value on the wire for reviewKind to set.
         * @return This builder for chaining.
         */
        public Builder setReviewKindValue(int value) {
            copyOnWrite();
            instance.setReviewKindValue(value);
            return this;
        }
        /**
         * <code>.anki.stats.RevlogEntry.ReviewKind review_kind = 9;</code>
         *
         * @return The reviewKind.
         */
        @java.lang.Override
        public ReviewKind getReviewKind() {
            return instance.getReviewKind();
        }
        /**
         * <code>.anki.stats.RevlogEntry.ReviewKind review_kind = 9;</code>
         *
         * @param value The reviewKind to set.
         * @return This builder for chaining.
         */
        public Builder setReviewKind(ReviewKind value) {
            copyOnWrite();
            instance.setReviewKind(value);
            return this;
        }
        /**
         * <code>.anki.stats.RevlogEntry.ReviewKind review_kind = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReviewKind() {
            copyOnWrite();
            instance.clearReviewKind();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RevlogEntry();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "id_",
                        "cid_",
                        "usn_",
                        "buttonChosen_",
                        "interval_",
                        "lastInterval_",
                        "easeFactor_",
                        "takenMillis_",
                        "reviewKind_",
                };
                java.lang.String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u000b" +
                                "\u0005\u0004\u0006\u0004\u0007\u000b\b\u000b\t\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RevlogEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (RevlogEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RevlogEntry>(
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


    private static final RevlogEntry DEFAULT_INSTANCE;
    static {
        RevlogEntry defaultInstance = new RevlogEntry();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RevlogEntry.class, defaultInstance);
    }

    public static RevlogEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RevlogEntry> PARSER;

    public static com.google.protobuf.Parser<RevlogEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
