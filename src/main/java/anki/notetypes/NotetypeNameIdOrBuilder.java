package anki.notetypes;

/**
 * Read access to the fields of {@link NotetypeNameId}, shared by the message and its Builder.
 */
public interface NotetypeNameIdOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.notetypes.NotetypeNameId)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>string name = 2;</code>
     */
    String getName();

    /**
     * <code>string name = 2;</code>
     */
    com.google.protobuf.ByteString getNameBytes();
}
