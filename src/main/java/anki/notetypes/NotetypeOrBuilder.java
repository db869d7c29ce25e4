package anki.notetypes;

/**
 * Read access to the fields of {@link Notetype}, shared by the message and its Builder.
 */
public interface NotetypeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.notetypes.Notetype)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>string name = 2;</code>
     */
    String getName();

    /**
     * <code>string name = 2;</code>
     */
    com.google.protobuf.ByteString getNameBytes();

    /**
     * <code>int64 mtime_secs = 3;</code>
     */
    long getMtimeSecs();

    /**
     * <code>sint32 usn = 4;</code>
     */
    int getUsn();

    /**
     * <code>.anki.notetypes.Notetype.Config config = 7;</code>
     */
    boolean hasConfig();

    /**
     * <code>.anki.notetypes.Notetype.Config config = 7;</code>
     */
    anki.notetypes.Notetype.Config getConfig();

    /**
     * <code>repeated .anki.notetypes.Notetype.Field fields = 8;</code>
     */
    java.util.List<anki.notetypes.Notetype.Field> getFieldsList();

    /**
     * <code>repeated .anki.notetypes.Notetype.Field fields = 8;</code>
     */
    int getFieldsCount();

    /**
     * <code>repeated .anki.notetypes.Notetype.Field fields = 8;</code>
     */
    anki.notetypes.Notetype.Field getFields(int index);

    /**
     * <code>repeated .anki.notetypes.Notetype.Template templates = 9;</code>
     */
    java.util.List<anki.notetypes.Notetype.Template> getTemplatesList();

    /**
     * <code>repeated .anki.notetypes.Notetype.Template templates = 9;</code>
     */
    int getTemplatesCount();

    /**
     * <code>repeated .anki.notetypes.Notetype.Template templates = 9;</code>
     */
    anki.notetypes.Notetype.Template getTemplates(int index);
}
