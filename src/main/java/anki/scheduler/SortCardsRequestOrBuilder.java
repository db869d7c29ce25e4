package anki.scheduler;

/**
 * Read access to the fields of {@link SortCardsRequest}, shared by the message and its Builder.
 */
public interface SortCardsRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.scheduler.SortCardsRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Long> getCardIdsList();

    int getCardIdsCount();

    long getCardIds(int index);

    int getStartingFrom();

    int getStepSize();

    boolean getRandomize();

    boolean getShiftExisting();
}
