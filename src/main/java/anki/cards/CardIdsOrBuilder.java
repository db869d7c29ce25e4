package anki.cards;

/**
 * Read access to the fields of {@link CardIds}, shared by the message and its Builder.
 */
public interface CardIdsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.cards.CardIds)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated int64 cids = 1;</code>
     */
    java.util.List<Long> getCidsList();

    /**
     * <code>repeated int64 cids = 1;</code>
     */
    int getCidsCount();

    /**
     * <code>repeated int64 cids = 1;</code>
     */
    long getCids(int index);
}
