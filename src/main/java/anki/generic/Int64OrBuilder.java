package anki.generic;

/**
 * Read access to val, shared by the message and its Builder.
 */
public interface Int64OrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.generic.Int64)
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>int64 val = 1;</code>
     * @return The val.
     */
    long getVal();
}
