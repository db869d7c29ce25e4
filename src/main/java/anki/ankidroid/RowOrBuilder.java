package anki.ankidroid;

/**
 * Read access to the fields of one result row, shared by the message and its
 * Builder; the values keep the column order.
 */
public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.ankidroid.Row)
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>repeated .anki.ankidroid.SqlValue fields = 1;</code>
     * @return A list containing the fields.
     */
    java.util.List<SqlValue> getFieldsList();
    /**
     * <code>repeated .anki.ankidroid.SqlValue fields = 1;</code>
     * @return The count of fields.
     */
    int getFieldsCount();
    /**
     * <code>repeated .anki.ankidroid.SqlValue fields = 1;</code>
     * @param index The index of the element to return.
     * @return The fields at the given index.
     */
    SqlValue getFields(int index);
}
