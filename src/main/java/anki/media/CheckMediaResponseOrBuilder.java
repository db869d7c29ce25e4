package anki.media;

/**
 * Read access to the fields of {@link CheckMediaResponse}, shared by the message and its Builder.
 */
public interface CheckMediaResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.media.CheckMediaResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string unused = 1;</code>
     */
    java.util.List<String> getUnusedList();

    /**
     * <code>repeated string unused = 1;</code>
     */
    int getUnusedCount();

    /**
     * <code>repeated string unused = 1;</code>
     */
    String getUnused(int index);

    /**
     * <code>repeated string unused = 1;</code>
     */
    com.google.protobuf.ByteString getUnusedBytes(int index);

    /**
     * <code>repeated string missing = 2;</code>
     */
    java.util.List<String> getMissingList();

    /**
     * <code>repeated string missing = 2;</code>
     */
    int getMissingCount();

    /**
     * <code>repeated string missing = 2;</code>
     */
    String getMissing(int index);

    /**
     * <code>repeated string missing = 2;</code>
     */
    com.google.protobuf.ByteString getMissingBytes(int index);

    /**
     * <code>repeated int64 missing_media_notes = 3;</code>
     */
    java.util.List<Long> getMissingMediaNotesList();

    /**
     * <code>repeated int64 missing_media_notes = 3;</code>
     */
    int getMissingMediaNotesCount();

    /**
     * <code>repeated int64 missing_media_notes = 3;</code>
     */
    long getMissingMediaNotes(int index);

    /**
     * <code>string report = 4;</code>
     */
    String getReport();

    /**
     * <code>string report = 4;</code>
     */
    com.google.protobuf.ByteString getReportBytes();

    /**
     * <code>bool have_trash = 5;</code>
     */
    boolean getHaveTrash();
}
