package anki.scheduler;

import com.google.protobuf.AbstractMessageLite;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ComputeOptimalRetentionRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ComputeOptimalRetentionRequest, ComputeOptimalRetentionRequest.Builder> implements
        ComputeOptimalRetentionRequestOrBuilder {
    private ComputeOptimalRetentionRequest() {
        weights_ = emptyFloatList();
        search_ = "";
    }

    public static final int WEIGHTS_FIELD_NUMBER = 1;
    public static final int DECK_SIZE_FIELD_NUMBER = 2;
    public static final int DAYS_TO_SIMULATE_FIELD_NUMBER = 3;
    public static final int MAX_MINUTES_OF_STUDY_PER_DAY_FIELD_NUMBER = 4;
    public static final int MAX_INTERVAL_FIELD_NUMBER = 5;
    public static final int SEARCH_FIELD_NUMBER = 6;
    public static final int LOSS_AVERSION_FIELD_NUMBER = 7;
    private static final ComputeOptimalRetentionRequest DEFAULT_INSTANCE;

    static {
        ComputeOptimalRetentionRequest defaultInstance = new ComputeOptimalRetentionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ComputeOptimalRetentionRequest.class, defaultInstance);
    }

    private int weightsMemoizedSerializedSize = -1;
    private com.google.protobuf.Internal.FloatList weights_ = emptyFloatList();
    private int deckSize_;
    private int daysToSimulate_;
    private int maxMinutesOfStudyPerDay_;
    private int maxInterval_;
    private String search_ = "";
    private double lossAversion_;

    public static ComputeOptimalRetentionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ComputeOptimalRetentionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
            ComputeOptimalRetentionRequest, Builder> implements
            ComputeOptimalRetentionRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated float weights = 1;</code>
         *
         * @return A list containing the weights.
         */
        @java.lang.Override
        public List<Float> getWeightsList() {
            return Collections.unmodifiableList(
                    instance.getWeightsList());
        }

        /**
         * <code>repeated float weights = 1;</code>
         *
         * @return The count of weights.
         */
        @java.lang.Override
        public int getWeightsCount() {
            return instance.getWeightsCount();
        }

        /**
         * <code>repeated float weights = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The weights at the given index.
         */
        @java.lang.Override
        public float getWeights(
                int index) {
            return instance.getWeights(index);
        }

        /**
         * <code>repeated float weights = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The weights to set.
         * @return This builder for chaining.
         */
        public Builder setWeights(
                int index, float value) {
            copyOnWrite();
            ComputeOptimalRetentionRequest.setWeightsOf(instance, index, value);
            return this;
        }

        /**
         * <code>repeated float weights = 1;</code>
         *
         * @param value The weights to add.
         * @return This builder for chaining.
         */
        public Builder addWeights(float value) {
            copyOnWrite();
            ComputeOptimalRetentionRequest.addWeightTo(instance, value);
            return this;
        }

        /**
         * <code>repeated float weights = 1;</code>
         *
         * @param values The weights to add.
         * @return This builder for chaining.
         */
        public Builder addAllWeights(
                Iterable<? extends Float> values) {
            copyOnWrite();
            ComputeOptimalRetentionRequest.addAllWeightsTo(instance, values);
            return this;
        }

        /**
         * <code>repeated float weights = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWeights() {
            copyOnWrite();
            ComputeOptimalRetentionRequest.clearWeightsOf(instance);
            return this;
        }

        /**
         * <code>uint32 deck_size = 2;</code>
         *
         * @return The deckSize.
         */
        @java.lang.Override
        public int getDeckSize() {
            return instance.getDeckSize();
        }

        /**
         * <code>uint32 deck_size = 2;</code>
         *
         * @param value The deckSize to set.
         * @return This builder for chaining.
         */
        public Builder setDeckSize(int value) {
            copyOnWrite();
            ComputeOptimalRetentionRequest.setDeckSizeOf(instance, value);
            return this;
        }

        /**
         * <code>uint32 deck_size = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeckSize() {
            copyOnWrite();
            ComputeOptimalRetentionRequest.clearDeckSizeOf(instance);
            return this;
        }

        /**
         * <code>uint32 days_to_simulate = 3;</code>
         *
         * @return The daysToSimulate.
         */
        @java.lang.Override
        public int getDaysToSimulate() {
            return instance.getDaysToSimulate();
        }

        /**
         * <code>uint32 days_to_simulate = 3;</code>
         *
         * @param value The daysToSimulate to set.
         * @return This builder for chaining.
         */
        public Builder setDaysToSimulate(int value) {
            copyOnWrite();
            ComputeOptimalRetentionRequest.setDaysToSimulateOf(instance, value);
            return this;
        }

        /**
         * <code>uint32 days_to_simulate = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDaysToSimulate() {
            copyOnWrite();
            ComputeOptimalRetentionRequest.clearDaysToSimulateOf(instance);
            return this;
        }

        /**
         * <code>uint32 max_minutes_of_study_per_day = 4;</code>
         *
         * @return The maxMinutesOfStudyPerDay.
         */
        @java.lang.Override
        public int getMaxMinutesOfStudyPerDay() {
            return instance.getMaxMinutesOfStudyPerDay();
        }

        /**
         * <code>uint32 max_minutes_of_study_per_day = 4;</code>
         *
         * @param value The maxMinutesOfStudyPerDay to set.
         * @return This builder for chaining.
         */
        public Builder setMaxMinutesOfStudyPerDay(int value) {
            copyOnWrite();
            ComputeOptimalRetentionRequest.setMaxMinutesOfStudyPerDayOf(instance, value);
            return this;
        }

        /**
         * <code>uint32 max_minutes_of_study_per_day = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxMinutesOfStudyPerDay() {
            copyOnWrite();
            ComputeOptimalRetentionRequest.clearMaxMinutesOfStudyPerDayOf(instance);
            return this;
        }

        /**
         * <code>uint32 max_interval = 5;</code>
         *
         * @return The maxInterval.
         */
        @java.lang.Override
        public int getMaxInterval() {
            return instance.getMaxInterval();
        }

        /**
         * <code>uint32 max_interval = 5;</code>
         *
         * @param value The maxInterval to set.
         * @return This builder for chaining.
         */
        public Builder setMaxInterval(int value) {
            copyOnWrite();
            ComputeOptimalRetentionRequest.setMaxIntervalOf(instance, value);
            return this;
        }

        /**
         * <code>uint32 max_interval = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxInterval() {
            copyOnWrite();
            ComputeOptimalRetentionRequest.clearMaxIntervalOf(instance);
            return this;
        }

        /**
         * <code>string search = 6;</code>
         *
         * @return The search.
         */
        @java.lang.Override
        public String getSearch() {
            return instance.getSearch();
        }

        /**
         * <code>string search = 6;</code>
         *
         * @return The bytes for search.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSearchBytes() {
            return instance.getSearchBytes();
        }

        /**
         * <code>string search = 6;</code>
         *
         * @param value The search to set.
         * @return This builder for chaining.
         */
        public Builder setSearch(
                String value) {
            copyOnWrite();
            ComputeOptimalRetentionRequest.setSearchOf(instance, value);
            return this;
        }

        /**
         * <code>string search = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSearch() {
            copyOnWrite();
            ComputeOptimalRetentionRequest.clearSearchOf(instance);
            return this;
        }

        /**
         * <code>string search = 6;</code>
         *
         * @param value The bytes for search to set.
         * @return This builder for chaining.
         */
        public Builder setSearchBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ComputeOptimalRetentionRequest.setSearchBytesOf(instance, value);
            return this;
        }

        /**
         * <code>double loss_aversion = 7;</code>
         *
         * @return The lossAversion.
         */
        @java.lang.Override
        public double getLossAversion() {
            return instance.getLossAversion();
        }

        /**
         * <code>double loss_aversion = 7;</code>
         *
         * @param value The lossAversion to set.
         * @return This builder for chaining.
         */
        public Builder setLossAversion(double value) {
            copyOnWrite();
            ComputeOptimalRetentionRequest.setLossAversionOf(instance, value);
            return this;
        }

        /**
         * <code>double loss_aversion = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLossAversion() {
            copyOnWrite();
            ComputeOptimalRetentionRequest.clearLossAversionOf(instance);
            return this;
        }
    }

    /**
     * <code>repeated float weights = 1;</code>
     * @return A list containing the weights.
     */
    @java.lang.Override
    public List<Float>
    getWeightsList() {
        return weights_;
    }

    private void addAllWeights(
            Iterable<? extends Float> values) {
        ensureWeightsIsMutable();
        AbstractMessageLite.addAll(
                values, weights_);
    }

    static void addAllWeightsTo(ComputeOptimalRetentionRequest request, Iterable values) {
        request.addAllWeights(values);
    }

    private void ensureWeightsIsMutable() {
        com.google.protobuf.Internal.FloatList weights = this.weights_;
        if (!weights.isModifiable()) {
            this.weights_ = mutableCopy(weights);
        }
    }

    /**
     * <code>repeated float weights = 1;</code>
     * @return The count of weights.
     */
    @java.lang.Override
    public int getWeightsCount() {
        return weights_.size();
    }

    private void setWeights(
            int index, float value) {
        ensureWeightsIsMutable();
        weights_.setFloat(index, value);
    }

    static void setWeightsOf(ComputeOptimalRetentionRequest request, int index, float value) {
        request.setWeights(index, value);
    }

    /**
     * <code>repeated float weights = 1;</code>
     * @param index The index of the element to return.
     * @return The weights at the given index.
     */
    @java.lang.Override
    public float getWeights(int index) {
        return weights_.getFloat(index);
    }

    private void addWeights(float value) {
        ensureWeightsIsMutable();
        weights_.addFloat(value);
    }

    static void addWeightTo(ComputeOptimalRetentionRequest request, float value) {
        request.addWeights(value);
    }

    private void clearWeights() {
        weights_ = emptyFloatList();
    }

    static void clearWeightsOf(ComputeOptimalRetentionRequest request) {
        request.clearWeights();
    }

    /**
     * <code>uint32 deck_size = 2;</code>
     * @return The deckSize.
     */
    @java.lang.Override
    public int getDeckSize() {
        return deckSize_;
    }

    private void setDeckSize(
            int value) {

        deckSize_ = value;
    }

    static void setDeckSizeOf(ComputeOptimalRetentionRequest request, int value) {
        request.setDeckSize(value);
    }

    private void clearDeckSize() {

        deckSize_ = 0;
    }

    static void clearDeckSizeOf(ComputeOptimalRetentionRequest request) {
        request.clearDeckSize();
    }

    /**
     * <code>uint32 days_to_simulate = 3;</code>
     * @return The daysToSimulate.
     */
    @java.lang.Override
    public int getDaysToSimulate() {
        return daysToSimulate_;
    }

    private void setDaysToSimulate(
            int value) {

        daysToSimulate_ = value;
    }

    static void setDaysToSimulateOf(ComputeOptimalRetentionRequest request, int value) {
        request.setDaysToSimulate(value);
    }

    private void clearDaysToSimulate() {

        daysToSimulate_ = 0;
    }

    static void clearDaysToSimulateOf(ComputeOptimalRetentionRequest request) {
        request.clearDaysToSimulate();
    }

    /**
     * <code>uint32 max_minutes_of_study_per_day = 4;</code>
     * @return The maxMinutesOfStudyPerDay.
     */
    @java.lang.Override
    public int getMaxMinutesOfStudyPerDay() {
        return maxMinutesOfStudyPerDay_;
    }

    private void setMaxMinutesOfStudyPerDay(
            int value) {

        maxMinutesOfStudyPerDay_ = value;
    }

    static void setMaxMinutesOfStudyPerDayOf(ComputeOptimalRetentionRequest request, int value) {
        request.setMaxMinutesOfStudyPerDay(value);
    }

    private void clearMaxMinutesOfStudyPerDay() {

        maxMinutesOfStudyPerDay_ = 0;
    }

    static void clearMaxMinutesOfStudyPerDayOf(ComputeOptimalRetentionRequest request) {
        request.clearMaxMinutesOfStudyPerDay();
    }

    /**
     * <code>uint32 max_interval = 5;</code>
     * @return The maxInterval.
     */
    @java.lang.Override
    public int getMaxInterval() {
        return maxInterval_;
    }

    private void setMaxInterval(
            int value) {

        maxInterval_ = value;
    }

    static void setMaxIntervalOf(ComputeOptimalRetentionRequest request, int value) {
        request.setMaxInterval(value);
    }

    private void clearMaxInterval() {

        maxInterval_ = 0;
    }

    static void clearMaxIntervalOf(ComputeOptimalRetentionRequest request) {
        request.clearMaxInterval();
    }

    /**
     * <code>string search = 6;</code>
     * @return The search.
     */
    @java.lang.Override
    public String getSearch() {
        return search_;
    }

    /**
     * <code>string search = 6;</code>
     * @return The bytes for search.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSearchBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(search_);
    }

    private void setSearch(
            String value) {
        value.getClass();
        search_ = value;
    }

    static void setSearchOf(ComputeOptimalRetentionRequest request, String value) {
        request.setSearch(value);
    }

    private void clearSearch() {
        search_ = getDefaultInstance().getSearch();
    }

    static void clearSearchOf(ComputeOptimalRetentionRequest request) {
        request.clearSearch();
    }

    private void setSearchBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        search_ = value.toStringUtf8();
    }

    static void setSearchBytesOf(ComputeOptimalRetentionRequest request, com.google.protobuf.ByteString value) {
        request.setSearchBytes(value);
    }

    /**
     * <code>double loss_aversion = 7;</code>
     * @return The lossAversion.
     */
    @java.lang.Override
    public double getLossAversion() {
        return lossAversion_;
    }

    private void setLossAversion(
            double value) {

        lossAversion_ = value;
    }

    static void setLossAversionOf(ComputeOptimalRetentionRequest request, double value) {
        request.setLossAversion(value);
    }

    private void clearLossAversion() {

        lossAversion_ = 0D;
    }

    static void clearLossAversionOf(ComputeOptimalRetentionRequest request) {
        request.clearLossAversion();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComputeOptimalRetentionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComputeOptimalRetentionRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComputeOptimalRetentionRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComputeOptimalRetentionRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComputeOptimalRetentionRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComputeOptimalRetentionRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComputeOptimalRetentionRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComputeOptimalRetentionRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComputeOptimalRetentionRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComputeOptimalRetentionRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComputeOptimalRetentionRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComputeOptimalRetentionRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComputeOptimalRetentionRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ComputeOptimalRetentionRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "weights_",
                        "deckSize_",
                        "daysToSimulate_",
                        "maxMinutesOfStudyPerDay_",
                        "maxInterval_",
                        "search_",
                        "lossAversion_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001$\u0002\u000b" +
                        "\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u0208\u0007\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ComputeOptimalRetentionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ComputeOptimalRetentionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static volatile com.google.protobuf.Parser<ComputeOptimalRetentionRequest> PARSER;
}
