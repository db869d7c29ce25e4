package anki.image_occlusion;

/**
 * Read access to the fields of {@link AddImageOcclusionNoteRequest}, shared by the message and its Builder.
 */
public interface AddImageOcclusionNoteRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.image_occlusion.AddImageOcclusionNoteRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string image_path = 1;</code>
     */
    String getImagePath();

    /**
     * <code>string image_path = 1;</code>
     */
    com.google.protobuf.ByteString getImagePathBytes();

    /**
     * <code>string occlusions = 2;</code>
     */
    String getOcclusions();

    /**
     * <code>string occlusions = 2;</code>
     */
    com.google.protobuf.ByteString getOcclusionsBytes();

    /**
     * <code>string header = 3;</code>
     */
    String getHeader();

    /**
     * <code>string header = 3;</code>
     */
    com.google.protobuf.ByteString getHeaderBytes();

    /**
     * <code>string back_extra = 4;</code>
     */
    String getBackExtra();

    /**
     * <code>string back_extra = 4;</code>
     */
    com.google.protobuf.ByteString getBackExtraBytes();

    /**
     * <code>repeated string tags = 5;</code>
     */
    java.util.List<String> getTagsList();

    /**
     * <code>repeated string tags = 5;</code>
     */
    int getTagsCount();

    /**
     * <code>repeated string tags = 5;</code>
     */
    String getTags(int index);

    /**
     * <code>repeated string tags = 5;</code>
     */
    com.google.protobuf.ByteString getTagsBytes(int index);

    /**
     * <code>int64 notetype_id = 6;</code>
     */
    long getNotetypeId();
}
