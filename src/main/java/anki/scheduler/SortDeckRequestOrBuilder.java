package anki.scheduler;

/**
 * Read access to the fields of {@link SortDeckRequest}, shared by the message and its Builder.
 */
public interface SortDeckRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.scheduler.SortDeckRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    long getDeckId();

    boolean getRandomize();
}
