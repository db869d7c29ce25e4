package anki.notetypes;

/**
 * Read access to the fields of {@link GetAuxTemplateConfigKeyRequest}, shared by the message and its Builder.
 */
public interface GetAuxTemplateConfigKeyRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.notetypes.GetAuxTemplateConfigKeyRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 notetype_id = 1;</code>
     */
    long getNotetypeId();

    /**
     * <code>uint32 card_ordinal = 2;</code>
     */
    int getCardOrdinal();

    /**
     * <code>string key = 3;</code>
     */
    String getKey();

    /**
     * <code>string key = 3;</code>
     */
    com.google.protobuf.ByteString getKeyBytes();
}
