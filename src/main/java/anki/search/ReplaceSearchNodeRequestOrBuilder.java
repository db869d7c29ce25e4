package anki.search;

/**
 * Read access to the fields of {@link ReplaceSearchNodeRequest}, shared by the message and its Builder.
 */
public interface ReplaceSearchNodeRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.search.ReplaceSearchNodeRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.anki.search.SearchNode existing_node = 1;</code>
     */
    boolean hasExistingNode();

    /**
     * <code>.anki.search.SearchNode existing_node = 1;</code>
     */
    SearchNode getExistingNode();

    /**
     * <code>.anki.search.SearchNode replacement_node = 2;</code>
     */
    boolean hasReplacementNode();

    /**
     * <code>.anki.search.SearchNode replacement_node = 2;</code>
     */
    SearchNode getReplacementNode();
}
