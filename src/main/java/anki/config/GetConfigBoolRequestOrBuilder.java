package anki.config;

/**
 * Read access to the fields of {@link GetConfigBoolRequest}, shared by the message and its Builder.
 */
public interface GetConfigBoolRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.config.GetConfigBoolRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.anki.config.ConfigKey.Bool key = 1;</code>
     */
    anki.config.ConfigKey.Bool getKey();

    /**
     * <code>.anki.config.ConfigKey.Bool key = 1;</code>
     */
    int getKeyValue();
}
