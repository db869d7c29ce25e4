package anki.ankidroid;

/**
 * Read access to the fields of {@link GetActiveSequenceNumbersResponse}, shared by the message and its Builder.
 */
public interface GetActiveSequenceNumbersResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.ankidroid.GetActiveSequenceNumbersResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    int getNumbersCount();

    int getNumbers(int index);

    java.util.List<Integer> getNumbersList();
}
