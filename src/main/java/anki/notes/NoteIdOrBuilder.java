package anki.notes;

/**
 * Read access to nid, shared by the message and its Builder.
 */
public interface NoteIdOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.notes.NoteId)
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>int64 nid = 1;</code>
     * @return The nid.
     */
    long getNid();
}
