package anki.import_export;

/**
 * Read access to the fields of {@link PackageMetadata}, shared by the message and its Builder.
 */
public interface PackageMetadataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.import_export.PackageMetadata)
        com.google.protobuf.MessageLiteOrBuilder {

    int getVersionValue();

    anki.import_export.PackageMetadata.Version getVersion();
}
