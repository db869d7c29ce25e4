package anki.stats;

/**
 * Read access to the fields of {@link RevlogEntry}, shared by the message and its Builder.
 */
public interface RevlogEntryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.stats.RevlogEntry)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>int64 cid = 2;</code>
     */
    long getCid();

    /**
     * <code>int32 usn = 3;</code>
     */
    int getUsn();

    /**
     * <code>uint32 button_chosen = 4;</code>
     */
    int getButtonChosen();

    /**
     * <code>int32 interval = 5;</code>
     */
    int getInterval();

    /**
     * <code>int32 last_interval = 6;</code>
     */
    int getLastInterval();

    /**
     * <code>uint32 ease_factor = 7;</code>
     */
    int getEaseFactor();

    /**
     * <code>uint32 taken_millis = 8;</code>
     */
    int getTakenMillis();

    /**
     * <code>.anki.stats.RevlogEntry.ReviewKind review_kind = 9;</code>
     */
    int getReviewKindValue();

    /**
     * <code>.anki.stats.RevlogEntry.ReviewKind review_kind = 9;</code>
     */
    anki.stats.RevlogEntry.ReviewKind getReviewKind();
}
