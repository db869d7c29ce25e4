package anki.ankidroid;

/**
 * Read access to the fields of {@link DbResponse}, shared by the message and its Builder.
 */
public interface DbResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.ankidroid.DbResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasResult();

    anki.ankidroid.DbResult getResult();

    int getSequenceNumber();

    int getRowCount();

    long getStartIndex();
}
