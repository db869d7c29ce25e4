package anki.notetypes;

/**
 * Read access to the fields of {@link ChangeNotetypeInfo}, shared by the message and its Builder.
 */
public interface ChangeNotetypeInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.notetypes.ChangeNotetypeInfo)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string old_field_names = 1;</code>
     */
    java.util.List<String> getOldFieldNamesList();

    /**
     * <code>repeated string old_field_names = 1;</code>
     */
    int getOldFieldNamesCount();

    /**
     * <code>repeated string old_field_names = 1;</code>
     */
    String getOldFieldNames(int index);

    /**
     * <code>repeated string old_field_names = 1;</code>
     */
    com.google.protobuf.ByteString getOldFieldNamesBytes(int index);

    /**
     * <code>repeated string old_template_names = 2;</code>
     */
    java.util.List<String> getOldTemplateNamesList();

    /**
     * <code>repeated string old_template_names = 2;</code>
     */
    int getOldTemplateNamesCount();

    /**
     * <code>repeated string old_template_names = 2;</code>
     */
    String getOldTemplateNames(int index);

    /**
     * <code>repeated string old_template_names = 2;</code>
     */
    com.google.protobuf.ByteString getOldTemplateNamesBytes(int index);

    /**
     * <code>repeated string new_field_names = 3;</code>
     */
    java.util.List<String> getNewFieldNamesList();

    /**
     * <code>repeated string new_field_names = 3;</code>
     */
    int getNewFieldNamesCount();

    /**
     * <code>repeated string new_field_names = 3;</code>
     */
    String getNewFieldNames(int index);

    /**
     * <code>repeated string new_field_names = 3;</code>
     */
    com.google.protobuf.ByteString getNewFieldNamesBytes(int index);

    /**
     * <code>repeated string new_template_names = 4;</code>
     */
    java.util.List<String> getNewTemplateNamesList();

    /**
     * <code>repeated string new_template_names = 4;</code>
     */
    int getNewTemplateNamesCount();

    /**
     * <code>repeated string new_template_names = 4;</code>
     */
    String getNewTemplateNames(int index);

    /**
     * <code>repeated string new_template_names = 4;</code>
     */
    com.google.protobuf.ByteString getNewTemplateNamesBytes(int index);

    /**
     * <code>.anki.notetypes.ChangeNotetypeRequest input = 5;</code>
     */
    boolean hasInput();

    /**
     * <code>.anki.notetypes.ChangeNotetypeRequest input = 5;</code>
     */
    anki.notetypes.ChangeNotetypeRequest getInput();

    /**
     * <code>string old_notetype_name = 6;</code>
     */
    String getOldNotetypeName();

    /**
     * <code>string old_notetype_name = 6;</code>
     */
    com.google.protobuf.ByteString getOldNotetypeNameBytes();
}
