package anki.notes;

/**
 * Read access to the fields of {@link AddNoteRequest}, shared by the message and its Builder.
 */
public interface AddNoteRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.notes.AddNoteRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.anki.notes.Note note = 1;</code>
     */
    boolean hasNote();

    /**
     * <code>.anki.notes.Note note = 1;</code>
     */
    anki.notes.Note getNote();

    /**
     * <code>int64 deck_id = 2;</code>
     */
    long getDeckId();
}
