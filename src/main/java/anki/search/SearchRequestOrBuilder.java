package anki.search;

/**
 * Read access to the fields of {@link SearchRequest}, shared by the message and its Builder.
 */
public interface SearchRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.search.SearchRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string search = 1;</code>
     */
    String getSearch();

    /**
     * <code>string search = 1;</code>
     */
    com.google.protobuf.ByteString getSearchBytes();

    /**
     * <code>.SortOrder order = 2;</code>
     */
    boolean hasOrder();

    /**
     * <code>.SortOrder order = 2;</code>
     */
    SortOrder getOrder();
}
