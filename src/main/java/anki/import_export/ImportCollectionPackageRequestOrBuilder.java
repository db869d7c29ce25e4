package anki.import_export;

/**
 * Read access to the fields of {@link ImportCollectionPackageRequest}, shared by the message and its Builder.
 */
public interface ImportCollectionPackageRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.import_export.ImportCollectionPackageRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string col_path = 1;</code>
     */
    String getColPath();

    /**
     * <code>string col_path = 1;</code>
     */
    com.google.protobuf.ByteString getColPathBytes();

    /**
     * <code>string backup_path = 2;</code>
     */
    String getBackupPath();

    /**
     * <code>string backup_path = 2;</code>
     */
    com.google.protobuf.ByteString getBackupPathBytes();

    /**
     * <code>string media_folder = 3;</code>
     */
    String getMediaFolder();

    /**
     * <code>string media_folder = 3;</code>
     */
    com.google.protobuf.ByteString getMediaFolderBytes();

    /**
     * <code>string media_db = 4;</code>
     */
    String getMediaDb();

    /**
     * <code>string media_db = 4;</code>
     */
    com.google.protobuf.ByteString getMediaDbBytes();
}
