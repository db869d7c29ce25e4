package anki.cards;

/**
 * Read access to the fields of {@link FsrsMemoryState}, shared by the message and its Builder.
 */
public interface FsrsMemoryStateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.cards.FsrsMemoryState)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>float stability = 1;</code>
     */
    float getStability();

    /**
     * <code>float difficulty = 2;</code>
     */
    float getDifficulty();
}
