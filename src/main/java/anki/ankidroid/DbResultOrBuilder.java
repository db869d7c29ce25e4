package anki.ankidroid;

/**
 * Read access to the fields of {@link DbResult}, shared by the message and its Builder.
 */
public interface DbResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.ankidroid.DbResult)
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Row> getRowsList();

    int getRowsCount();

    Row getRows(int index);
}
