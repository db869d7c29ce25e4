package anki.media;

/**
 * Read access to the fields of {@link TrashMediaFilesRequest}, shared by the message and its Builder.
 */
public interface TrashMediaFilesRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.media.TrashMediaFilesRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string fnames = 1;</code>
     */
    java.util.List<String> getFnamesList();

    /**
     * <code>repeated string fnames = 1;</code>
     */
    int getFnamesCount();

    /**
     * <code>repeated string fnames = 1;</code>
     */
    String getFnames(int index);

    /**
     * <code>repeated string fnames = 1;</code>
     */
    com.google.protobuf.ByteString getFnamesBytes(int index);
}
