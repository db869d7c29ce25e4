package anki.import_export;

/**
 * Read access to the fields of {@link ImportResponse}, shared by the message and its Builder.
 */
public interface ImportResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.import_export.ImportResponse)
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
     * <code>.anki.import_export.ImportResponse.Log log = 2;</code>
     */
    boolean hasLog();

    /**
     * <code>.anki.import_export.ImportResponse.Log log = 2;</code>
     */
    anki.import_export.ImportResponse.Log getLog();
}
