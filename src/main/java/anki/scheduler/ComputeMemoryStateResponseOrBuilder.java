package anki.scheduler;

/**
 * Read access to the fields of {@link ComputeMemoryStateResponse}, shared by the message and its Builder.
 */
public interface ComputeMemoryStateResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.scheduler.ComputeMemoryStateResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasState();

    float getDesiredRetention();

    anki.cards.FsrsMemoryState getState();
}
