package anki.card_rendering;

/**
 * Read access to the fields of {@link CompareAnswerRequest}, shared by the message and its Builder.
 */
public interface CompareAnswerRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.card_rendering.CompareAnswerRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    String getExpected();

    com.google.protobuf.ByteString getExpectedBytes();

    String getProvided();

    com.google.protobuf.ByteString getProvidedBytes();
}
