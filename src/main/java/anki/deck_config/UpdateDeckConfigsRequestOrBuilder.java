package anki.deck_config;

/**
 * Read access to the fields of {@link UpdateDeckConfigsRequest}, shared by the message and its Builder.
 */
public interface UpdateDeckConfigsRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.deck_config.UpdateDeckConfigsRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 target_deck_id = 1;</code>
     */
    long getTargetDeckId();

    /**
     * <code>repeated .DeckConfig configs = 2;</code>
     */
    java.util.List<anki.deck_config.DeckConfig> getConfigsList();

    /**
     * <code>repeated .DeckConfig configs = 2;</code>
     */
    int getConfigsCount();

    /**
     * <code>repeated .DeckConfig configs = 2;</code>
     */
    anki.deck_config.DeckConfig getConfigs(int index);

    /**
     * <code>repeated int64 removed_config_ids = 3;</code>
     */
    java.util.List<Long> getRemovedConfigIdsList();

    /**
     * <code>repeated int64 removed_config_ids = 3;</code>
     */
    int getRemovedConfigIdsCount();

    /**
     * <code>repeated int64 removed_config_ids = 3;</code>
     */
    long getRemovedConfigIds(int index);

    /**
     * <code>.UpdateDeckConfigsMode mode = 4;</code>
     */
    int getModeValue();

    /**
     * <code>.UpdateDeckConfigsMode mode = 4;</code>
     */
    anki.deck_config.UpdateDeckConfigsMode getMode();

    /**
     * <code>string card_state_customizer = 5;</code>
     */
    String getCardStateCustomizer();

    /**
     * <code>string card_state_customizer = 5;</code>
     */
    com.google.protobuf.ByteString getCardStateCustomizerBytes();

    /**
     * <code>.DeckConfigsForUpdate.CurrentDeck.Limits limits = 6;</code>
     */
    boolean hasLimits();

    /**
     * <code>.DeckConfigsForUpdate.CurrentDeck.Limits limits = 6;</code>
     */
    anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits getLimits();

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

    /**
     * <code>bool fsrs_reschedule = 10;</code>
     */
    boolean getFsrsReschedule();
}
