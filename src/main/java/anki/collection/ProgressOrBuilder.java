package anki.collection;

/**
 * Read access to the fields of {@link Progress}, shared by the message and its Builder.
 */
public interface ProgressOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.collection.Progress)
        com.google.protobuf.MessageLiteOrBuilder {

    anki.collection.Progress.ValueCase getValueCase();

    /**
     * <code>.anki.generic.Empty none = 1;</code>
     */
    boolean hasNone();

    /**
     * <code>.anki.generic.Empty none = 1;</code>
     */
    anki.generic.Empty getNone();

    /**
     * <code>.anki.sync.MediaSyncProgress media_sync = 2;</code>
     */
    boolean hasMediaSync();

    /**
     * <code>.anki.sync.MediaSyncProgress media_sync = 2;</code>
     */
    anki.sync.MediaSyncProgress getMediaSync();

    /**
     * <code>string media_check = 3;</code>
     */
    boolean hasMediaCheck();

    /**
     * <code>string media_check = 3;</code>
     */
    String getMediaCheck();

    /**
     * <code>string media_check = 3;</code>
     */
    com.google.protobuf.ByteString getMediaCheckBytes();

    /**
     * <code>.anki.collection.Progress.FullSync full_sync = 4;</code>
     */
    boolean hasFullSync();

    /**
     * <code>.anki.collection.Progress.FullSync full_sync = 4;</code>
     */
    anki.collection.Progress.FullSync getFullSync();

    /**
     * <code>.anki.collection.Progress.NormalSync normal_sync = 5;</code>
     */
    boolean hasNormalSync();

    /**
     * <code>.anki.collection.Progress.NormalSync normal_sync = 5;</code>
     */
    anki.collection.Progress.NormalSync getNormalSync();

    /**
     * <code>.anki.collection.Progress.DatabaseCheck database_check = 6;</code>
     */
    boolean hasDatabaseCheck();

    /**
     * <code>.anki.collection.Progress.DatabaseCheck database_check = 6;</code>
     */
    anki.collection.Progress.DatabaseCheck getDatabaseCheck();

    /**
     * <code>string importing = 7;</code>
     */
    boolean hasImporting();

    /**
     * <code>string importing = 7;</code>
     */
    String getImporting();

    /**
     * <code>string importing = 7;</code>
     */
    com.google.protobuf.ByteString getImportingBytes();

    /**
     * <code>string exporting = 8;</code>
     */
    boolean hasExporting();

    /**
     * <code>string exporting = 8;</code>
     */
    String getExporting();

    /**
     * <code>string exporting = 8;</code>
     */
    com.google.protobuf.ByteString getExportingBytes();

    /**
     * <code>.anki.collection.ComputeWeightsProgress compute_weights = 9;</code>
     */
    boolean hasComputeWeights();

    /**
     * <code>.anki.collection.ComputeWeightsProgress compute_weights = 9;</code>
     */
    anki.collection.ComputeWeightsProgress getComputeWeights();

    /**
     * <code>.anki.collection.ComputeRetentionProgress compute_retention = 10;</code>
     */
    boolean hasComputeRetention();

    /**
     * <code>.anki.collection.ComputeRetentionProgress compute_retention = 10;</code>
     */
    anki.collection.ComputeRetentionProgress getComputeRetention();

    /**
     * <code>.anki.collection.ComputeMemoryProgress compute_memory = 11;</code>
     */
    boolean hasComputeMemory();

    /**
     * <code>.anki.collection.ComputeMemoryProgress compute_memory = 11;</code>
     */
    anki.collection.ComputeMemoryProgress getComputeMemory();
}
