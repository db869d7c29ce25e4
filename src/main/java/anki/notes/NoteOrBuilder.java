package anki.notes;

/**
 * Read access to the fields of {@link Note}, shared by the message and its Builder.
 */
public interface NoteOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.notes.Note)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>string guid = 2;</code>
     */
    String getGuid();

    /**
     * <code>string guid = 2;</code>
     */
    com.google.protobuf.ByteString getGuidBytes();

    /**
     * <code>int64 notetype_id = 3;</code>
     */
    long getNotetypeId();

    /**
     * <code>uint32 mtime_secs = 4;</code>
     */
    int getMtimeSecs();

    /**
     * <code>int32 usn = 5;</code>
     */
    int getUsn();

    /**
     * <code>repeated string tags = 6;</code>
     */
    java.util.List<String> getTagsList();

    /**
     * <code>repeated string tags = 6;</code>
     */
    int getTagsCount();

    /**
     * <code>repeated string tags = 6;</code>
     */
    String getTags(int index);

    /**
     * <code>repeated string tags = 6;</code>
     */
    com.google.protobuf.ByteString getTagsBytes(int index);

    /**
     * <code>repeated string fields = 7;</code>
     */
    java.util.List<String> getFieldsList();

    /**
     * <code>repeated string fields = 7;</code>
     */
    int getFieldsCount();

    /**
     * <code>repeated string fields = 7;</code>
     */
    String getFields(int index);

    /**
     * <code>repeated string fields = 7;</code>
     */
    com.google.protobuf.ByteString getFieldsBytes(int index);
}
