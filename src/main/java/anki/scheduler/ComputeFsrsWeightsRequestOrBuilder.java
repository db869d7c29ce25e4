/*
 * Read-only access to the search string, shared by the request message and its builder so either
 * can be read alike.
 */
package anki.scheduler;

/**
 * In the message class, getSearchBytes returns the UTF-8 encoding of the text getSearch returns.
 */
public interface ComputeFsrsWeightsRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.scheduler.ComputeFsrsWeightsRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string search = 1;</code>
     */
    String getSearch();
    /**
     * <code>string search = 1;</code>
     */
    com.google.protobuf.ByteString
    getSearchBytes();
}
