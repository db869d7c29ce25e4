package anki.frontend;

/**
 * Read access to the fields of {@link SchedulingStatesWithContext}, shared by the message and its Builder.
 */
public interface SchedulingStatesWithContextOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.frontend.SchedulingStatesWithContext)
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasStates();

    anki.scheduler.SchedulingStates getStates();

    boolean hasContext();

    anki.scheduler.SchedulingContext getContext();
}
