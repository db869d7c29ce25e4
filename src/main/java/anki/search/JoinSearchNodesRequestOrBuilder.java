package anki.search;

/**
 * Read access to the fields of {@link JoinSearchNodesRequest}, shared by the message and its Builder.
 */
public interface JoinSearchNodesRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.search.JoinSearchNodesRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.anki.search.SearchNode.Group.Joiner joiner = 1;</code>
     */
    int getJoinerValue();

    /**
     * <code>.anki.search.SearchNode.Group.Joiner joiner = 1;</code>
     */
    SearchNode.Group.Joiner getJoiner();

    /**
     * <code>.anki.search.SearchNode existing_node = 2;</code>
     */
    boolean hasExistingNode();

    /**
     * <code>.anki.search.SearchNode existing_node = 2;</code>
     */
    SearchNode getExistingNode();

    /**
     * <code>.anki.search.SearchNode additional_node = 3;</code>
     */
    boolean hasAdditionalNode();

    /**
     * <code>.anki.search.SearchNode additional_node = 3;</code>
     */
    SearchNode getAdditionalNode();
}
