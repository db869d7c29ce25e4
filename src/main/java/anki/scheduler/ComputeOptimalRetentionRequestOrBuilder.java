package anki.scheduler;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so callers can inspect either one. The
 * uint32 fields come back as Java int, so values above 2147483647 read as negative: 3000000000
 * reads as -1294967296. Unset fields read as 0, an empty string or an empty list.
 */
public interface ComputeOptimalRetentionRequestOrBuilder
        extends
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>repeated float weights = 1;</code>
     *
     * @return A list containing the weights.
     */
    List<Float> getWeightsList();

    /**
     * <code>repeated float weights = 1;</code>
     *
     * @return The count of weights.
     */
    int getWeightsCount();

    /**
     * <code>repeated float weights = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The weights at the given index.
     */
    float getWeights(int index);

    /**
     * <code>uint32 deck_size = 2;</code>
     *
     * @return The deckSize.
     */
    int getDeckSize();

    /**
     * <code>uint32 days_to_simulate = 3;</code>
     *
     * @return The daysToSimulate.
     */
    int getDaysToSimulate();

    /**
     * <code>uint32 max_minutes_of_study_per_day = 4;</code>
     *
     * @return The maxMinutesOfStudyPerDay.
     */
    int getMaxMinutesOfStudyPerDay();

    /**
     * <code>uint32 max_interval = 5;</code>
     *
     * @return The maxInterval.
     */
    int getMaxInterval();

    /**
     * <code>string search = 6;</code>
     *
     * @return The search.
     */
    String getSearch();

    /**
     * <code>string search = 6;</code>
     *
     * @return The bytes for search.
     */
    com.google.protobuf.ByteString
    getSearchBytes();

    /**
     * <code>double loss_aversion = 7;</code>
     *
     * @return The lossAversion.
     */
    double getLossAversion();
}
