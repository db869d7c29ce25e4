package anki.generic;

/**
 * Read access to val, shared by the message and its Builder.
 */
public interface UInt32OrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.generic.UInt32)
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>uint32 val = 1;</code>
     * @return The val.
     */
    int getVal();
}
