package anki.config;

/**
 * Read access to the fields of {@link ConfigKey}, shared by the message and its Builder.
 */
public interface ConfigKeyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.config.ConfigKey)
        com.google.protobuf.MessageLiteOrBuilder {
}
