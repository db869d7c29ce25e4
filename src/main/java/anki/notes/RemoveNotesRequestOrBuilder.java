package anki.notes;

/**
 * Read access to the fields of {@link RemoveNotesRequest}, shared by the message and its Builder.
 */
public interface RemoveNotesRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.notes.RemoveNotesRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    long getCardIds(int index);

    int getCardIdsCount();

    java.util.List<Long> getCardIdsList();

    long getNoteIds(int index);

    int getNoteIdsCount();

    java.util.List<Long> getNoteIdsList();
}
