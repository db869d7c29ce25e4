package anki.cards;

/**
 * Read access to the fields of {@link CardId}, shared by the message and its Builder.
 */
public interface CardIdOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.cards.CardId)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 cid = 1;</code>
     */
    long getCid();
}
