package anki.image_occlusion;

/**
 * Read access to the fields of {@link UpdateImageOcclusionNoteRequest}, shared by the message and its Builder.
 */
public interface UpdateImageOcclusionNoteRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.image_occlusion.UpdateImageOcclusionNoteRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    long getNoteId();

    String getOcclusions();

    com.google.protobuf.ByteString getOcclusionsBytes();

    String getHeader();

    com.google.protobuf.ByteString getHeaderBytes();

    String getBackExtra();

    com.google.protobuf.ByteString getBackExtraBytes();

    java.util.List<String> getTagsList();

    int getTagsCount();

    String getTags(int index);

    com.google.protobuf.ByteString getTagsBytes(int index);
}
