package anki.collection;

/**
 * Read access to the fields of {@link OpChangesOnly}, shared by the message and its Builder.
 */
public interface OpChangesOnlyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.collection.OpChangesOnly)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     */
    boolean hasChanges();

    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     */
    anki.collection.OpChanges getChanges();
}
