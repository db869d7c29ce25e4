package anki.scheduler;

/**
 * Read access to the fields of {@link CustomStudyDefaultsRequest}, shared by the message and its Builder.
 */
public interface CustomStudyDefaultsRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.scheduler.CustomStudyDefaultsRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 deck_id = 1;</code>
     */
    long getDeckId();
}
