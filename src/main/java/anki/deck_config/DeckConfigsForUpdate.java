package anki.deck_config;

public final class DeckConfigsForUpdate extends
        com.google.protobuf.GeneratedMessageLite<
            DeckConfigsForUpdate, DeckConfigsForUpdate.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.deck_config.DeckConfigsForUpdate)
        DeckConfigsForUpdateOrBuilder {
  private DeckConfigsForUpdate() {
    allConfig_ = emptyProtobufList();
    cardStateCustomizer_ = "";
  }
  public interface ConfigWithExtraOrBuilder extends
      // @@protoc_insertion_point(interface_extends:anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.anki.deck_config.DeckConfig config = 1;</code>
     * @return Whether the config field is set.
     */
    boolean hasConfig();
    /**
     * <code>.anki.deck_config.DeckConfig config = 1;</code>
     * @return The config.
     */
    anki.deck_config.DeckConfig getConfig();

    /**
     * <code>uint32 use_count = 2;</code>
     * @return The useCount.
     */
    int getUseCount();
  }
  /**
   * Protobuf type {@code anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra}
   */
  public  static final class ConfigWithExtra extends
      com.google.protobuf.GeneratedMessageLite<
          ConfigWithExtra, ConfigWithExtra.Builder> implements
      // @@protoc_insertion_point(message_implements:anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra)
      ConfigWithExtraOrBuilder {
    private ConfigWithExtra() {
    }
    public static final int CONFIG_FIELD_NUMBER = 1;
    private anki.deck_config.DeckConfig config_;
    /**
     * <code>.anki.deck_config.DeckConfig config = 1;</code>
     * @return Whether the config field is set.
     */
    @java.lang.Override
    public boolean hasConfig() {
      return config_ != null;
    }
    /**
     * <code>.anki.deck_config.DeckConfig config = 1;</code>
     * @return The config.
     */
    @java.lang.Override
    public anki.deck_config.DeckConfig getConfig() {
      return config_ == null ? anki.deck_config.DeckConfig.getDefaultInstance() : config_;
    }
    /**
     * <code>.anki.deck_config.DeckConfig config = 1;</code>
     */
    private void setConfig(anki.deck_config.DeckConfig value) {
      value.getClass();
  config_ = value;
      
      }
    /**
     * <code>.anki.deck_config.DeckConfig config = 1;</code>
     */
    private void mergeConfig(anki.deck_config.DeckConfig value) {
      value.getClass();
  if (config_ != null &&
          config_ != anki.deck_config.DeckConfig.getDefaultInstance()) {
        config_ =
          anki.deck_config.DeckConfig.newBuilder(config_).mergeFrom(value).buildPartial();
      } else {
        config_ = value;
      }
      
    }
    /**
     * <code>.anki.deck_config.DeckConfig config = 1;</code>
     */
    private void clearConfig() {  config_ = null;
      
    }

    public static final int USE_COUNT_FIELD_NUMBER = 2;
    private int useCount_;
    /**
     * <code>uint32 use_count = 2;</code>
     * @return The useCount.
     */
    @java.lang.Override
    public int getUseCount() {
      return useCount_;
    }
    /**
     * <code>uint32 use_count = 2;</code>
     * @param value The useCount to set.
     */
    private void setUseCount(int value) {
      
      useCount_ = value;
    }
    /**
     * <code>uint32 use_count = 2;</code>
     */
    private void clearUseCount() {
      
      useCount_ = 0;
    }

    public static ConfigWithExtra parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfigWithExtra parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigWithExtra parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfigWithExtra parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigWithExtra parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfigWithExtra parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigWithExtra parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConfigWithExtra parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfigWithExtra parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConfigWithExtra parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfigWithExtra parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConfigWithExtra parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra();
        }
        case NEW_BUILDER: {
          return new anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "config_",
              "useCount_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra> parser = PARSER;
          if (parser == null) {
            synchronized (anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra)
    private static final anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ConfigWithExtra();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConfigWithExtra.class, DEFAULT_INSTANCE);
    }

    public static ConfigWithExtra getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra> PARSER;

    public static com.google.protobuf.Parser<ConfigWithExtra> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConfigWithExtra prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra, Builder> implements
        // @@protoc_insertion_point(builder_implements:anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra)
        anki.deck_config.DeckConfigsForUpdate.ConfigWithExtraOrBuilder {
      // Construct using anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.anki.deck_config.DeckConfig config = 1;</code>
       * @return Whether the config field is set.
       */
      @java.lang.Override
      public boolean hasConfig() {
        return instance.hasConfig();
      }
      /**
       * <code>.anki.deck_config.DeckConfig config = 1;</code>
       * @return The config.
       */
      @java.lang.Override
      public anki.deck_config.DeckConfig getConfig() {
        return instance.getConfig();
      }
      /**
       * <code>.anki.deck_config.DeckConfig config = 1;</code>
       */
      public Builder setConfig(anki.deck_config.DeckConfig value) {

        copyOnWrite();
        instance.setConfig(value);

        return this;
      }
      /**
       * <code>.anki.deck_config.DeckConfig config = 1;</code>
       */
      public Builder setConfig(
          anki.deck_config.DeckConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>.anki.deck_config.DeckConfig config = 1;</code>
       */
      public Builder mergeConfig(anki.deck_config.DeckConfig value) {
        copyOnWrite();
        instance.mergeConfig(value);

        return this;
      }
      /**
       * <code>.anki.deck_config.DeckConfig config = 1;</code>
       */
      public Builder clearConfig() { copyOnWrite();
        instance.clearConfig();

        return this;
      }

      /**
       * <code>uint32 use_count = 2;</code>
       * @return The useCount.
       */
      @java.lang.Override
      public int getUseCount() {
        return instance.getUseCount();
      }
      /**
       * <code>uint32 use_count = 2;</code>
       * @param value The useCount to set.
       */
      public Builder setUseCount(int value) {
        copyOnWrite();
        instance.setUseCount(value);

        return this;
      }
      /**
       * <code>uint32 use_count = 2;</code>
       */
      public Builder clearUseCount() {  copyOnWrite();
        instance.clearUseCount();

        return this;
      }

      // @@protoc_insertion_point(builder_scope:anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra)
    }

  }
  public interface CurrentDeckOrBuilder extends
      // @@protoc_insertion_point(interface_extends:anki.deck_config.DeckConfigsForUpdate.CurrentDeck)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>int64 config_id = 2;</code>
     * @return The configId.
     */
    long getConfigId();

    /**
     * <code>repeated int64 parent_config_ids = 3;</code>
     * @return A list containing the parentConfigIds.
     */
    java.util.List<java.lang.Long> getParentConfigIdsList();
    /**
     * <code>repeated int64 parent_config_ids = 3;</code>
     * @return The count of parentConfigIds.
     */
    int getParentConfigIdsCount();
    /**
     * <code>repeated int64 parent_config_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The parentConfigIds at the given index.
     */
    long getParentConfigIds(int index);

    /**
     * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
     * @return Whether the limits field is set.
     */
    boolean hasLimits();
    /**
     * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
     * @return The limits.
     */
    anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits getLimits();
  }
  /**
   * Protobuf type {@code anki.deck_config.DeckConfigsForUpdate.CurrentDeck}
   */
  public  static final class CurrentDeck extends
      com.google.protobuf.GeneratedMessageLite<
          CurrentDeck, CurrentDeck.Builder> implements
      // @@protoc_insertion_point(message_implements:anki.deck_config.DeckConfigsForUpdate.CurrentDeck)
      CurrentDeckOrBuilder {
    private CurrentDeck() {
      name_ = "";
      parentConfigIds_ = emptyLongList();
    }
    public interface LimitsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional uint32 review = 1;</code>
       * @return Whether the review field is set.
       */
      boolean hasReview();
      /**
       * <code>optional uint32 review = 1;</code>
       * @return The review.
       */
      int getReview();

      /**
       * <code>optional uint32 new = 2;</code>
       * @return Whether the new field is set.
       */
      boolean hasNew();
      /**
       * <code>optional uint32 new = 2;</code>
       * @return The new.
       */
      int getNew();

      /**
       * <code>optional uint32 review_today = 3;</code>
       * @return Whether the reviewToday field is set.
       */
      boolean hasReviewToday();
      /**
       * <code>optional uint32 review_today = 3;</code>
       * @return The reviewToday.
       */
      int getReviewToday();

      /**
       * <code>optional uint32 new_today = 4;</code>
       * @return Whether the newToday field is set.
       */
      boolean hasNewToday();
      /**
       * <code>optional uint32 new_today = 4;</code>
       * @return The newToday.
       */
      int getNewToday();

      /**
       * <code>bool review_today_active = 5;</code>
       * @return The reviewTodayActive.
       */
      boolean getReviewTodayActive();

      /**
       * <code>bool new_today_active = 6;</code>
       * @return The newTodayActive.
       */
      boolean getNewTodayActive();
    }
    /**
     * Protobuf type {@code anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits}
     */
    public  static final class Limits extends
        com.google.protobuf.GeneratedMessageLite<
            Limits, Limits.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits)
        LimitsOrBuilder {
      private Limits() {
      }
      private int bitField0_;
      public static final int REVIEW_FIELD_NUMBER = 1;
      private int review_;
      /**
       * <code>optional uint32 review = 1;</code>
       * @return Whether the review field is set.
       */
      @java.lang.Override
      public boolean hasReview() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint32 review = 1;</code>
       * @return The review.
       */
      @java.lang.Override
      public int getReview() {
        return review_;
      }
      /**
       * <code>optional uint32 review = 1;</code>
       * @param value The review to set.
       */
      private void setReview(int value) {
        bitField0_ |= 0x00000001;
          review_ = value;
        
      }
      /**
       * <code>optional uint32 review = 1;</code>
       */
      private void clearReview() {
        bitField0_ = (bitField0_ & ~0x00000001);
        review_ = 0;
        
      }

      public static final int NEW_FIELD_NUMBER = 2;
      private int new_;
      /**
       * <code>optional uint32 new = 2;</code>
       * @return Whether the new field is set.
       */
      @java.lang.Override
      public boolean hasNew() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint32 new = 2;</code>
       * @return The new.
       */
      @java.lang.Override
      public int getNew() {
        return new_;
      }
      /**
       * <code>optional uint32 new = 2;</code>
       * @param value The new to set.
       */
      private void setNew(int value) {
        bitField0_ |= 0x00000002;
          new_ = value;
        
      }
      /**
       * <code>optional uint32 new = 2;</code>
       */
      private void clearNew() {
        bitField0_ = (bitField0_ & ~0x00000002);
        new_ = 0;
        
      }

      public static final int REVIEW_TODAY_FIELD_NUMBER = 3;
      private int reviewToday_;
      /**
       * <code>optional uint32 review_today = 3;</code>
       * @return Whether the reviewToday field is set.
       */
      @java.lang.Override
      public boolean hasReviewToday() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint32 review_today = 3;</code>
       * @return The reviewToday.
       */
      @java.lang.Override
      public int getReviewToday() {
        return reviewToday_;
      }
      /**
       * <code>optional uint32 review_today = 3;</code>
       * @param value The reviewToday to set.
       */
      private void setReviewToday(int value) {
        bitField0_ |= 0x00000004;
          reviewToday_ = value;
        
      }
      /**
       * <code>optional uint32 review_today = 3;</code>
       */
      private void clearReviewToday() {
        bitField0_ = (bitField0_ & ~0x00000004);
        reviewToday_ = 0;
        
      }

      public static final int NEW_TODAY_FIELD_NUMBER = 4;
      private int newToday_;
      /**
       * <code>optional uint32 new_today = 4;</code>
       * @return Whether the newToday field is set.
       */
      @java.lang.Override
      public boolean hasNewToday() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional uint32 new_today = 4;</code>
       * @return The newToday.
       */
      @java.lang.Override
      public int getNewToday() {
        return newToday_;
      }
      /**
       * <code>optional uint32 new_today = 4;</code>
       * @param value The newToday to set.
       */
      private void setNewToday(int value) {
        bitField0_ |= 0x00000008;
          newToday_ = value;
        
      }
      /**
       * <code>optional uint32 new_today = 4;</code>
       */
      private void clearNewToday() {
        bitField0_ = (bitField0_ & ~0x00000008);
        newToday_ = 0;
        
      }

      public static final int REVIEW_TODAY_ACTIVE_FIELD_NUMBER = 5;
      private boolean reviewTodayActive_;
      /**
       * <code>bool review_today_active = 5;</code>
       * @return The reviewTodayActive.
       */
      @java.lang.Override
      public boolean getReviewTodayActive() {
        return reviewTodayActive_;
      }
      /**
       * <code>bool review_today_active = 5;</code>
       * @param value The reviewTodayActive to set.
       */
      private void setReviewTodayActive(boolean value) {
        
        reviewTodayActive_ = value;
      }
      /**
       * <code>bool review_today_active = 5;</code>
       */
      private void clearReviewTodayActive() {
        
        reviewTodayActive_ = false;
      }

      public static final int NEW_TODAY_ACTIVE_FIELD_NUMBER = 6;
      private boolean newTodayActive_;
      /**
       * <code>bool new_today_active = 6;</code>
       * @return The newTodayActive.
       */
      @java.lang.Override
      public boolean getNewTodayActive() {
        return newTodayActive_;
      }
      /**
       * <code>bool new_today_active = 6;</code>
       * @param value The newTodayActive to set.
       */
      private void setNewTodayActive(boolean value) {
        
        newTodayActive_ = value;
      }
      /**
       * <code>bool new_today_active = 6;</code>
       */
      private void clearNewTodayActive() {
        
        newTodayActive_ = false;
      }

      public static anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
      }
      public static anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits();
          }
          case NEW_BUILDER: {
            return new anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "review_",
                "new_",
                "reviewToday_",
                "newToday_",
                "reviewTodayActive_",
                "newTodayActive_",
              };
              java.lang.String info =
                  "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100b\u0000\u0002"
                  + "\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u0007\u0006\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits> parser = PARSER;
            if (parser == null) {
              synchronized (anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER = parser =
                      new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


      // @@protoc_insertion_point(class_scope:anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits)
      private static final anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Limits();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Limits.class, DEFAULT_INSTANCE);
      }

      public static anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits> PARSER;

      public static com.google.protobuf.Parser<Limits> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits, Builder> implements
          // @@protoc_insertion_point(builder_implements:anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits)
          anki.deck_config.DeckConfigsForUpdate.CurrentDeck.LimitsOrBuilder {
        // Construct using anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional uint32 review = 1;</code>
         * @return Whether the review field is set.
         */
        @java.lang.Override
        public boolean hasReview() {
          return instance.hasReview();
        }
        /**
         * <code>optional uint32 review = 1;</code>
         * @return The review.
         */
        @java.lang.Override
        public int getReview() {
          return instance.getReview();
        }
        /**
         * <code>optional uint32 review = 1;</code>
         * @param value The review to set.
         */
        public Builder setReview(int value) {
          copyOnWrite();
          instance.setReview(value);
          return this;
        }
        /**
         * <code>optional uint32 review = 1;</code>
         */
        public Builder clearReview() {
          copyOnWrite();
          instance.clearReview();
          return this;
        }

        /**
         * <code>optional uint32 new = 2;</code>
         * @return Whether the new field is set.
         */
        @java.lang.Override
        public boolean hasNew() {
          return instance.hasNew();
        }
        /**
         * <code>optional uint32 new = 2;</code>
         * @return The new.
         */
        @java.lang.Override
        public int getNew() {
          return instance.getNew();
        }
        /**
         * <code>optional uint32 new = 2;</code>
         * @param value The new to set.
         */
        public Builder setNew(int value) {
          copyOnWrite();
          instance.setNew(value);
          return this;
        }
        /**
         * <code>optional uint32 new = 2;</code>
         */
        public Builder clearNew() {
          copyOnWrite();
          instance.clearNew();
          return this;
        }

        /**
         * <code>optional uint32 review_today = 3;</code>
         * @return Whether the reviewToday field is set.
         */
        @java.lang.Override
        public boolean hasReviewToday() {
          return instance.hasReviewToday();
        }
        /**
         * <code>optional uint32 review_today = 3;</code>
         * @return The reviewToday.
         */
        @java.lang.Override
        public int getReviewToday() {
          return instance.getReviewToday();
        }
        /**
         * <code>optional uint32 review_today = 3;</code>
         * @param value The reviewToday to set.
         */
        public Builder setReviewToday(int value) {
          copyOnWrite();
          instance.setReviewToday(value);
          return this;
        }
        /**
         * <code>optional uint32 review_today = 3;</code>
         */
        public Builder clearReviewToday() {
          copyOnWrite();
          instance.clearReviewToday();
          return this;
        }

        /**
         * <code>optional uint32 new_today = 4;</code>
         * @return Whether the newToday field is set.
         */
        @java.lang.Override
        public boolean hasNewToday() {
          return instance.hasNewToday();
        }
        /**
         * <code>optional uint32 new_today = 4;</code>
         * @return The newToday.
         */
        @java.lang.Override
        public int getNewToday() {
          return instance.getNewToday();
        }
        /**
         * <code>optional uint32 new_today = 4;</code>
         * @param value The newToday to set.
         */
        public Builder setNewToday(int value) {
          copyOnWrite();
          instance.setNewToday(value);
          return this;
        }
        /**
         * <code>optional uint32 new_today = 4;</code>
         */
        public Builder clearNewToday() {
          copyOnWrite();
          instance.clearNewToday();
          return this;
        }

        /**
         * <code>bool review_today_active = 5;</code>
         * @return The reviewTodayActive.
         */
        @java.lang.Override
        public boolean getReviewTodayActive() {
          return instance.getReviewTodayActive();
        }
        /**
         * <code>bool review_today_active = 5;</code>
         * @param value The reviewTodayActive to set.
         */
        public Builder setReviewTodayActive(boolean value) {
          copyOnWrite();
          instance.setReviewTodayActive(value);
          return this;
        }
        /**
         * <code>bool review_today_active = 5;</code>
         */
        public Builder clearReviewTodayActive() {
          copyOnWrite();
          instance.clearReviewTodayActive();
          return this;
        }

        /**
         * <code>bool new_today_active = 6;</code>
         * @return The newTodayActive.
         */
        @java.lang.Override
        public boolean getNewTodayActive() {
          return instance.getNewTodayActive();
        }
        /**
         * <code>bool new_today_active = 6;</code>
         * @param value The newTodayActive to set.
         */
        public Builder setNewTodayActive(boolean value) {
          copyOnWrite();
          instance.setNewTodayActive(value);
          return this;
        }
        /**
         * <code>bool new_today_active = 6;</code>
         */
        public Builder clearNewTodayActive() {
          copyOnWrite();
          instance.clearNewTodayActive();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits)
      }

    }

    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
      
    }

    public static final int CONFIG_ID_FIELD_NUMBER = 2;
    private long configId_;
    /**
     * <code>int64 config_id = 2;</code>
     * @return The configId.
     */
    @java.lang.Override
    public long getConfigId() {
      return configId_;
    }
    /**
     * <code>int64 config_id = 2;</code>
     * @param value The configId to set.
     */
    private void setConfigId(long value) {
      
      configId_ = value;
    }
    /**
     * <code>int64 config_id = 2;</code>
     */
    private void clearConfigId() {
      
      configId_ = 0L;
    }

    public static final int PARENT_CONFIG_IDS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.LongList parentConfigIds_;
    /**
     * <code>repeated int64 parent_config_ids = 3;</code>
     * @return A list containing the parentConfigIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getParentConfigIdsList() {
      return parentConfigIds_;
    }
    /**
     * <code>repeated int64 parent_config_ids = 3;</code>
     * @return The count of parentConfigIds.
     */
    @java.lang.Override
    public int getParentConfigIdsCount() {
      return parentConfigIds_.size();
    }
    /**
     * <code>repeated int64 parent_config_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The parentConfigIds at the given index.
     */
    @java.lang.Override
    public long getParentConfigIds(int index) {
      return parentConfigIds_.getLong(index);
    }
    private int parentConfigIdsMemoizedSerializedSize = -1;
    /**
     * <code>repeated int64 parent_config_ids = 3;</code>
     * @param value The parentConfigIds to set.
     */
    private void setParentConfigIds(
        int index, long value) {
      
      ensureParentConfigIdsIsMutable();
      parentConfigIds_.setLong(index, value);
    }
    /**
     * <code>repeated int64 parent_config_ids = 3;</code>
     * @param value The parentConfigIds to add.
     */
    private void addParentConfigIds(long value) {
      ensureParentConfigIdsIsMutable();
      parentConfigIds_.addLong(value);
    }
    /**
     * <code>repeated int64 parent_config_ids = 3;</code>
     * @param values The parentConfigIds to add.
     */
    private void addAllParentConfigIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureParentConfigIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, parentConfigIds_);
    }
    /**
     * <code>repeated int64 parent_config_ids = 3;</code>
     */
    private void clearParentConfigIds() {
      parentConfigIds_ = emptyLongList();
    }
    private void ensureParentConfigIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = parentConfigIds_;
      if (!tmp.isModifiable()) {
        parentConfigIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public static final int LIMITS_FIELD_NUMBER = 4;
    private anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits_;
    /**
     * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
     * @return Whether the limits field is set.
     */
    @java.lang.Override
    public boolean hasLimits() {
      return limits_ != null;
    }
    /**
     * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
     * @return The limits.
     */
    @java.lang.Override
    public anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits getLimits() {
      return limits_ == null ? anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits.getDefaultInstance() : limits_;
    }
    /**
     * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
     */
    private void setLimits(anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits value) {
      value.getClass();
  limits_ = value;
      
      }
    /**
     * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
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
     * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
     */
    private void clearLimits() {  limits_ = null;
      
    }

    public static anki.deck_config.DeckConfigsForUpdate.CurrentDeck parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.deck_config.DeckConfigsForUpdate.CurrentDeck parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.deck_config.DeckConfigsForUpdate.CurrentDeck parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.deck_config.DeckConfigsForUpdate.CurrentDeck parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.deck_config.DeckConfigsForUpdate.CurrentDeck parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.deck_config.DeckConfigsForUpdate.CurrentDeck parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.deck_config.DeckConfigsForUpdate.CurrentDeck parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static anki.deck_config.DeckConfigsForUpdate.CurrentDeck parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.deck_config.DeckConfigsForUpdate.CurrentDeck parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static anki.deck_config.DeckConfigsForUpdate.CurrentDeck parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.deck_config.DeckConfigsForUpdate.CurrentDeck parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static anki.deck_config.DeckConfigsForUpdate.CurrentDeck parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new anki.deck_config.DeckConfigsForUpdate.CurrentDeck();
        }
        case NEW_BUILDER: {
          return new anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "configId_",
              "parentConfigIds_",
              "limits_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002"
                + "\u0002\u0003%\u0004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<anki.deck_config.DeckConfigsForUpdate.CurrentDeck> parser = PARSER;
          if (parser == null) {
            synchronized (anki.deck_config.DeckConfigsForUpdate.CurrentDeck.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:anki.deck_config.DeckConfigsForUpdate.CurrentDeck)
    private static final anki.deck_config.DeckConfigsForUpdate.CurrentDeck DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new CurrentDeck();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CurrentDeck.class, DEFAULT_INSTANCE);
    }

    public static anki.deck_config.DeckConfigsForUpdate.CurrentDeck getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<anki.deck_config.DeckConfigsForUpdate.CurrentDeck> PARSER;

    public static com.google.protobuf.Parser<CurrentDeck> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(anki.deck_config.DeckConfigsForUpdate.CurrentDeck prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code anki.deck_config.DeckConfigsForUpdate.CurrentDeck}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          anki.deck_config.DeckConfigsForUpdate.CurrentDeck, Builder> implements
        // @@protoc_insertion_point(builder_implements:anki.deck_config.DeckConfigsForUpdate.CurrentDeck)
        anki.deck_config.DeckConfigsForUpdate.CurrentDeckOrBuilder {
      // Construct using anki.deck_config.DeckConfigsForUpdate.CurrentDeck.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);

        return this;
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder clearName() { copyOnWrite();
        instance.clearName();

        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);

        return this;
      }

      /**
       * <code>int64 config_id = 2;</code>
       * @return The configId.
       */
      @java.lang.Override
      public long getConfigId() {
        return instance.getConfigId();
      }
      /**
       * <code>int64 config_id = 2;</code>
       * @param value The configId to set.
       */
      public Builder setConfigId(long value) {
        copyOnWrite();
        instance.setConfigId(value);

        return this;
      }
      /**
       * <code>int64 config_id = 2;</code>
       */
      public Builder clearConfigId() {  copyOnWrite();
        instance.clearConfigId();

        return this;
      }

      /**
       * <code>repeated int64 parent_config_ids = 3;</code>
       * @return A list containing the parentConfigIds.
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getParentConfigIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getParentConfigIdsList());
      }
      /**
       * <code>repeated int64 parent_config_ids = 3;</code>
       * @return The count of parentConfigIds.
       */
      @java.lang.Override
      public int getParentConfigIdsCount() {
        return instance.getParentConfigIdsCount();
      }
      /**
       * <code>repeated int64 parent_config_ids = 3;</code>
       * @param index The index of the element to return.
       * @return The parentConfigIds at the given index.
       */
      @java.lang.Override
      public long getParentConfigIds(int index) {
        return instance.getParentConfigIds(index);
      }
      /**
       * <code>repeated int64 parent_config_ids = 3;</code>
       * @param index The index to set the value at.
       * @param value The parentConfigIds to set.
       */
      public Builder setParentConfigIds(
          int index, long value) {
        copyOnWrite();
        instance.setParentConfigIds(index, value);
        return this;
      }
      /**
       * <code>repeated int64 parent_config_ids = 3;</code>
       * @param value The parentConfigIds to add.
       */
      public Builder addParentConfigIds(long value) {
        copyOnWrite();
        instance.addParentConfigIds(value);
        return this;
      }
      /**
       * <code>repeated int64 parent_config_ids = 3;</code>
       * @param values The parentConfigIds to add.
       */
      public Builder addAllParentConfigIds(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllParentConfigIds(values);
        return this;
      }
      /**
       * <code>repeated int64 parent_config_ids = 3;</code>
       */
      public Builder clearParentConfigIds() {
        copyOnWrite();
        instance.clearParentConfigIds();
        return this;
      }

      /**
       * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
       * @return Whether the limits field is set.
       */
      @java.lang.Override
      public boolean hasLimits() {
        return instance.hasLimits();
      }
      /**
       * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
       * @return The limits.
       */
      @java.lang.Override
      public anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits getLimits() {
        return instance.getLimits();
      }
      /**
       * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
       */
      public Builder setLimits(anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits value) {
        copyOnWrite();
        instance.setLimits(value);

        return this;
      }
      /**
       * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
       */
      public Builder setLimits(
          anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits.Builder builderForValue) {
        copyOnWrite();
        instance.setLimits(builderForValue.build());
        return this;
      }
      /**
       * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
       */
      public Builder mergeLimits(anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits value) {
        copyOnWrite();
        instance.mergeLimits(value);

        return this;
      }
      /**
       * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
       */
      public Builder clearLimits() { copyOnWrite();
        instance.clearLimits();

        return this;
      }

      // @@protoc_insertion_point(builder_scope:anki.deck_config.DeckConfigsForUpdate.CurrentDeck)
    }

  }
  public static final int ALL_CONFIG_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra> allConfig_;
  /**
   * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
   */
  @java.lang.Override
  public java.util.List<anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra> getAllConfigList() {
    return allConfig_;
  }
  /**
   * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
   */
  public java.util.List<? extends anki.deck_config.DeckConfigsForUpdate.ConfigWithExtraOrBuilder>
      getAllConfigOrBuilderList() {
    return allConfig_;
  }
  /**
   * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
   */
  @java.lang.Override
  public int getAllConfigCount() {
    return allConfig_.size();
  }
  /**
   * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
   */
  @java.lang.Override
  public anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra getAllConfig(int index) {
    return allConfig_.get(index);
  }
  /**
   * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
   */
  public anki.deck_config.DeckConfigsForUpdate.ConfigWithExtraOrBuilder getAllConfigOrBuilder(
      int index) {
    return allConfig_.get(index);
  }
  private void ensureAllConfigIsMutable() {
    com.google.protobuf.Internal.ProtobufList<anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra> tmp = allConfig_;
    if (!tmp.isModifiable()) {
      allConfig_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
   */
  private void setAllConfig(
      int index, anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra value) {
    value.getClass();
  ensureAllConfigIsMutable();
    allConfig_.set(index, value);
  }
  /**
   * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
   */
  private void addAllConfig(anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra value) {
    value.getClass();
  ensureAllConfigIsMutable();
    allConfig_.add(value);
  }
  /**
   * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
   */
  private void addAllConfig(
      int index, anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra value) {
    value.getClass();
  ensureAllConfigIsMutable();
    allConfig_.add(index, value);
  }
  /**
   * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
   */
  private void addAllAllConfig(
      java.lang.Iterable<? extends anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra> values) {
    ensureAllConfigIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, allConfig_);
  }
  /**
   * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
   */
  private void clearAllConfig() {
    allConfig_ = emptyProtobufList();
  }
  /**
   * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
   */
  private void removeAllConfig(int index) {
    ensureAllConfigIsMutable();
    allConfig_.remove(index);
  }

  public static final int CURRENT_DECK_FIELD_NUMBER = 2;
  private anki.deck_config.DeckConfigsForUpdate.CurrentDeck currentDeck_;
  /**
   * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
   * @return Whether the currentDeck field is set.
   */
  @java.lang.Override
  public boolean hasCurrentDeck() {
    return currentDeck_ != null;
  }
  /**
   * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
   * @return The currentDeck.
   */
  @java.lang.Override
  public anki.deck_config.DeckConfigsForUpdate.CurrentDeck getCurrentDeck() {
    return currentDeck_ == null ? anki.deck_config.DeckConfigsForUpdate.CurrentDeck.getDefaultInstance() : currentDeck_;
  }
  /**
   * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
   */
  private void setCurrentDeck(anki.deck_config.DeckConfigsForUpdate.CurrentDeck value) {
    value.getClass();
  currentDeck_ = value;
    
    }
  /**
   * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
   */
  private void mergeCurrentDeck(anki.deck_config.DeckConfigsForUpdate.CurrentDeck value) {
    value.getClass();
  if (currentDeck_ != null &&
        currentDeck_ != anki.deck_config.DeckConfigsForUpdate.CurrentDeck.getDefaultInstance()) {
      currentDeck_ =
        anki.deck_config.DeckConfigsForUpdate.CurrentDeck.newBuilder(currentDeck_).mergeFrom(value).buildPartial();
    } else {
      currentDeck_ = value;
    }
    
  }
  /**
   * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
   */
  private void clearCurrentDeck() {  currentDeck_ = null;
    
  }

  public static final int DEFAULTS_FIELD_NUMBER = 3;
  private anki.deck_config.DeckConfig defaults_;
  /**
   * <code>.anki.deck_config.DeckConfig defaults = 3;</code>
   * @return Whether the defaults field is set.
   */
  @java.lang.Override
  public boolean hasDefaults() {
    return defaults_ != null;
  }
  /**
   * <code>.anki.deck_config.DeckConfig defaults = 3;</code>
   * @return The defaults.
   */
  @java.lang.Override
  public anki.deck_config.DeckConfig getDefaults() {
    return defaults_ == null ? anki.deck_config.DeckConfig.getDefaultInstance() : defaults_;
  }
  /**
   * <code>.anki.deck_config.DeckConfig defaults = 3;</code>
   */
  private void setDefaults(anki.deck_config.DeckConfig value) {
    value.getClass();
  defaults_ = value;
    
    }
  /**
   * <code>.anki.deck_config.DeckConfig defaults = 3;</code>
   */
  private void mergeDefaults(anki.deck_config.DeckConfig value) {
    value.getClass();
  if (defaults_ != null &&
        defaults_ != anki.deck_config.DeckConfig.getDefaultInstance()) {
      defaults_ =
        anki.deck_config.DeckConfig.newBuilder(defaults_).mergeFrom(value).buildPartial();
    } else {
      defaults_ = value;
    }
    
  }
  /**
   * <code>.anki.deck_config.DeckConfig defaults = 3;</code>
   */
  private void clearDefaults() {  defaults_ = null;
    
  }

  public static final int SCHEMA_MODIFIED_FIELD_NUMBER = 4;
  private boolean schemaModified_;
  /**
   * <code>bool schema_modified = 4;</code>
   * @return The schemaModified.
   */
  @java.lang.Override
  public boolean getSchemaModified() {
    return schemaModified_;
  }
  /**
   * <code>bool schema_modified = 4;</code>
   * @param value The schemaModified to set.
   */
  private void setSchemaModified(boolean value) {
    
    schemaModified_ = value;
  }
  /**
   * <code>bool schema_modified = 4;</code>
   */
  private void clearSchemaModified() {
    
    schemaModified_ = false;
  }

  public static final int CARD_STATE_CUSTOMIZER_FIELD_NUMBER = 6;
  private java.lang.String cardStateCustomizer_;
  /**
   * <code>string card_state_customizer = 6;</code>
   * @return The cardStateCustomizer.
   */
  @java.lang.Override
  public java.lang.String getCardStateCustomizer() {
    return cardStateCustomizer_;
  }
  /**
   * <code>string card_state_customizer = 6;</code>
   * @return The bytes for cardStateCustomizer.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCardStateCustomizerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cardStateCustomizer_);
  }
  /**
   * <code>string card_state_customizer = 6;</code>
   * @param value The cardStateCustomizer to set.
   */
  private void setCardStateCustomizer(
      java.lang.String value) {
    value.getClass();
  
    cardStateCustomizer_ = value;
  }
  /**
   * <code>string card_state_customizer = 6;</code>
   */
  private void clearCardStateCustomizer() {
    
    cardStateCustomizer_ = getDefaultInstance().getCardStateCustomizer();
  }
  /**
   * <code>string card_state_customizer = 6;</code>
   * @param value The bytes for cardStateCustomizer to set.
   */
  private void setCardStateCustomizerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
  cardStateCustomizer_ = value.toStringUtf8();
    
  }

  public static final int NEW_CARDS_IGNORE_REVIEW_LIMIT_FIELD_NUMBER = 7;
  private boolean newCardsIgnoreReviewLimit_;
  /**
   * <code>bool new_cards_ignore_review_limit = 7;</code>
   * @return The newCardsIgnoreReviewLimit.
   */
  @java.lang.Override
  public boolean getNewCardsIgnoreReviewLimit() {
    return newCardsIgnoreReviewLimit_;
  }
  /**
   * <code>bool new_cards_ignore_review_limit = 7;</code>
   * @param value The newCardsIgnoreReviewLimit to set.
   */
  private void setNewCardsIgnoreReviewLimit(boolean value) {
    
    newCardsIgnoreReviewLimit_ = value;
  }
  /**
   * <code>bool new_cards_ignore_review_limit = 7;</code>
   */
  private void clearNewCardsIgnoreReviewLimit() {
    
    newCardsIgnoreReviewLimit_ = false;
  }

  public static final int FSRS_FIELD_NUMBER = 8;
  private boolean fsrs_;
  /**
   * <code>bool fsrs = 8;</code>
   * @return The fsrs.
   */
  @java.lang.Override
  public boolean getFsrs() {
    return fsrs_;
  }
  /**
   * <code>bool fsrs = 8;</code>
   * @param value The fsrs to set.
   */
  private void setFsrs(boolean value) {
    
    fsrs_ = value;
  }
  /**
   * <code>bool fsrs = 8;</code>
   */
  private void clearFsrs() {
    
    fsrs_ = false;
  }

  public static final int APPLY_ALL_PARENT_LIMITS_FIELD_NUMBER = 9;
  private boolean applyAllParentLimits_;
  /**
   * <code>bool apply_all_parent_limits = 9;</code>
   * @return The applyAllParentLimits.
   */
  @java.lang.Override
  public boolean getApplyAllParentLimits() {
    return applyAllParentLimits_;
  }
  /**
   * <code>bool apply_all_parent_limits = 9;</code>
   * @param value The applyAllParentLimits to set.
   */
  private void setApplyAllParentLimits(boolean value) {
    
    applyAllParentLimits_ = value;
  }
  /**
   * <code>bool apply_all_parent_limits = 9;</code>
   */
  private void clearApplyAllParentLimits() {
    
    applyAllParentLimits_ = false;
  }

  public static DeckConfigsForUpdate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeckConfigsForUpdate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeckConfigsForUpdate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeckConfigsForUpdate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeckConfigsForUpdate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeckConfigsForUpdate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeckConfigsForUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeckConfigsForUpdate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeckConfigsForUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeckConfigsForUpdate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeckConfigsForUpdate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeckConfigsForUpdate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeckConfigsForUpdate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "allConfig_",
            anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra.class,
            "currentDeck_",
            "defaults_",
            "schemaModified_",
            "cardStateCustomizer_",
            "newCardsIgnoreReviewLimit_",
            "fsrs_",
            "applyAllParentLimits_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\t\b\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\t"
              + "\u0004\u0007\u0006\u0208\u0007\u0007\b\u0007\t\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.deck_config.DeckConfigsForUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (anki.deck_config.DeckConfigsForUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:anki.deck_config.DeckConfigsForUpdate)
  private static final anki.deck_config.DeckConfigsForUpdate DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new DeckConfigsForUpdate();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeckConfigsForUpdate.class, DEFAULT_INSTANCE);
  }
  public static DeckConfigsForUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeckConfigsForUpdate> PARSER;

  public static com.google.protobuf.Parser<DeckConfigsForUpdate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeckConfigsForUpdate prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code anki.deck_config.DeckConfigsForUpdate}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeckConfigsForUpdate, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.deck_config.DeckConfigsForUpdate)
      DeckConfigsForUpdateOrBuilder {
    // Construct using anki.deck_config.DeckConfigsForUpdate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    @java.lang.Override
    public java.util.List<anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra> getAllConfigList() {
      return java.util.Collections.unmodifiableList(
          instance.getAllConfigList());
    }
    /**
     * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    @java.lang.Override
    public int getAllConfigCount() {
      return instance.getAllConfigCount();
    }
    /**
     * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    @java.lang.Override
    public anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra getAllConfig(int index) {
      return instance.getAllConfig(index);
    }
    /**
     * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    public Builder setAllConfig(
        int index, anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra value) {
      copyOnWrite();
      instance.setAllConfig(index, value);
      return this;
    }
    /**
     * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    public Builder setAllConfig(
        int index, anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra.Builder builderForValue) {
      copyOnWrite();
      instance.setAllConfig(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    public Builder addAllConfig(anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra value) {
      copyOnWrite();
      instance.addAllConfig(value);
      return this;
    }
    /**
     * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    public Builder addAllConfig(
        int index, anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra value) {
      copyOnWrite();
      instance.addAllConfig(index, value);
      return this;
    }
    /**
     * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    public Builder addAllConfig(
        anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra.Builder builderForValue) {
      copyOnWrite();
      instance.addAllConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    public Builder addAllConfig(
        int index, anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra.Builder builderForValue) {
      copyOnWrite();
      instance.addAllConfig(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    public Builder addAllAllConfig(
        java.lang.Iterable<? extends anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra> values) {
      copyOnWrite();
      instance.addAllAllConfig(values);
      return this;
    }
    /**
     * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    public Builder clearAllConfig() {
      copyOnWrite();
      instance.clearAllConfig();
      return this;
    }
    /**
     * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    public Builder removeAllConfig(int index) {
      copyOnWrite();
      instance.removeAllConfig(index);
      return this;
    }

    /**
     * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
     * @return Whether the currentDeck field is set.
     */
    @java.lang.Override
    public boolean hasCurrentDeck() {
      return instance.hasCurrentDeck();
    }
    /**
     * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
     * @return The currentDeck.
     */
    @java.lang.Override
    public anki.deck_config.DeckConfigsForUpdate.CurrentDeck getCurrentDeck() {
      return instance.getCurrentDeck();
    }
    /**
     * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
     */
    public Builder setCurrentDeck(anki.deck_config.DeckConfigsForUpdate.CurrentDeck value) {
      copyOnWrite();
      instance.setCurrentDeck(value);
      return this;
    }
    /**
     * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
     */
    public Builder setCurrentDeck(
        anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentDeck(builderForValue.build());
      return this;
    }
    /**
     * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
     */
    public Builder mergeCurrentDeck(anki.deck_config.DeckConfigsForUpdate.CurrentDeck value) {
      copyOnWrite();
      instance.mergeCurrentDeck(value);
      return this;
    }
    /**
     * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
     */
    public Builder clearCurrentDeck() { copyOnWrite();
      instance.clearCurrentDeck();
      return this;
    }

    /**
     * <code>.anki.deck_config.DeckConfig defaults = 3;</code>
     * @return Whether the defaults field is set.
     */
    @java.lang.Override
    public boolean hasDefaults() {
      return instance.hasDefaults();
    }
    /**
     * <code>.anki.deck_config.DeckConfig defaults = 3;</code>
     * @return The defaults.
     */
    @java.lang.Override
    public anki.deck_config.DeckConfig getDefaults() {
      return instance.getDefaults();
    }
    /**
     * <code>.anki.deck_config.DeckConfig defaults = 3;</code>
     */
    public Builder setDefaults(anki.deck_config.DeckConfig value) {
      copyOnWrite();
      instance.setDefaults(value);
      return this;
    }
    /**
     * <code>.anki.deck_config.DeckConfig defaults = 3;</code>
     */
    public Builder setDefaults(
        anki.deck_config.DeckConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setDefaults(builderForValue.build());
      return this;
    }
    /**
     * <code>.anki.deck_config.DeckConfig defaults = 3;</code>
     */
    public Builder mergeDefaults(anki.deck_config.DeckConfig value) {
      copyOnWrite();
      instance.mergeDefaults(value);
      return this;
    }
    /**
     * <code>.anki.deck_config.DeckConfig defaults = 3;</code>
     */
    public Builder clearDefaults() { copyOnWrite();
      instance.clearDefaults();
      return this;
    }

    /**
     * <code>bool schema_modified = 4;</code>
     * @return The schemaModified.
     */
    @java.lang.Override
    public boolean getSchemaModified() {
      return instance.getSchemaModified();
    }
    /**
     * <code>bool schema_modified = 4;</code>
     * @param value The schemaModified to set.
     */
    public Builder setSchemaModified(boolean value) {
      copyOnWrite();
      instance.setSchemaModified(value);
      return this;
    }
    /**
     * <code>bool schema_modified = 4;</code>
     */
    public Builder clearSchemaModified() {  copyOnWrite();
      instance.clearSchemaModified();
      return this;
    }

    /**
     * <code>string card_state_customizer = 6;</code>
     * @return The cardStateCustomizer.
     */
    @java.lang.Override
    public java.lang.String getCardStateCustomizer() {
      return instance.getCardStateCustomizer();
    }
    /**
     * <code>string card_state_customizer = 6;</code>
     * @return The bytes for cardStateCustomizer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardStateCustomizerBytes() {
      return instance.getCardStateCustomizerBytes();
    }
    /**
     * <code>string card_state_customizer = 6;</code>
     * @param value The cardStateCustomizer to set.
     */
    public Builder setCardStateCustomizer(
        java.lang.String value) {
      copyOnWrite();
      instance.setCardStateCustomizer(value);
      return this;
    }
    /**
     * <code>string card_state_customizer = 6;</code>
     */
    public Builder clearCardStateCustomizer() {
      copyOnWrite();
      instance.clearCardStateCustomizer();
      return this;
    }
    /**
     * <code>string card_state_customizer = 6;</code>
     * @param value The bytes for cardStateCustomizer to set.
     */
    public Builder setCardStateCustomizerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCardStateCustomizerBytes(value);
      return this;
    }

    /**
     * <code>bool new_cards_ignore_review_limit = 7;</code>
     * @return The newCardsIgnoreReviewLimit.
     */
    @java.lang.Override
    public boolean getNewCardsIgnoreReviewLimit() {
      return instance.getNewCardsIgnoreReviewLimit();
    }
    /**
     * <code>bool new_cards_ignore_review_limit = 7;</code>
     * @param value The newCardsIgnoreReviewLimit to set.
     */
    public Builder setNewCardsIgnoreReviewLimit(boolean value) {
      copyOnWrite();
      instance.setNewCardsIgnoreReviewLimit(value);
      return this;
    }
    /**
     * <code>bool new_cards_ignore_review_limit = 7;</code>
     */
    public Builder clearNewCardsIgnoreReviewLimit() {  copyOnWrite();
      instance.clearNewCardsIgnoreReviewLimit();
      return this;
    }

    /**
     * <code>bool fsrs = 8;</code>
     * @return The fsrs.
     */
    @java.lang.Override
    public boolean getFsrs() {
      return instance.getFsrs();
    }
    /**
     * <code>bool fsrs = 8;</code>
     * @param value The fsrs to set.
     */
    public Builder setFsrs(boolean value) {
      copyOnWrite();
      instance.setFsrs(value);
      return this;
    }
    /**
     * <code>bool fsrs = 8;</code>
     */
    public Builder clearFsrs() {  copyOnWrite();
      instance.clearFsrs();
      return this;
    }

    /**
     * <code>bool apply_all_parent_limits = 9;</code>
     * @return The applyAllParentLimits.
     */
    @java.lang.Override
    public boolean getApplyAllParentLimits() {
      return instance.getApplyAllParentLimits();
    }
    /**
     * <code>bool apply_all_parent_limits = 9;</code>
     * @param value The applyAllParentLimits to set.
     */
    public Builder setApplyAllParentLimits(boolean value) {
      copyOnWrite();
      instance.setApplyAllParentLimits(value);
      return this;
    }
    /**
     * <code>bool apply_all_parent_limits = 9;</code>
     */
    public Builder clearApplyAllParentLimits() {  copyOnWrite();
      instance.clearApplyAllParentLimits();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.deck_config.DeckConfigsForUpdate)
  }

}
