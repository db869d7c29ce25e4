package anki.deck_config;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code UpdateDeckConfigsRequest}
 */
public final class UpdateDeckConfigsRequest extends
        GeneratedMessageLite<UpdateDeckConfigsRequest, UpdateDeckConfigsRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:UpdateDeckConfigsRequest)
        UpdateDeckConfigsRequestOrBuilder {
  private UpdateDeckConfigsRequest() {
    configs_ = emptyProtobufList();
    removedConfigIds_ = emptyLongList();
    cardStateCustomizer_ = "";
  }
  public static final int TARGET_DECK_ID_FIELD_NUMBER = 1;
  /**
   * Protobuf field {@code int64 target_deck_id = 1;}
   */
  private long targetDeckId_;
  /**
   * int64 target_deck_id = 1;
   * @return The targetDeckId.
   */
  @java.lang.Override
  public long getTargetDeckId() {
    return targetDeckId_;
  }
  /**
   * int64 target_deck_id = 1;
   * @param value The targetDeckId to set.
   */
  private void setTargetDeckId(long value) {
    
    targetDeckId_ = value;
  }
  /**
   * int64 target_deck_id = 1;
   */
  private void clearTargetDeckId() {
    
    targetDeckId_ = 0L;
  }

  public static final int CONFIGS_FIELD_NUMBER = 2;
  /**
   * Protobuf field {@code repeated .DeckConfig configs = 2;}
   */
  private com.google.protobuf.Internal.ProtobufList<anki.deck_config.DeckConfig> configs_;
  /**
   * repeated .DeckConfig configs = 2;
   */
  @java.lang.Override
  public java.util.List<anki.deck_config.DeckConfig> getConfigsList() {
    return configs_;
  }
  /**
   * repeated .DeckConfig configs = 2;
   */
  public java.util.List<? extends anki.deck_config.DeckConfigOrBuilder> 
      getConfigsOrBuilderList() {
    return configs_;
  }
  /**
   * repeated .DeckConfig configs = 2;
   */
  @java.lang.Override
  public int getConfigsCount() {
    return configs_.size();
  }
  /**
   * repeated .DeckConfig configs = 2;
   */
  @java.lang.Override
  public anki.deck_config.DeckConfig getConfigs(int index) {
    return configs_.get(index);
  }
  /**
   * repeated .DeckConfig configs = 2;
   */
  public anki.deck_config.DeckConfigOrBuilder getConfigsOrBuilder(
      int index) {
    return configs_.get(index);
  }
  private void ensureConfigsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<anki.deck_config.DeckConfig> tmp = configs_;
    if (!tmp.isModifiable()) {
      configs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * repeated .DeckConfig configs = 2;
   */
  private void setConfigs(
      int index, anki.deck_config.DeckConfig value) {
    value.getClass();
  ensureConfigsIsMutable();
    configs_.set(index, value);
  }
  /**
   * repeated .DeckConfig configs = 2;
   */
  private void addConfigs(anki.deck_config.DeckConfig value) {
    value.getClass();
  ensureConfigsIsMutable();
    configs_.add(value);
  }
  /**
   * repeated .DeckConfig configs = 2;
   */
  private void addConfigs(
      int index, anki.deck_config.DeckConfig value) {
    value.getClass();
  ensureConfigsIsMutable();
    configs_.add(index, value);
  }
  /**
   * repeated .DeckConfig configs = 2;
   */
  private void addAllConfigs(
      java.lang.Iterable<? extends anki.deck_config.DeckConfig> values) {
    ensureConfigsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, configs_);
  }
  /**
   * repeated .DeckConfig configs = 2;
   */
  private void clearConfigs() {
    configs_ = emptyProtobufList();
  }
  /**
   * repeated .DeckConfig configs = 2;
   */
  private void removeConfigs(int index) {
    ensureConfigsIsMutable();
    configs_.remove(index);
  }

  public static final int REMOVED_CONFIG_IDS_FIELD_NUMBER = 3;
  /**
   * Protobuf field {@code repeated int64 removed_config_ids = 3;}
   */
  private com.google.protobuf.Internal.LongList removedConfigIds_;
  /**
   * repeated int64 removed_config_ids = 3;
   * @return A list containing the removedConfigIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getRemovedConfigIdsList() {
    return removedConfigIds_;
  }
  /**
   * repeated int64 removed_config_ids = 3;
   * @return The count of removedConfigIds.
   */
  @java.lang.Override
  public int getRemovedConfigIdsCount() {
    return removedConfigIds_.size();
  }
  /**
   * repeated int64 removed_config_ids = 3;
   * @param index The index of the element to return.
   * @return The removedConfigIds at the given index.
   */
  @java.lang.Override
  public long getRemovedConfigIds(int index) {
    return removedConfigIds_.getLong(index);
  }
  private int removedConfigIdsMemoizedSerializedSize = -1;
  private void ensureRemovedConfigIdsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = removedConfigIds_;
    if (!tmp.isModifiable()) {
      removedConfigIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * repeated int64 removed_config_ids = 3;
   * @param index The index to set the value at.
   * @param value The removedConfigIds to set.
   */
  private void setRemovedConfigIds(
      int index, long value) {
    ensureRemovedConfigIdsIsMutable();
    removedConfigIds_.setLong(index, value);
  }
  /**
   * repeated int64 removed_config_ids = 3;
   * @param value The removedConfigIds to add.
   */
  private void addRemovedConfigIds(long value) {
    ensureRemovedConfigIdsIsMutable();
    removedConfigIds_.addLong(value);
  }
  /**
   * repeated int64 removed_config_ids = 3;
   * @param values The removedConfigIds to add.
   */
  private void addAllRemovedConfigIds(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureRemovedConfigIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, removedConfigIds_);
  }
  /**
   * repeated int64 removed_config_ids = 3;
   */
  private void clearRemovedConfigIds() {
    removedConfigIds_ = emptyLongList();
  }

  public static final int MODE_FIELD_NUMBER = 4;
  /**
   * Protobuf field {@code .UpdateDeckConfigsMode mode = 4;}
   */
  private int mode_;
  /**
   * .UpdateDeckConfigsMode mode = 4;
   * @return The enum numeric value on the wire for mode.
   */
  @java.lang.Override
  public int getModeValue() {
    return mode_;
  }
  /**
   * .UpdateDeckConfigsMode mode = 4;
   * @return The mode.
   */
  @java.lang.Override
  public anki.deck_config.UpdateDeckConfigsMode getMode() {
    anki.deck_config.UpdateDeckConfigsMode result = anki.deck_config.UpdateDeckConfigsMode.forNumber(mode_);
    return result == null ? anki.deck_config.UpdateDeckConfigsMode.UNRECOGNIZED : result;
  }
  /**
   * .UpdateDeckConfigsMode mode = 4;
   * @param value The enum numeric value on the wire for mode to set.
   */
  private void setModeValue(int value) {
      mode_ = value;
  }
  /**
   * .UpdateDeckConfigsMode mode = 4;
   * @param value The mode to set.
   */
  private void setMode(anki.deck_config.UpdateDeckConfigsMode value) {
    mode_ = value.getNumber();
    
  }
  /**
   * .UpdateDeckConfigsMode mode = 4;
   */
  private void clearMode() {
    
    mode_ = 0;
  }

  public static final int CARD_STATE_CUSTOMIZER_FIELD_NUMBER = 5;
  /**
   * Protobuf field {@code string card_state_customizer = 5;}
   */
  private java.lang.String cardStateCustomizer_;
  /**
   * string card_state_customizer = 5;
   * @return The cardStateCustomizer.
   */
  @java.lang.Override
  public java.lang.String getCardStateCustomizer() {
    return cardStateCustomizer_;
  }
  /**
   * string card_state_customizer = 5;
   * @return The bytes for cardStateCustomizer.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCardStateCustomizerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cardStateCustomizer_);
  }
  /**
   * string card_state_customizer = 5;
   * @param value The cardStateCustomizer to set.
   */
  private void setCardStateCustomizer(
      java.lang.String value) {
    value.getClass();
    cardStateCustomizer_ = value;
  }
  /**
   * string card_state_customizer = 5;
   */
  private void clearCardStateCustomizer() {
    
    cardStateCustomizer_ = getDefaultInstance().getCardStateCustomizer();
  }
  /**
   * string card_state_customizer = 5;
   * @param value The bytes for cardStateCustomizer to set.
   */
  private void setCardStateCustomizerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cardStateCustomizer_ = value.toStringUtf8();
    
  }

  public static final int LIMITS_FIELD_NUMBER = 6;
  /**
   * Protobuf field {@code .DeckConfigsForUpdate.CurrentDeck.Limits limits = 6;}
   */
  private anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits_;
  /**
   * .DeckConfigsForUpdate.CurrentDeck.Limits limits = 6;
   */
  @java.lang.Override
  public boolean hasLimits() {
    return limits_ != null;
  }
  /**
   * .DeckConfigsForUpdate.CurrentDeck.Limits limits = 6;
   */
  @java.lang.Override
  public anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits getLimits() {
    return limits_ == null ? anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits.getDefaultInstance() : limits_;
  }
  /**
   * .DeckConfigsForUpdate.CurrentDeck.Limits limits = 6;
   */
  private void setLimits(anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits value) {
    value.getClass();
  limits_ = value;
    
    }
  /**
   * .DeckConfigsForUpdate.CurrentDeck.Limits limits = 6;
   */
  private void mergeLimits(anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits value) {
    value.getClass();
  if (limits_ != null &&
        limits_ != anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits.getDefaultInstance()) {
      limits_ =
        anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits.newBuilder(limits_).mergeFrom(value).buildPartial();
    } else {
      limits_ = value;
    }
    
  }
  /**
   * .DeckConfigsForUpdate.CurrentDeck.Limits limits = 6;
   */
  private void clearLimits() {  limits_ = null;
    
  }

  public static final int NEW_CARDS_IGNORE_REVIEW_LIMIT_FIELD_NUMBER = 7;
  /**
   * Protobuf field {@code bool new_cards_ignore_review_limit = 7;}
   */
  private boolean newCardsIgnoreReviewLimit_;
  /**
   * bool new_cards_ignore_review_limit = 7;
   * @return The newCardsIgnoreReviewLimit.
   */
  @java.lang.Override
  public boolean getNewCardsIgnoreReviewLimit() {
    return newCardsIgnoreReviewLimit_;
  }
  /**
   * bool new_cards_ignore_review_limit = 7;
   * @param value The newCardsIgnoreReviewLimit to set.
   */
  private void setNewCardsIgnoreReviewLimit(boolean value) {
    
    newCardsIgnoreReviewLimit_ = value;
  }
  /**
   * bool new_cards_ignore_review_limit = 7;
   */
  private void clearNewCardsIgnoreReviewLimit() {
    
    newCardsIgnoreReviewLimit_ = false;
  }

  public static final int FSRS_FIELD_NUMBER = 8;
  /**
   * Protobuf field {@code bool fsrs = 8;}
   */
  private boolean fsrs_;
  /**
   * bool fsrs = 8;
   * @return The fsrs.
   */
  @java.lang.Override
  public boolean getFsrs() {
    return fsrs_;
  }
  /**
   * bool fsrs = 8;
   * @param value The fsrs to set.
   */
  private void setFsrs(boolean value) {
    
    fsrs_ = value;
  }
  /**
   * bool fsrs = 8;
   */
  private void clearFsrs() {
    
    fsrs_ = false;
  }

  public static final int APPLY_ALL_PARENT_LIMITS_FIELD_NUMBER = 9;
  /**
   * Protobuf field {@code bool apply_all_parent_limits = 9;}
   */
  private boolean applyAllParentLimits_;
  /**
   * bool apply_all_parent_limits = 9;
   * @return The applyAllParentLimits.
   */
  @java.lang.Override
  public boolean getApplyAllParentLimits() {
    return applyAllParentLimits_;
  }
  /**
   * bool apply_all_parent_limits = 9;
   * @param value The applyAllParentLimits to set.
   */
  private void setApplyAllParentLimits(boolean value) {
    
    applyAllParentLimits_ = value;
  }
  /**
   * bool apply_all_parent_limits = 9;
   */
  private void clearApplyAllParentLimits() {
    
    applyAllParentLimits_ = false;
  }

  public static final int FSRS_RESCHEDULE_FIELD_NUMBER = 10;
  /**
   * Protobuf field {@code bool fsrs_reschedule = 10;}
   */
  private boolean fsrsReschedule_;
  /**
   * bool fsrs_reschedule = 10;
   * @return The fsrsReschedule.
   */
  @java.lang.Override
  public boolean getFsrsReschedule() {
    return fsrsReschedule_;
  }
  /**
   * bool fsrs_reschedule = 10;
   * @param value The fsrsReschedule to set.
   */
  private void setFsrsReschedule(boolean value) {
    
    fsrsReschedule_ = value;
  }
  /**
   * bool fsrs_reschedule = 10;
   */
  private void clearFsrsReschedule() {
    
    fsrsReschedule_ = false;
  }

  public static anki.deck_config.UpdateDeckConfigsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.deck_config.UpdateDeckConfigsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.deck_config.UpdateDeckConfigsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.deck_config.UpdateDeckConfigsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.deck_config.UpdateDeckConfigsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.deck_config.UpdateDeckConfigsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.deck_config.UpdateDeckConfigsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.deck_config.UpdateDeckConfigsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.deck_config.UpdateDeckConfigsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.deck_config.UpdateDeckConfigsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.deck_config.UpdateDeckConfigsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.deck_config.UpdateDeckConfigsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(anki.deck_config.UpdateDeckConfigsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UpdateDeckConfigsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.deck_config.UpdateDeckConfigsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:UpdateDeckConfigsRequest)
      anki.deck_config.UpdateDeckConfigsRequestOrBuilder {
    // Construct using anki.deck_config.UpdateDeckConfigsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Protobuf field {@code int64 target_deck_id = 1;}
     */
    @java.lang.Override
    public long getTargetDeckId() {
      return instance.getTargetDeckId();
    }
    /**
     * Protobuf field {@code int64 target_deck_id = 1;}
     * @param value The targetDeckId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetDeckId(long value) {
      copyOnWrite();
      instance.setTargetDeckId(value);
      return this;
    }
    /**
     * Protobuf field {@code int64 target_deck_id = 1;}
     * @return This builder for chaining.
     */
    public Builder clearTargetDeckId() {
      copyOnWrite();
      instance.clearTargetDeckId();
      return this;
    }

    /**
     * Protobuf field {@code repeated .DeckConfig configs = 2;}
     */
    @java.lang.Override
    public java.util.List<anki.deck_config.DeckConfig> getConfigsList() {
      return java.util.Collections.unmodifiableList(
          instance.getConfigsList());
    }
    /**
     * Protobuf field {@code repeated .DeckConfig configs = 2;}
     */
    @java.lang.Override
    public int getConfigsCount() {
      return instance.getConfigsCount();
    }
    /**
     * Protobuf field {@code repeated .DeckConfig configs = 2;}
     */
    @java.lang.Override
    public anki.deck_config.DeckConfig getConfigs(int index) {
      return instance.getConfigs(index);
    }
    /**
     * Protobuf field {@code repeated .DeckConfig configs = 2;}
     */
    public Builder setConfigs(
        int index, anki.deck_config.DeckConfig value) {
      copyOnWrite();
      instance.setConfigs(index, value);
      return this;
    }
    /**
     * Protobuf field {@code repeated .DeckConfig configs = 2;}
     */
    public Builder setConfigs(
        int index, anki.deck_config.DeckConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigs(index,
          builderForValue.build());
      return this;
    }
    /**
     * Protobuf field {@code repeated .DeckConfig configs = 2;}
     */
    public Builder addConfigs(anki.deck_config.DeckConfig value) {
      copyOnWrite();
      instance.addConfigs(value);
      return this;
    }
    /**
     * Protobuf field {@code repeated .DeckConfig configs = 2;}
     */
    public Builder addConfigs(
        int index, anki.deck_config.DeckConfig value) {
      copyOnWrite();
      instance.addConfigs(index, value);
      return this;
    }
    /**
     * Protobuf field {@code repeated .DeckConfig configs = 2;}
     */
    public Builder addConfigs(
        anki.deck_config.DeckConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addConfigs(builderForValue.build());
      return this;
    }
    /**
     * Protobuf field {@code repeated .DeckConfig configs = 2;}
     */
    public Builder addConfigs(
        int index, anki.deck_config.DeckConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addConfigs(index,
          builderForValue.build());
      return this;
    }
    /**
     * Protobuf field {@code repeated .DeckConfig configs = 2;}
     */
    public Builder addAllConfigs(
        java.lang.Iterable<? extends anki.deck_config.DeckConfig> values) {
      copyOnWrite();
      instance.addAllConfigs(values);
      return this;
    }
    /**
     * Protobuf field {@code repeated .DeckConfig configs = 2;}
     */
    public Builder clearConfigs() {
      copyOnWrite();
      instance.clearConfigs();
      return this;
    }
    /**
     * Protobuf field {@code repeated .DeckConfig configs = 2;}
     */
    public Builder removeConfigs(int index) {
      copyOnWrite();
      instance.removeConfigs(index);
      return this;
    }

    /**
     * Protobuf field {@code repeated int64 removed_config_ids = 3;}
     * @return A list containing the removedConfigIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getRemovedConfigIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRemovedConfigIdsList());
    }
    /**
     * Protobuf field {@code repeated int64 removed_config_ids = 3;}
     * @return The count of removedConfigIds.
     */
    @java.lang.Override
    public int getRemovedConfigIdsCount() {
      return instance.getRemovedConfigIdsCount();
    }
    /**
     * Protobuf field {@code repeated int64 removed_config_ids = 3;}
     * @param index The index of the element to return.
     * @return The removedConfigIds at the given index.
     */
    @java.lang.Override
    public long getRemovedConfigIds(int index) {
      return instance.getRemovedConfigIds(index);
    }
    /**
     * Protobuf field {@code repeated int64 removed_config_ids = 3;}
     * @param index The index to set the value at.
     * @param value The removedConfigIds to set.
     * @return This builder for chaining.
     */
    public Builder setRemovedConfigIds(
        int index, long value) {
      copyOnWrite();
      instance.setRemovedConfigIds(index, value);
      return this;
    }
    /**
     * Protobuf field {@code repeated int64 removed_config_ids = 3;}
     * @param value The removedConfigIds to add.
     * @return This builder for chaining.
     */
    public Builder addRemovedConfigIds(long value) {
      copyOnWrite();
      instance.addRemovedConfigIds(value);
      return this;
    }
    /**
     * Protobuf field {@code repeated int64 removed_config_ids = 3;}
     * @param values The removedConfigIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllRemovedConfigIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllRemovedConfigIds(values);
      return this;
    }
    /**
     * Protobuf field {@code repeated int64 removed_config_ids = 3;}
     * @return This builder for chaining.
     */
    public Builder clearRemovedConfigIds() {
      copyOnWrite();
      instance.clearRemovedConfigIds();
      return this;
    }

    /**
     * Protobuf field {@code .UpdateDeckConfigsMode mode = 4;}
     * @return The enum numeric value on the wire for mode.
     */
    @java.lang.Override
    public int getModeValue() {
      return instance.getModeValue();
    }
    /**
     * Protobuf field {@code .UpdateDeckConfigsMode mode = 4;}
     * @param value The enum numeric value on the wire for mode to set.
     * @return This builder for chaining.
     */
    public Builder setModeValue(int value) {
      copyOnWrite();
      instance.setModeValue(value);
      return this;
    }
    /**
     * Protobuf field {@code .UpdateDeckConfigsMode mode = 4;}
     * @return The mode.
     */
    @java.lang.Override
    public anki.deck_config.UpdateDeckConfigsMode getMode() {
      return instance.getMode();
    }
    /**
     * Protobuf field {@code .UpdateDeckConfigsMode mode = 4;}
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(anki.deck_config.UpdateDeckConfigsMode value) {
      copyOnWrite();
      instance.setMode(value);
      return this;
    }
    /**
     * Protobuf field {@code .UpdateDeckConfigsMode mode = 4;}
     * @return This builder for chaining.
     */
    public Builder clearMode() {
      copyOnWrite();
      instance.clearMode();
      return this;
    }

    /**
     * Protobuf field {@code string card_state_customizer = 5;}
     * @return The cardStateCustomizer.
     */
    @java.lang.Override
    public java.lang.String getCardStateCustomizer() {
      return instance.getCardStateCustomizer();
    }
    /**
     * Protobuf field {@code string card_state_customizer = 5;}
     * @return The bytes for cardStateCustomizer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardStateCustomizerBytes() {
      return instance.getCardStateCustomizerBytes();
    }
    /**
     * Protobuf field {@code string card_state_customizer = 5;}
     * @param value The cardStateCustomizer to set.
     * @return This builder for chaining.
     */
    public Builder setCardStateCustomizer(
        java.lang.String value) {
      copyOnWrite();
      instance.setCardStateCustomizer(value);
      return this;
    }
    /**
     * Protobuf field {@code string card_state_customizer = 5;}
     * @return This builder for chaining.
     */
    public Builder clearCardStateCustomizer() {
      copyOnWrite();
      instance.clearCardStateCustomizer();
      return this;
    }
    /**
     * Protobuf field {@code string card_state_customizer = 5;}
     * @param value The bytes for cardStateCustomizer to set.
     * @return This builder for chaining.
     */
    public Builder setCardStateCustomizerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCardStateCustomizerBytes(value);
      return this;
    }

    /**
     * Protobuf field {@code .DeckConfigsForUpdate.CurrentDeck.Limits limits = 6;}
     */
    @java.lang.Override
    public boolean hasLimits() {
      return instance.hasLimits();
    }
    /**
     * Protobuf field {@code .DeckConfigsForUpdate.CurrentDeck.Limits limits = 6;}
     */
    @java.lang.Override
    public anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits getLimits() {
      return instance.getLimits();
    }
    /**
     * Protobuf field {@code .DeckConfigsForUpdate.CurrentDeck.Limits limits = 6;}
     */
    public Builder setLimits(anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits value) {
      copyOnWrite();
      instance.setLimits(value);
      return this;
      }
    /**
     * Protobuf field {@code .DeckConfigsForUpdate.CurrentDeck.Limits limits = 6;}
     */
    public Builder setLimits(
        anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits.Builder builderForValue) {
      copyOnWrite();
      instance.setLimits(builderForValue.build());
      return this;
    }
    /**
     * Protobuf field {@code .DeckConfigsForUpdate.CurrentDeck.Limits limits = 6;}
     */
    public Builder mergeLimits(anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits value) {
      copyOnWrite();
      instance.mergeLimits(value);
      return this;
      }
    /**
     * Protobuf field {@code .DeckConfigsForUpdate.CurrentDeck.Limits limits = 6;}
     */
    public Builder clearLimits() {  copyOnWrite();
      instance.clearLimits();
      return this;
    }

    /**
     * Protobuf field {@code bool new_cards_ignore_review_limit = 7;}
     * @return The newCardsIgnoreReviewLimit.
     */
    @java.lang.Override
    public boolean getNewCardsIgnoreReviewLimit() {
      return instance.getNewCardsIgnoreReviewLimit();
    }
    /**
     * Protobuf field {@code bool new_cards_ignore_review_limit = 7;}
     * @param value The newCardsIgnoreReviewLimit to set.
     * @return This builder for chaining.
     */
    public Builder setNewCardsIgnoreReviewLimit(boolean value) {
      copyOnWrite();
      instance.setNewCardsIgnoreReviewLimit(value);
      return this;
    }
    /**
     * Protobuf field {@code bool new_cards_ignore_review_limit = 7;}
     * @return This builder for chaining.
     */
    public Builder clearNewCardsIgnoreReviewLimit() {
      copyOnWrite();
      instance.clearNewCardsIgnoreReviewLimit();
      return this;
    }

    /**
     * Protobuf field {@code bool fsrs = 8;}
     * @return The fsrs.
     */
    @java.lang.Override
    public boolean getFsrs() {
      return instance.getFsrs();
    }
    /**
     * Protobuf field {@code bool fsrs = 8;}
     * @param value The fsrs to set.
     * @return This builder for chaining.
     */
    public Builder setFsrs(boolean value) {
      copyOnWrite();
      instance.setFsrs(value);
      return this;
    }
    /**
     * Protobuf field {@code bool fsrs = 8;}
     * @return This builder for chaining.
     */
    public Builder clearFsrs() {
      copyOnWrite();
      instance.clearFsrs();
      return this;
    }

    /**
     * Protobuf field {@code bool apply_all_parent_limits = 9;}
     * @return The applyAllParentLimits.
     */
    @java.lang.Override
    public boolean getApplyAllParentLimits() {
      return instance.getApplyAllParentLimits();
    }
    /**
     * Protobuf field {@code bool apply_all_parent_limits = 9;}
     * @param value The applyAllParentLimits to set.
     * @return This builder for chaining.
     */
    public Builder setApplyAllParentLimits(boolean value) {
      copyOnWrite();
      instance.setApplyAllParentLimits(value);
      return this;
    }
    /**
     * Protobuf field {@code bool apply_all_parent_limits = 9;}
     * @return This builder for chaining.
     */
    public Builder clearApplyAllParentLimits() {
      copyOnWrite();
      instance.clearApplyAllParentLimits();
      return this;
    }

    /**
     * Protobuf field {@code bool fsrs_reschedule = 10;}
     * @return The fsrsReschedule.
     */
    @java.lang.Override
    public boolean getFsrsReschedule() {
      return instance.getFsrsReschedule();
    }
    /**
     * Protobuf field {@code bool fsrs_reschedule = 10;}
     * @param value The fsrsReschedule to set.
     * @return This builder for chaining.
     */
    public Builder setFsrsReschedule(boolean value) {
      copyOnWrite();
      instance.setFsrsReschedule(value);
      return this;
    }
    /**
     * Protobuf field {@code bool fsrs_reschedule = 10;}
     * @return This builder for chaining.
     */
    public Builder clearFsrsReschedule() {
      copyOnWrite();
      instance.clearFsrsReschedule();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:UpdateDeckConfigsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new anki.deck_config.UpdateDeckConfigsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "targetDeckId_",
            "configs_",
            anki.deck_config.DeckConfig.class,
            "removedConfigIds_",
            "mode_",
            "cardStateCustomizer_",
            "limits_",
            "newCardsIgnoreReviewLimit_",
            "fsrs_",
            "applyAllParentLimits_",
            "fsrsReschedule_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0002\u0000\u0001\u0002\u0002\u001b\u0003%" +
              "\u0004\f\u0005\u0208\u0006\t\u0007\u0007\b\u0007\t\u0007\n\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.deck_config.UpdateDeckConfigsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (anki.deck_config.UpdateDeckConfigsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<anki.deck_config.UpdateDeckConfigsRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:UpdateDeckConfigsRequest)
  private static final anki.deck_config.UpdateDeckConfigsRequest DEFAULT_INSTANCE;
  static {
    UpdateDeckConfigsRequest defaultInstance = new UpdateDeckConfigsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateDeckConfigsRequest.class, defaultInstance);
  }

  public static anki.deck_config.UpdateDeckConfigsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateDeckConfigsRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateDeckConfigsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
