/*
 * Declares read access to CSV import metadata, implemented by both the message and its Builder so
 * either can be inspected the same way. Deck and notetype are each picked from two alternatives,
 * and the matching case getter reports which one is set. Each enum setting can be read as a raw
 * number or as an enum constant.
 */
package anki.import_export;

/**
 * Read access to the fields of {@link CsvMetadata}, shared by the message and its Builder.
 */
public interface CsvMetadataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.import_export.CsvMetadata)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Raw wire number of the delimiter; unlike getDelimiter, it keeps values that match no known
     * constant.
     */
    int getDelimiterValue();

    boolean getIsHtml();

    java.util.List<String> getGlobalTagsList();

    int getGlobalTagsCount();

    String getGlobalTags(int index);

    com.google.protobuf.ByteString getGlobalTagsBytes(int index);

    java.util.List<String> getUpdatedTagsList();

    int getUpdatedTagsCount();

    String getUpdatedTags(int index);

    com.google.protobuf.ByteString getUpdatedTagsBytes(int index);

    java.util.List<String> getColumnLabelsList();

    int getColumnLabelsCount();

    String getColumnLabels(int index);

    com.google.protobuf.ByteString getColumnLabelsBytes(int index);

    /**
     * True only while the deck id is the chosen deck alternative; getDeckCase reports which of the
     * two is set.
     */
    boolean hasDeckId();

    long getDeckId();

    boolean hasDeckColumn();

    int getDeckColumn();

    boolean hasGlobalNotetype();

    anki.import_export.CsvMetadata.MappedNotetype getGlobalNotetype();

    boolean hasNotetypeColumn();

    int getNotetypeColumn();

    int getTagsColumn();

    boolean getForceDelimiter();

    /**
     * <code>bool force_is_html = 12;</code>
     */
    boolean getForceIsHtml();

    java.util.List<anki.generic.StringList> getPreviewList();

    int getPreviewCount();

    anki.generic.StringList getPreview(int index);

    int getGuidColumn();

    int getDupeResolutionValue();

    int getMatchScopeValue();

    anki.import_export.CsvMetadata.DeckCase getDeckCase();

    anki.import_export.CsvMetadata.NotetypeCase getNotetypeCase();

    anki.import_export.CsvMetadata.Delimiter getDelimiter();

    anki.import_export.CsvMetadata.DupeResolution getDupeResolution();

    anki.import_export.CsvMetadata.MatchScope getMatchScope();
}
