package anki.collection;

/**
 * Read access to the fields of {@link OpChanges}, shared by the message and its Builder.
 */
public interface OpChangesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.collection.OpChanges)
        com.google.protobuf.MessageLiteOrBuilder {

    boolean getCard();

    boolean getNote();

    boolean getDeck();

    boolean getTag();

    boolean getNotetype();

    boolean getConfig();

    boolean getBrowserTable();

    boolean getBrowserSidebar();

    boolean getNoteText();

    boolean getStudyQueues();

    boolean getDeckConfig();

    boolean getMtime();
}
