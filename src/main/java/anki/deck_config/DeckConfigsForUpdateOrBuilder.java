package anki.deck_config;

/**
 * Read access to the fields of {@link DeckConfigsForUpdate}, shared by the message and its Builder.
 */
public interface DeckConfigsForUpdateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.deck_config.DeckConfigsForUpdate)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    java.util.List<anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra> getAllConfigList();

    /**
     * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    int getAllConfigCount();

    /**
     * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra getAllConfig(int index);

    /**
     * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
     */
    boolean hasCurrentDeck();

    /**
     * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
     */
    anki.deck_config.DeckConfigsForUpdate.CurrentDeck getCurrentDeck();

    /**
     * <code>.anki.deck_config.DeckConfig defaults = 3;</code>
     */
    boolean hasDefaults();

    /**
     * <code>.anki.deck_config.DeckConfig defaults = 3;</code>
     */
    anki.deck_config.DeckConfig getDefaults();

    /**
     * <code>bool schema_modified = 4;</code>
     */
    boolean getSchemaModified();

    /**
     * <code>string card_state_customizer = 6;</code>
     */
    String getCardStateCustomizer();

    /**
     * <code>string card_state_customizer = 6;</code>
     */
    com.google.protobuf.ByteString getCardStateCustomizerBytes();

    /**
     * <code>bool new_cards_ignore_review_limit = 7;</code>
     */
    boolean getNewCardsIgnoreReviewLimit();

    /**
     * <code>bool fsrs = 8;</code>
     */
    boolean getFsrs();

    /**
     * <code>bool apply_all_parent_limits = 9;</code>
     */
    boolean getApplyAllParentLimits();
}
