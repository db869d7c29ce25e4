package anki.scheduler;

/**
 * Read access to the fields of {@link QueuedCards}, shared by the message and its Builder.
 */
public interface QueuedCardsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.scheduler.QueuedCards)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .anki.scheduler.QueuedCards.QueuedCard cards = 1;</code>
     */
    java.util.List<anki.scheduler.QueuedCards.QueuedCard> getCardsList();

    /**
     * <code>repeated .anki.scheduler.QueuedCards.QueuedCard cards = 1;</code>
     */
    int getCardsCount();

    /**
     * <code>repeated .anki.scheduler.QueuedCards.QueuedCard cards = 1;</code>
     */
    anki.scheduler.QueuedCards.QueuedCard getCards(int index);

    /**
     * <code>uint32 new_count = 2;</code>
     */
    int getNewCount();

    /**
     * <code>uint32 learning_count = 3;</code>
     */
    int getLearningCount();

    /**
     * <code>uint32 review_count = 4;</code>
     */
    int getReviewCount();
}
