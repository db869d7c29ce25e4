package anki.collection;

/**
 * Read access to the fields of {@link OpenCollectionRequest}, shared by the message and its Builder.
 */
public interface OpenCollectionRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.collection.OpenCollectionRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    String getCollectionPath();

    com.google.protobuf.ByteString getCollectionPathBytes();

    String getMediaDbPath();

    com.google.protobuf.ByteString getMediaDbPathBytes();

    String getMediaFolderPath();

    com.google.protobuf.ByteString getMediaFolderPathBytes();
}
