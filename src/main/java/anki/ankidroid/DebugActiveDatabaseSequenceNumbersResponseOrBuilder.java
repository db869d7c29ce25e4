package anki.ankidroid;

/**
 * Read access to the fields of {@link DebugActiveDatabaseSequenceNumbersResponse}, shared by the message and its Builder.
 */
public interface DebugActiveDatabaseSequenceNumbersResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.ankidroid.DebugActiveDatabaseSequenceNumbersResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    int getSequenceNumbersCount();

    int getSequenceNumbers(int index);

    java.util.List<Integer> getSequenceNumbersList();
}
