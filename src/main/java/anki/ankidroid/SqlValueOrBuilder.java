package anki.ankidroid;

/**
 * Read view shared by the message and its Builder; the message declares no
 * fields, so there is nothing to read beyond the MessageLite basics.
 */
public interface SqlValueOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.ankidroid.SqlValue)
        com.google.protobuf.MessageLiteOrBuilder {
}
