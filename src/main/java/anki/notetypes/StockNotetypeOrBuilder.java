package anki.notetypes;

/**
 * Read view shared by the message and its Builder; the message declares no
 * fields, so there is nothing to read beyond the MessageLite basics.
 */
public interface StockNotetypeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.notetypes.StockNotetype)
        com.google.protobuf.MessageLiteOrBuilder {
}
