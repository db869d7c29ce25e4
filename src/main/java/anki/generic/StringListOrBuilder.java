package anki.generic;

/**
 * Read access to vals, shared by the message and its Builder; the lists
 * returned cannot be changed through them.
 */
public interface StringListOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.generic.StringList)
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>repeated string vals = 1;</code>
     * @return A list containing the vals.
     */
    java.util.List<String> getValsList();
    /**
     * <code>repeated string vals = 1;</code>
     * @return The count of vals.
     */
    int getValsCount();
    /**
     * <code>repeated string vals = 1;</code>
     * @param index The index of the element to return.
     * @return The vals at the given index.
     */
    String getVals(int index);
    /**
     * <code>repeated string vals = 1;</code>
     * @param index The index of the value to return.
     * @return The UTF-8 bytes of the vals at the given index.
     */
    com.google.protobuf.ByteString getValsBytes(int index);
}
