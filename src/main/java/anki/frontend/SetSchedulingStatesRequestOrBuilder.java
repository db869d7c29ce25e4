package anki.frontend;

/**
 * Read access to the fields of {@link SetSchedulingStatesRequest}, shared by the message and its Builder.
 */
public interface SetSchedulingStatesRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.frontend.SetSchedulingStatesRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    String getKey();

    com.google.protobuf.ByteString getKeyBytes();

    boolean hasStates();

    anki.scheduler.SchedulingStates getStates();
}
