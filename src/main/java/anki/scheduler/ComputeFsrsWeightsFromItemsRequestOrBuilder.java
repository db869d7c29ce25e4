package anki.scheduler;

/**
 * Read access to the fields of {@link ComputeFsrsWeightsFromItemsRequest}, shared by the message and its Builder.
 */
public interface ComputeFsrsWeightsFromItemsRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.scheduler.ComputeFsrsWeightsFromItemsRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<anki.scheduler.FsrsItem> getItemsList();

    int getItemsCount();

    anki.scheduler.FsrsItem getItems(int index);
}
