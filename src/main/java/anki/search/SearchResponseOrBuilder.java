package anki.search;

/**
 * Read access to the fields of {@link SearchResponse}, shared by the message and its Builder.
 */
public interface SearchResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.search.SearchResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated int64 ids = 1;</code>
     */
    java.util.List<Long> getIdsList();

    /**
     * <code>repeated int64 ids = 1;</code>
     */
    int getIdsCount();

    /**
     * <code>repeated int64 ids = 1;</code>
     */
    long getIds(int index);
}
