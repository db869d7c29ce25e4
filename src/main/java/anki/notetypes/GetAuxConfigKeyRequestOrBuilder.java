package anki.notetypes;

/**
 * Read access to the fields of {@link GetAuxConfigKeyRequest}, shared by the message and its Builder.
 */
public interface GetAuxConfigKeyRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.notetypes.GetAuxConfigKeyRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>string key = 2;</code>
     */
    String getKey();

    /**
     * <code>string key = 2;</code>
     */
    com.google.protobuf.ByteString getKeyBytes();
}
