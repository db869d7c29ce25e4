package anki.scheduler;

/**
 * Read access to the fields of {@link CountsForDeckTodayResponse}, shared by the message and its Builder.
 */
public interface CountsForDeckTodayResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.scheduler.CountsForDeckTodayResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 new = 1;</code>
     */
    int getNew();

    /**
     * <code>int32 review = 2;</code>
     */
    int getReview();
}
