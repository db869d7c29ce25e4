package anki.notetypes;

/**
 * Read access to the fields of {@link NotetypeUseCounts}, shared by the message and its Builder.
 */
public interface NotetypeUseCountsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.notetypes.NotetypeUseCounts)
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<anki.notetypes.NotetypeNameIdUseCount> getEntriesList();

    int getEntriesCount();

    anki.notetypes.NotetypeNameIdUseCount getEntries(int index);
}
