package anki.import_export;

/**
 * Read view shared by the message and its Builder; the message declares no
 * fields, so there is nothing to read beyond the MessageLite basics.
 */
public interface ExportLimitOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.import_export.ExportLimit)
        com.google.protobuf.MessageLiteOrBuilder {
}
