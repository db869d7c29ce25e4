package anki.tags;

/**
 * Read access to the fields of {@link FindAndReplaceTagRequest}, shared by the message and its Builder.
 */
public interface FindAndReplaceTagRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.tags.FindAndReplaceTagRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Long> getNoteIdsList();

    int getNoteIdsCount();

    long getNoteIds(int index);

    String getSearch();

    com.google.protobuf.ByteString getSearchBytes();

    String getReplacement();

    com.google.protobuf.ByteString getReplacementBytes();

    boolean getRegex();

    boolean getMatchCase();
}
