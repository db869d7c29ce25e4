package anki.collection;

/**
 * Read access to the fields of {@link UndoStatus}, shared by the message and its Builder.
 */
public interface UndoStatusOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.collection.UndoStatus)
        com.google.protobuf.MessageLiteOrBuilder {

    String getRedo();

    com.google.protobuf.ByteString getRedoBytes();

    String getUndo();

    com.google.protobuf.ByteString getUndoBytes();

    int getLastStep();
}
