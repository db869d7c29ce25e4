package anki.media;

/**
 * Read access to the fields of {@link AddMediaFileRequest}, shared by the message and its Builder.
 */
public interface AddMediaFileRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.media.AddMediaFileRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string desired_name = 1;</code>
     */
    String getDesiredName();

    /**
     * <code>string desired_name = 1;</code>
     */
    com.google.protobuf.ByteString getDesiredNameBytes();

    /**
     * <code>bytes data = 2;</code>
     */
    com.google.protobuf.ByteString getData();
}
