package anki.notetypes;

/**
 * Read access to the fields of {@link ChangeNotetypeRequest}, shared by the message and its Builder.
 */
public interface ChangeNotetypeRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.notetypes.ChangeNotetypeRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated int64 note_ids = 1;</code>
     */
    java.util.List<Long> getNoteIdsList();

    /**
     * <code>repeated int64 note_ids = 1;</code>
     */
    int getNoteIdsCount();

    /**
     * <code>repeated int64 note_ids = 1;</code>
     */
    long getNoteIds(int index);

    /**
     * <code>repeated int32 new_fields = 2;</code>
     */
    java.util.List<Integer> getNewFieldsList();

    /**
     * <code>repeated int32 new_fields = 2;</code>
     */
    int getNewFieldsCount();

    /**
     * <code>repeated int32 new_fields = 2;</code>
     */
    int getNewFields(int index);

    /**
     * <code>repeated int32 new_templates = 3;</code>
     */
    java.util.List<Integer> getNewTemplatesList();

    /**
     * <code>repeated int32 new_templates = 3;</code>
     */
    int getNewTemplatesCount();

    /**
     * <code>repeated int32 new_templates = 3;</code>
     */
    int getNewTemplates(int index);

    /**
     * <code>int64 old_notetype_id = 4;</code>
     */
    long getOldNotetypeId();

    /**
     * <code>int64 new_notetype_id = 5;</code>
     */
    long getNewNotetypeId();

    /**
     * <code>int64 current_schema = 6;</code>
     */
    long getCurrentSchema();

    /**
     * <code>string old_notetype_name = 7;</code>
     */
    String getOldNotetypeName();

    /**
     * <code>string old_notetype_name = 7;</code>
     */
    com.google.protobuf.ByteString getOldNotetypeNameBytes();

    /**
     * <code>bool is_cloze = 8;</code>
     */
    boolean getIsCloze();
}
