package anki.sync;

/**
 * Read view shared by the message and its Builder; the message declares no
 * fields, so there is nothing to read beyond the MessageLite basics.
 */
public interface MediaSyncProgressOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.sync.MediaSyncProgress)
        com.google.protobuf.MessageLiteOrBuilder {
}
