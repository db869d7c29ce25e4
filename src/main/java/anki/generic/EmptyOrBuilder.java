package anki.generic;

/**
 * Read view shared by the message and its Builder; the message declares no
 * fields, so there is nothing to read beyond the MessageLite basics.
 */
public interface EmptyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.generic.Empty)
        com.google.protobuf.MessageLiteOrBuilder {
}
