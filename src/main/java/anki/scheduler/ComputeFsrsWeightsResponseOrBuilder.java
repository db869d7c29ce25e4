package anki.scheduler;

/**
 * Read access to the fields of {@link ComputeFsrsWeightsResponse}, shared by the message and its Builder.
 */
public interface ComputeFsrsWeightsResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.scheduler.ComputeFsrsWeightsResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Float> getWeightsList();

    int getWeightsCount();

    float getWeights(int index);

    int getFsrsItems();
}
