package anki.search;

/**
 * Read view shared by the message and its Builder; the message declares no
 * fields, so there is nothing to read beyond the MessageLite basics.
 */
public interface SearchNodeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.search.SearchNode)
        com.google.protobuf.MessageLiteOrBuilder {
}
