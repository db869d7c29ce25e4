package anki.scheduler;

/**
 * Read view shared by the message and its Builder; the message declares no
 * fields, so there is nothing to read beyond the MessageLite basics.
 */
public interface SchedulingContextOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.scheduler.SchedulingContext)
        com.google.protobuf.MessageLiteOrBuilder {
}
