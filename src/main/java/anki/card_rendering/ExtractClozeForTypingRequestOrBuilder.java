package anki.card_rendering;

/**
 * Read access to the fields of {@link ExtractClozeForTypingRequest}, shared by the message and its Builder.
 */
public interface ExtractClozeForTypingRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.card_rendering.ExtractClozeForTypingRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string text = 1;</code>
     */
    String getText();

    /**
     * <code>string text = 1;</code>
     */
    com.google.protobuf.ByteString getTextBytes();

    /**
     * <code>uint32 ordinal = 2;</code>
     */
    int getOrdinal();
}
