package anki.collection;

/**
 * Read access to the fields of {@link OpChangesAfterUndo}, shared by the message and its Builder.
 */
public interface OpChangesAfterUndoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.collection.OpChangesAfterUndo)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     */
    boolean hasChanges();

    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     */
    anki.collection.OpChanges getChanges();

    /**
     * <code>string operation = 2;</code>
     */
    String getOperation();

    /**
     * <code>string operation = 2;</code>
     */
    com.google.protobuf.ByteString getOperationBytes();

    /**
     * <code>int64 reverted_to_timestamp = 3;</code>
     */
    long getRevertedToTimestamp();

    /**
     * <code>.anki.collection.UndoStatus new_status = 4;</code>
     */
    boolean hasNewStatus();

    /**
     * <code>.anki.collection.UndoStatus new_status = 4;</code>
     */
    anki.collection.UndoStatus getNewStatus();

    /**
     * <code>uint32 counter = 5;</code>
     */
    int getCounter();
}
