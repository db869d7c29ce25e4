package anki.scheduler;

/**
 * Read access to the fields of {@link CustomStudyRequest}, shared by the message and its Builder.
 */
public interface CustomStudyRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.scheduler.CustomStudyRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    anki.scheduler.CustomStudyRequest.ValueCase getValueCase();

    /**
     * <code>int64 deck_id = 1;</code>
     */
    long getDeckId();

    /**
     * <code>int32 new_limit_delta = 2;</code>
     */
    boolean hasNewLimitDelta();

    /**
     * <code>int32 new_limit_delta = 2;</code>
     */
    int getNewLimitDelta();

    /**
     * <code>int32 review_limit_delta = 3;</code>
     */
    boolean hasReviewLimitDelta();

    /**
     * <code>int32 review_limit_delta = 3;</code>
     */
    int getReviewLimitDelta();

    /**
     * <code>uint32 forgot_days = 4;</code>
     */
    boolean hasForgotDays();

    /**
     * <code>uint32 forgot_days = 4;</code>
     */
    int getForgotDays();

    /**
     * <code>uint32 review_ahead_days = 5;</code>
     */
    boolean hasReviewAheadDays();

    /**
     * <code>uint32 review_ahead_days = 5;</code>
     */
    int getReviewAheadDays();

    /**
     * <code>uint32 preview_days = 6;</code>
     */
    boolean hasPreviewDays();

    /**
     * <code>uint32 preview_days = 6;</code>
     */
    int getPreviewDays();

    /**
     * <code>.anki.scheduler.CustomStudyRequest.Cram cram = 7;</code>
     */
    boolean hasCram();

    /**
     * <code>.anki.scheduler.CustomStudyRequest.Cram cram = 7;</code>
     */
    anki.scheduler.CustomStudyRequest.Cram getCram();
}
