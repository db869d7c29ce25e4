package anki.search;

/**
 * Read access to the fields of {@link BrowserColumns}, shared by the message and its Builder.
 */
public interface BrowserColumnsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.search.BrowserColumns)
        com.google.protobuf.MessageLiteOrBuilder {

    anki.search.BrowserColumns.Column getColumns(int index);

    int getColumnsCount();

    java.util.List<anki.search.BrowserColumns.Column> getColumnsList();
}
