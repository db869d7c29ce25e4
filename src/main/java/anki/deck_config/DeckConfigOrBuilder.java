package anki.deck_config;

/**
 * Read access to the fields of {@link DeckConfig}, shared by the message and its Builder.
 */
public interface DeckConfigOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.deck_config.DeckConfig)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>string name = 2;</code>
     */
    String getName();

    /**
     * <code>string name = 2;</code>
     */
    com.google.protobuf.ByteString getNameBytes();

    /**
     * <code>int64 mtime_secs = 3;</code>
     */
    long getMtimeSecs();

    /**
     * <code>int32 usn = 4;</code>
     */
    int getUsn();

    /**
     * <code>.anki.deck_config.DeckConfig.Config config = 5;</code>
     */
    boolean hasConfig();

    /**
     * <code>.anki.deck_config.DeckConfig.Config config = 5;</code>
     */
    anki.deck_config.DeckConfig.Config getConfig();
}
