package anki.scheduler;

/**
 * Read access to search and weights, shared by the message and its Builder.
 * Unset fields read as an empty string or an empty list.
 */
public interface EvaluateWeightsRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.scheduler.EvaluateWeightsRequest)
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>string search = 1;</code>
     * @return The search.
     */
    String getSearch();
    /**
     * <code>string search = 1;</code>
     * @return The UTF-8 bytes for search.
     */
    com.google.protobuf.ByteString getSearchBytes();

    /**
     * <code>repeated float weights = 2;</code>
     * @return A list containing the weights.
     */
    java.util.List<Float> getWeightsList();
    /**
     * <code>repeated float weights = 2;</code>
     * @return The count of weights.
     */
    int getWeightsCount();
    /**
     * <code>repeated float weights = 2;</code>
     * @param index The index of the element to return.
     * @return The weights at the given index.
     */
    float getWeights(int index);
}
