package anki.notes;

/**
 * Read access to the fields of {@link UpdateNotesRequest}, shared by the message and its Builder.
 */
public interface UpdateNotesRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.notes.UpdateNotesRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    anki.notes.Note getNotes(int index);

    int getNotesCount();

    java.util.List<anki.notes.Note> getNotesList();

    boolean getSkipUndoEntry();
}
