package anki.notetypes;

/**
 * Read access to the fields of {@link NotetypeNames}, shared by the message and its Builder.
 */
public interface NotetypeNamesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.notetypes.NotetypeNames)
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<anki.notetypes.NotetypeNameId> getEntriesList();

    int getEntriesCount();

    anki.notetypes.NotetypeNameId getEntries(int index);
}
