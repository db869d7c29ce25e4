package anki.import_export;

/**
 * Read access to the fields of {@link ExportNoteCsvRequest}, shared by the message and its Builder.
 */
public interface ExportNoteCsvRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.import_export.ExportNoteCsvRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string out_path = 1;</code>
     */
    String getOutPath();

    /**
     * <code>string out_path = 1;</code>
     */
    com.google.protobuf.ByteString getOutPathBytes();

    /**
     * <code>bool with_html = 2;</code>
     */
    boolean getWithHtml();

    /**
     * <code>bool with_tags = 3;</code>
     */
    boolean getWithTags();

    /**
     * <code>bool with_deck = 4;</code>
     */
    boolean getWithDeck();

    /**
     * <code>bool with_notetype = 5;</code>
     */
    boolean getWithNotetype();

    /**
     * <code>bool with_guid = 6;</code>
     */
    boolean getWithGuid();

    /**
     * <code>.anki.import_export.ExportLimit limit = 7;</code>
     */
    boolean hasLimit();

    /**
     * <code>.anki.import_export.ExportLimit limit = 7;</code>
     */
    ExportLimit getLimit();
}
