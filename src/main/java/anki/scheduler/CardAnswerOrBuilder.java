package anki.scheduler;

/**
 * Read access to the fields of {@link CardAnswer}, shared by the message and its Builder.
 */
public interface CardAnswerOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.scheduler.CardAnswer)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 card_id = 1;</code>
     */
    long getCardId();

    /**
     * <code>.anki.scheduler.SchedulingState current_state = 2;</code>
     */
    boolean hasCurrentState();

    /**
     * <code>.anki.scheduler.SchedulingState current_state = 2;</code>
     */
    anki.scheduler.SchedulingState getCurrentState();

    /**
     * <code>.anki.scheduler.SchedulingState new_state = 3;</code>
     */
    boolean hasNewState();

    /**
     * <code>.anki.scheduler.SchedulingState new_state = 3;</code>
     */
    anki.scheduler.SchedulingState getNewState();

    /**
     * <code>.anki.scheduler.CardAnswer.Rating rating = 4;</code>
     */
    int getRatingValue();

    /**
     * <code>.anki.scheduler.CardAnswer.Rating rating = 4;</code>
     */
    anki.scheduler.CardAnswer.Rating getRating();

    /**
     * <code>int64 answered_at_millis = 5;</code>
     */
    long getAnsweredAtMillis();

    /**
     * <code>uint32 milliseconds_taken = 6;</code>
     */
    int getMillisecondsTaken();
}
