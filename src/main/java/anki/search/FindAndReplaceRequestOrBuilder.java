package anki.search;

/**
 * Read access to the fields of {@link FindAndReplaceRequest}, shared by the message and its Builder.
 */
public interface FindAndReplaceRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.search.FindAndReplaceRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    String getFieldName();

    com.google.protobuf.ByteString getFieldNameBytes();

    boolean getMatchCase();

    long getNids(int i);

    int getNidsCount();

    java.util.List<Long> getNidsList();

    boolean getRegex();

    String getReplacement();

    com.google.protobuf.ByteString getReplacementBytes();

    String getSearch();

    com.google.protobuf.ByteString getSearchBytes();
}
