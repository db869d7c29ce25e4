package anki.sync;

/**
 * Read access to the fields of {@link SyncCollectionResponse}, shared by the message and its Builder.
 */
public interface SyncCollectionResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.sync.SyncCollectionResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 host_number = 1;</code>
     */
    int getHostNumber();

    /**
     * <code>string server_message = 2;</code>
     */
    String getServerMessage();

    /**
     * <code>string server_message = 2;</code>
     */
    com.google.protobuf.ByteString getServerMessageBytes();

    /**
     * <code>.anki.sync.SyncCollectionResponse.ChangesRequired required = 3;</code>
     */
    int getRequiredValue();

    /**
     * <code>.anki.sync.SyncCollectionResponse.ChangesRequired required = 3;</code>
     */
    anki.sync.SyncCollectionResponse.ChangesRequired getRequired();

    /**
     * <code>optional string new_endpoint = 4;</code>
     */
    boolean hasNewEndpoint();

    /**
     * <code>optional string new_endpoint = 4;</code>
     */
    String getNewEndpoint();

    /**
     * <code>optional string new_endpoint = 4;</code>
     */
    com.google.protobuf.ByteString getNewEndpointBytes();

    /**
     * <code>int32 server_media_usn = 5;</code>
     */
    int getServerMediaUsn();
}
