package anki.search;

/**
 * Read view shared by the message and its Builder; the message declares no
 * fields, so there is nothing to read beyond the MessageLite basics.
 */
public interface SortOrderOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.search.SortOrder)
        com.google.protobuf.MessageLiteOrBuilder {
}
