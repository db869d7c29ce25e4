package anki.collection;

/**
 * Read view shared by the message and its Builder; the message declares no
 * fields, so there is nothing to read beyond the MessageLite basics.
 */
public interface ComputeMemoryProgressOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.collection.ComputeMemoryProgress)
        com.google.protobuf.MessageLiteOrBuilder {
}
