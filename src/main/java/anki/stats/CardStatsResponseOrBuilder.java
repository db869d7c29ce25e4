package anki.stats;

/**
 * Read access to the fields of {@link CardStatsResponse}, shared by the message and its Builder.
 */
public interface CardStatsResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.stats.CardStatsResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry revlog = 1;</code>
     */
    java.util.List<anki.stats.CardStatsResponse.StatsRevlogEntry> getRevlogList();

    /**
     * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry revlog = 1;</code>
     */
    int getRevlogCount();

    /**
     * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry revlog = 1;</code>
     */
    anki.stats.CardStatsResponse.StatsRevlogEntry getRevlog(int index);

    /**
     * <code>int64 card_id = 2;</code>
     */
    long getCardId();

    /**
     * <code>int64 note_id = 3;</code>
     */
    long getNoteId();

    /**
     * <code>string deck = 4;</code>
     */
    String getDeck();

    /**
     * <code>string deck = 4;</code>
     */
    com.google.protobuf.ByteString getDeckBytes();

    /**
     * <code>int64 added = 5;</code>
     */
    long getAdded();

    /**
     * <code>optional int64 first_review = 6;</code>
     */
    boolean hasFirstReview();

    /**
     * <code>optional int64 first_review = 6;</code>
     */
    long getFirstReview();

    /**
     * <code>optional int64 latest_review = 7;</code>
     */
    boolean hasLatestReview();

    /**
     * <code>optional int64 latest_review = 7;</code>
     */
    long getLatestReview();

    /**
     * <code>optional int64 due_date = 8;</code>
     */
    boolean hasDueDate();

    /**
     * <code>optional int64 due_date = 8;</code>
     */
    long getDueDate();

    /**
     * <code>optional int32 due_position = 9;</code>
     */
    boolean hasDuePosition();

    /**
     * <code>optional int32 due_position = 9;</code>
     */
    int getDuePosition();

    /**
     * <code>uint32 interval = 10;</code>
     */
    int getInterval();

    /**
     * <code>uint32 ease = 11;</code>
     */
    int getEase();

    /**
     * <code>uint32 reviews = 12;</code>
     */
    int getReviews();

    /**
     * <code>uint32 lapses = 13;</code>
     */
    int getLapses();

    /**
     * <code>float average_secs = 14;</code>
     */
    float getAverageSecs();

    /**
     * <code>float total_secs = 15;</code>
     */
    float getTotalSecs();

    /**
     * <code>string card_type = 16;</code>
     */
    String getCardType();

    /**
     * <code>string card_type = 16;</code>
     */
    com.google.protobuf.ByteString getCardTypeBytes();

    /**
     * <code>string notetype = 17;</code>
     */
    String getNotetype();

    /**
     * <code>string notetype = 17;</code>
     */
    com.google.protobuf.ByteString getNotetypeBytes();

    /**
     * <code>.anki.cards.FsrsMemoryState memory_state = 18;</code>
     */
    boolean hasMemoryState();

    /**
     * <code>.anki.cards.FsrsMemoryState memory_state = 18;</code>
     */
    anki.cards.FsrsMemoryState getMemoryState();

    /**
     * <code>optional float fsrs_retrievability = 19;</code>
     */
    boolean hasFsrsRetrievability();

    /**
     * <code>optional float fsrs_retrievability = 19;</code>
     */
    float getFsrsRetrievability();

    /**
     * <code>string custom_data = 20;</code>
     */
    String getCustomData();

    /**
     * <code>string custom_data = 20;</code>
     */
    com.google.protobuf.ByteString getCustomDataBytes();
}
