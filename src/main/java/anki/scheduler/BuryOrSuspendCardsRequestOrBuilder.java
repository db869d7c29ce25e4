package anki.scheduler;

/**
 * Read access to the fields of {@link BuryOrSuspendCardsRequest}, shared by the message and its Builder.
 */
public interface BuryOrSuspendCardsRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.scheduler.BuryOrSuspendCardsRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Long> getCardIdsList();

    int getCardIdsCount();

    long getCardIds(int index);

    java.util.List<Long> getNoteIdsList();

    int getNoteIdsCount();

    long getNoteIds(int index);

    int getModeValue();

    anki.scheduler.BuryOrSuspendCardsRequest.Mode getMode();
}
