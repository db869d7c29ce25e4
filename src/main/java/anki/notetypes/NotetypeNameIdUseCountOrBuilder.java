package anki.notetypes;

/**
 * Read access to the fields of {@link NotetypeNameIdUseCount}, shared by the message and its Builder.
 */
public interface NotetypeNameIdUseCountOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.notetypes.NotetypeNameIdUseCount)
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

    /**
     * <code>uint32 use_count = 3;</code>
     */
    int getUseCount();
}
