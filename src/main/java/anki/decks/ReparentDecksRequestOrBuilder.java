package anki.decks;

/**
 * Read access to the fields of {@link ReparentDecksRequest}, shared by the message and its Builder.
 */
public interface ReparentDecksRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.decks.ReparentDecksRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Long> getDeckIdsList();

    int getDeckIdsCount();

    long getDeckIds(int index);

    /**
     * <code>int64 new_parent = 2;</code>
     */
    long getNewParent();
}
