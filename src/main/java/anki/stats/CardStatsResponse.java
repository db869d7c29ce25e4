package anki.stats;

public final class CardStatsResponse extends
        com.google.protobuf.GeneratedMessageLite<
            CardStatsResponse, CardStatsResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.stats.CardStatsResponse)
        CardStatsResponseOrBuilder {
  private CardStatsResponse() {
    revlog_ = emptyProtobufList();
    deck_ = "";
    cardType_ = "";
    notetype_ = "";
    customData_ = "";
  }
  public static final class StatsRevlogEntry extends
      com.google.protobuf.GeneratedMessageLite<
          StatsRevlogEntry, StatsRevlogEntry.Builder> implements
      // @@protoc_insertion_point(message_implements:anki.stats.CardStatsResponse.StatsRevlogEntry)
      StatsRevlogEntryOrBuilder {
    private StatsRevlogEntry() {
    }
    public static final int TIME_FIELD_NUMBER = 1;
    private long time_;
    /**
     * <code>int64 time = 1;</code>
     * @return The time.
     */
    @java.lang.Override
    public long getTime() {
      return time_;
    }
    /**
     * <code>int64 time = 1;</code>
     * @param value The time to set.
     */
    private void setTime(long value) {

      time_ = value;
    }
    /**
     * <code>int64 time = 1;</code>
     */
    private void clearTime() {

      time_ = 0L;
    }

    public static final int REVIEW_KIND_FIELD_NUMBER = 2;
    private int reviewKind_;
    /**
     * <code>.anki.stats.RevlogEntry.ReviewKind review_kind = 2;</code>
     * @return The enum numeric value on the wire for reviewKind.
     */
    @java.lang.Override
    public int getReviewKindValue() {
      return reviewKind_;
    }
    /**
     * <code>.anki.stats.RevlogEntry.ReviewKind review_kind = 2;</code>
     * @return The reviewKind.
     */
    @java.lang.Override
    public anki.stats.RevlogEntry.ReviewKind getReviewKind() {
      anki.stats.RevlogEntry.ReviewKind result = anki.stats.RevlogEntry.ReviewKind.forNumber(reviewKind_);
      return result == null ? anki.stats.RevlogEntry.ReviewKind.UNRECOGNIZED : result;
    }
    /**
     * <code>.anki.stats.RevlogEntry.ReviewKind review_kind = 2;</code>
     * @param value The enum numeric value on the wire for reviewKind to set.
     */
    private void setReviewKindValue(int value) {
        reviewKind_ = value;
    }
    /**
     * <code>.anki.stats.RevlogEntry.ReviewKind review_kind = 2;</code>
     * @param value The reviewKind to set.
     */
    private void setReviewKind(anki.stats.RevlogEntry.ReviewKind value) {
      reviewKind_ = value.getNumber();

    }
    /**
     * <code>.anki.stats.RevlogEntry.ReviewKind review_kind = 2;</code>
     */
    private void clearReviewKind() {

      reviewKind_ = 0;
    }

    public static final int BUTTON_CHOSEN_FIELD_NUMBER = 3;
    private int buttonChosen_;
    /**
     * <code>uint32 button_chosen = 3;</code>
     * @return The buttonChosen.
     */
    @java.lang.Override
    public int getButtonChosen() {
      return buttonChosen_;
    }
    /**
     * <code>uint32 button_chosen = 3;</code>
     * @param value The buttonChosen to set.
     */
    private void setButtonChosen(int value) {

      buttonChosen_ = value;
    }
    /**
     * <code>uint32 button_chosen = 3;</code>
     */
    private void clearButtonChosen() {

      buttonChosen_ = 0;
    }

    public static final int INTERVAL_FIELD_NUMBER = 4;
    private int interval_;
    /**
     * <code>uint32 interval = 4;</code>
     * @return The interval.
     */
    @java.lang.Override
    public int getInterval() {
      return interval_;
    }
    /**
     * <code>uint32 interval = 4;</code>
     * @param value The interval to set.
     */
    private void setInterval(int value) {

      interval_ = value;
    }
    /**
     * <code>uint32 interval = 4;</code>
     */
    private void clearInterval() {

      interval_ = 0;
    }

    public static final int EASE_FIELD_NUMBER = 5;
    private int ease_;
    /**
     * <code>uint32 ease = 5;</code>
     * @return The ease.
     */
    @java.lang.Override
    public int getEase() {
      return ease_;
    }
    /**
     * <code>uint32 ease = 5;</code>
     * @param value The ease to set.
     */
    private void setEase(int value) {

      ease_ = value;
    }
    /**
     * <code>uint32 ease = 5;</code>
     */
    private void clearEase() {

      ease_ = 0;
    }

    public static final int TAKEN_SECS_FIELD_NUMBER = 6;
    private float takenSecs_;
    /**
     * <code>float taken_secs = 6;</code>
     * @return The takenSecs.
     */
    @java.lang.Override
    public float getTakenSecs() {
      return takenSecs_;
    }
    /**
     * <code>float taken_secs = 6;</code>
     * @param value The takenSecs to set.
     */
    private void setTakenSecs(float value) {

      takenSecs_ = value;
    }
    /**
     * <code>float taken_secs = 6;</code>
     */
    private void clearTakenSecs() {

      takenSecs_ = 0F;
    }

    public static anki.stats.CardStatsResponse.StatsRevlogEntry parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.stats.CardStatsResponse.StatsRevlogEntry parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.stats.CardStatsResponse.StatsRevlogEntry parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.stats.CardStatsResponse.StatsRevlogEntry parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.stats.CardStatsResponse.StatsRevlogEntry parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.stats.CardStatsResponse.StatsRevlogEntry parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.stats.CardStatsResponse.StatsRevlogEntry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static anki.stats.CardStatsResponse.StatsRevlogEntry parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.stats.CardStatsResponse.StatsRevlogEntry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static anki.stats.CardStatsResponse.StatsRevlogEntry parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.stats.CardStatsResponse.StatsRevlogEntry parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static anki.stats.CardStatsResponse.StatsRevlogEntry parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(anki.stats.CardStatsResponse.StatsRevlogEntry prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.stats.CardStatsResponse.StatsRevlogEntry}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          anki.stats.CardStatsResponse.StatsRevlogEntry, Builder> implements
        // @@protoc_insertion_point(builder_implements:anki.stats.CardStatsResponse.StatsRevlogEntry)
        anki.stats.CardStatsResponse.StatsRevlogEntryOrBuilder {
      // Construct using anki.stats.CardStatsResponse.StatsRevlogEntry.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 time = 1;</code>
       * @return The time.
       */
      @java.lang.Override
      public long getTime() {
        return instance.getTime();
      }
      /**
       * <code>int64 time = 1;</code>
       * @param value The time to set.
       * @return This builder for chaining.
       */
      public Builder setTime(long value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      /**
       * <code>int64 time = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTime() {
        copyOnWrite();
        instance.clearTime();
        return this;
      }

      /**
       * <code>.anki.stats.RevlogEntry.ReviewKind review_kind = 2;</code>
       * @return The enum numeric value on the wire for reviewKind.
       */
      @java.lang.Override
      public int getReviewKindValue() {
        return instance.getReviewKindValue();
      }
      /**
       * <code>.anki.stats.RevlogEntry.ReviewKind review_kind = 2;</code>
       * @param value The enum numeric value on the wire for reviewKind to set.
       * @return This builder for chaining.
       */
      public Builder setReviewKindValue(int value) {
        copyOnWrite();
        instance.setReviewKindValue(value);
        return this;
      }
      /**
       * <code>.anki.stats.RevlogEntry.ReviewKind review_kind = 2;</code>
       * @return The reviewKind.
       */
      @java.lang.Override
      public anki.stats.RevlogEntry.ReviewKind getReviewKind() {
        return instance.getReviewKind();
      }
      /**
       * <code>.anki.stats.RevlogEntry.ReviewKind review_kind = 2;</code>
       * @param value The reviewKind to set.
       * @return This builder for chaining.
       */
      public Builder setReviewKind(anki.stats.RevlogEntry.ReviewKind value) {
        copyOnWrite();
        instance.setReviewKind(value);
        return this;
      }
      /**
       * <code>.anki.stats.RevlogEntry.ReviewKind review_kind = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearReviewKind() {
        copyOnWrite();
        instance.clearReviewKind();
        return this;
      }

      /**
       * <code>uint32 button_chosen = 3;</code>
       * @return The buttonChosen.
       */
      @java.lang.Override
      public int getButtonChosen() {
        return instance.getButtonChosen();
      }
      /**
       * <code>uint32 button_chosen = 3;</code>
       * @param value The buttonChosen to set.
       * @return This builder for chaining.
       */
      public Builder setButtonChosen(int value) {
        copyOnWrite();
        instance.setButtonChosen(value);
        return this;
      }
      /**
       * <code>uint32 button_chosen = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearButtonChosen() {
        copyOnWrite();
        instance.clearButtonChosen();
        return this;
      }

      /**
       * <code>uint32 interval = 4;</code>
       * @return The interval.
       */
      @java.lang.Override
      public int getInterval() {
        return instance.getInterval();
      }
      /**
       * <code>uint32 interval = 4;</code>
       * @param value The interval to set.
       * @return This builder for chaining.
       */
      public Builder setInterval(int value) {
        copyOnWrite();
        instance.setInterval(value);
        return this;
      }
      /**
       * <code>uint32 interval = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearInterval() {
        copyOnWrite();
        instance.clearInterval();
        return this;
      }

      /**
       * <code>uint32 ease = 5;</code>
       * @return The ease.
       */
      @java.lang.Override
      public int getEase() {
        return instance.getEase();
      }
      /**
       * <code>uint32 ease = 5;</code>
       * @param value The ease to set.
       * @return This builder for chaining.
       */
      public Builder setEase(int value) {
        copyOnWrite();
        instance.setEase(value);
        return this;
      }
      /**
       * <code>uint32 ease = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearEase() {
        copyOnWrite();
        instance.clearEase();
        return this;
      }

      /**
       * <code>float taken_secs = 6;</code>
       * @return The takenSecs.
       */
      @java.lang.Override
      public float getTakenSecs() {
        return instance.getTakenSecs();
      }
      /**
       * <code>float taken_secs = 6;</code>
       * @param value The takenSecs to set.
       * @return This builder for chaining.
       */
      public Builder setTakenSecs(float value) {
        copyOnWrite();
        instance.setTakenSecs(value);
        return this;
      }
      /**
       * <code>float taken_secs = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTakenSecs() {
        copyOnWrite();
        instance.clearTakenSecs();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:anki.stats.CardStatsResponse.StatsRevlogEntry)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new anki.stats.CardStatsResponse.StatsRevlogEntry();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "time_",
              "reviewKind_",
              "buttonChosen_",
              "interval_",
              "ease_",
              "takenSecs_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\f\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<anki.stats.CardStatsResponse.StatsRevlogEntry> parser = PARSER;
          if (parser == null) {
            synchronized (anki.stats.CardStatsResponse.StatsRevlogEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<anki.stats.CardStatsResponse.StatsRevlogEntry>(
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


    // @@protoc_insertion_point(class_scope:anki.stats.CardStatsResponse.StatsRevlogEntry)
    private static final anki.stats.CardStatsResponse.StatsRevlogEntry DEFAULT_INSTANCE;
    static {
      StatsRevlogEntry defaultInstance = new StatsRevlogEntry();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StatsRevlogEntry.class, defaultInstance);
    }

    public static anki.stats.CardStatsResponse.StatsRevlogEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StatsRevlogEntry> PARSER;

    public static com.google.protobuf.Parser<StatsRevlogEntry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StatsRevlogEntryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:anki.stats.CardStatsResponse.StatsRevlogEntry)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 time = 1;</code>
     * @return The time.
     */
    long getTime();

    /**
     * <code>.anki.stats.RevlogEntry.ReviewKind review_kind = 2;</code>
     * @return The enum numeric value on the wire for reviewKind.
     */
    int getReviewKindValue();
    /**
     * <code>.anki.stats.RevlogEntry.ReviewKind review_kind = 2;</code>
     * @return The reviewKind.
     */
    anki.stats.RevlogEntry.ReviewKind getReviewKind();

    /**
     * <code>uint32 button_chosen = 3;</code>
     * @return The buttonChosen.
     */
    int getButtonChosen();

    /**
     * <code>uint32 interval = 4;</code>
     * @return The interval.
     */
    int getInterval();

    /**
     * <code>uint32 ease = 5;</code>
     * @return The ease.
     */
    int getEase();

    /**
     * <code>float taken_secs = 6;</code>
     * @return The takenSecs.
     */
    float getTakenSecs();
  }

  private int bitField0_;
  public static final int REVLOG_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<anki.stats.CardStatsResponse.StatsRevlogEntry> revlog_;
  /**
   * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry revlog = 1;</code>
   */
  @java.lang.Override
  public java.util.List<anki.stats.CardStatsResponse.StatsRevlogEntry> getRevlogList() {
    return revlog_;
  }
  /**
   * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry revlog = 1;</code>
   */
  public java.util.List<? extends anki.stats.CardStatsResponse.StatsRevlogEntryOrBuilder>
      getRevlogOrBuilderList() {
    return revlog_;
  }
  /**
   * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry revlog = 1;</code>
   */
  @java.lang.Override
  public int getRevlogCount() {
    return revlog_.size();
  }
  /**
   * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry revlog = 1;</code>
   */
  @java.lang.Override
  public anki.stats.CardStatsResponse.StatsRevlogEntry getRevlog(int index) {
    return revlog_.get(index);
  }
  /**
   * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry revlog = 1;</code>
   */
  public anki.stats.CardStatsResponse.StatsRevlogEntryOrBuilder getRevlogOrBuilder(
      int index) {
    return revlog_.get(index);
  }
  private void ensureRevlogIsMutable() {
    com.google.protobuf.Internal.ProtobufList<anki.stats.CardStatsResponse.StatsRevlogEntry> tmp = revlog_;
    if (!tmp.isModifiable()) {
      revlog_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry revlog = 1;</code>
   */
  private void setRevlog(
      int index, anki.stats.CardStatsResponse.StatsRevlogEntry value) {
    value.getClass();
  ensureRevlogIsMutable();
    revlog_.set(index, value);
  }
  /**
   * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry revlog = 1;</code>
   */
  private void addRevlog(anki.stats.CardStatsResponse.StatsRevlogEntry value) {
    value.getClass();
  ensureRevlogIsMutable();
    revlog_.add(value);
  }
  /**
   * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry revlog = 1;</code>
   */
  private void addRevlog(
      int index, anki.stats.CardStatsResponse.StatsRevlogEntry value) {
    value.getClass();
  ensureRevlogIsMutable();
    revlog_.add(index, value);
  }
  /**
   * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry revlog = 1;</code>
   */
  private void addAllRevlog(
      java.lang.Iterable<? extends anki.stats.CardStatsResponse.StatsRevlogEntry> values) {
    ensureRevlogIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, revlog_);
  }
  /**
   * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry revlog = 1;</code>
   */
  private void clearRevlog() {
    revlog_ = emptyProtobufList();
  }
  /**
   * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry revlog = 1;</code>
   */
  private void removeRevlog(int index) {
    ensureRevlogIsMutable();
    revlog_.remove(index);
  }

  public static final int CARD_ID_FIELD_NUMBER = 2;
  private long cardId_;
  /**
   * <code>int64 card_id = 2;</code>
   * @return The cardId.
   */
  @java.lang.Override
  public long getCardId() {
    return cardId_;
  }
  /**
   * <code>int64 card_id = 2;</code>
   * @param value The cardId to set.
   */
  private void setCardId(long value) {

    cardId_ = value;
  }
  /**
   * <code>int64 card_id = 2;</code>
   */
  private void clearCardId() {

    cardId_ = 0L;
  }

  public static final int NOTE_ID_FIELD_NUMBER = 3;
  private long noteId_;
  /**
   * <code>int64 note_id = 3;</code>
   * @return The noteId.
   */
  @java.lang.Override
  public long getNoteId() {
    return noteId_;
  }
  /**
   * <code>int64 note_id = 3;</code>
   * @param value The noteId to set.
   */
  private void setNoteId(long value) {

    noteId_ = value;
  }
  /**
   * <code>int64 note_id = 3;</code>
   */
  private void clearNoteId() {

    noteId_ = 0L;
  }

  public static final int DECK_FIELD_NUMBER = 4;
  private java.lang.String deck_;
  /**
   * <code>string deck = 4;</code>
   * @return The deck.
   */
  @java.lang.Override
  public java.lang.String getDeck() {
    return deck_;
  }
  /**
   * <code>string deck = 4;</code>
   * @return The bytes for deck.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeckBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deck_);
  }
  /**
   * <code>string deck = 4;</code>
   * @param value The deck to set.
   */
  private void setDeck(
      java.lang.String value) {
    value.getClass();

    deck_ = value;
  }
  /**
   * <code>string deck = 4;</code>
   */
  private void clearDeck() {

    deck_ = getDefaultInstance().getDeck();
  }
  /**
   * <code>string deck = 4;</code>
   * @param value The bytes for deck to set.
   */
  private void setDeckBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deck_ = value.toStringUtf8();

  }

  public static final int ADDED_FIELD_NUMBER = 5;
  private long added_;
  /**
   * <code>int64 added = 5;</code>
   * @return The added.
   */
  @java.lang.Override
  public long getAdded() {
    return added_;
  }
  /**
   * <code>int64 added = 5;</code>
   * @param value The added to set.
   */
  private void setAdded(long value) {

    added_ = value;
  }
  /**
   * <code>int64 added = 5;</code>
   */
  private void clearAdded() {

    added_ = 0L;
  }

  public static final int FIRST_REVIEW_FIELD_NUMBER = 6;
  private long firstReview_;
  /**
   * <code>optional int64 first_review = 6;</code>
   * @return Whether the firstReview field is set.
   */
  @java.lang.Override
  public boolean hasFirstReview() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 first_review = 6;</code>
   * @return The firstReview.
   */
  @java.lang.Override
  public long getFirstReview() {
    return firstReview_;
  }
  /**
   * <code>optional int64 first_review = 6;</code>
   * @param value The firstReview to set.
   */
  private void setFirstReview(long value) {
      bitField0_ |= 0x00000001;
    firstReview_ = value;
  }
  /**
   * <code>optional int64 first_review = 6;</code>
   */
  private void clearFirstReview() {
      bitField0_ = (bitField0_ & ~0x00000001);
    firstReview_ = 0L;
  }

  public static final int LATEST_REVIEW_FIELD_NUMBER = 7;
  private long latestReview_;
  /**
   * <code>optional int64 latest_review = 7;</code>
   * @return Whether the latestReview field is set.
   */
  @java.lang.Override
  public boolean hasLatestReview() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 latest_review = 7;</code>
   * @return The latestReview.
   */
  @java.lang.Override
  public long getLatestReview() {
    return latestReview_;
  }
  /**
   * <code>optional int64 latest_review = 7;</code>
   * @param value The latestReview to set.
   */
  private void setLatestReview(long value) {
      bitField0_ |= 0x00000002;
    latestReview_ = value;
  }
  /**
   * <code>optional int64 latest_review = 7;</code>
   */
  private void clearLatestReview() {
      bitField0_ = (bitField0_ & ~0x00000002);
    latestReview_ = 0L;
  }

  public static final int DUE_DATE_FIELD_NUMBER = 8;
  private long dueDate_;
  /**
   * <code>optional int64 due_date = 8;</code>
   * @return Whether the dueDate field is set.
   */
  @java.lang.Override
  public boolean hasDueDate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 due_date = 8;</code>
   * @return The dueDate.
   */
  @java.lang.Override
  public long getDueDate() {
    return dueDate_;
  }
  /**
   * <code>optional int64 due_date = 8;</code>
   * @param value The dueDate to set.
   */
  private void setDueDate(long value) {
      bitField0_ |= 0x00000004;
    dueDate_ = value;
  }
  /**
   * <code>optional int64 due_date = 8;</code>
   */
  private void clearDueDate() {
      bitField0_ = (bitField0_ & ~0x00000004);
    dueDate_ = 0L;
  }

  public static final int DUE_POSITION_FIELD_NUMBER = 9;
  private int duePosition_;
  /**
   * <code>optional int32 due_position = 9;</code>
   * @return Whether the duePosition field is set.
   */
  @java.lang.Override
  public boolean hasDuePosition() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 due_position = 9;</code>
   * @return The duePosition.
   */
  @java.lang.Override
  public int getDuePosition() {
    return duePosition_;
  }
  /**
   * <code>optional int32 due_position = 9;</code>
   * @param value The duePosition to set.
   */
  private void setDuePosition(int value) {
      bitField0_ |= 0x00000008;
    duePosition_ = value;
  }
  /**
   * <code>optional int32 due_position = 9;</code>
   */
  private void clearDuePosition() {
      bitField0_ = (bitField0_ & ~0x00000008);
    duePosition_ = 0;
  }

  public static final int INTERVAL_FIELD_NUMBER = 10;
  private int interval_;
  /**
   * <code>uint32 interval = 10;</code>
   * @return The interval.
   */
  @java.lang.Override
  public int getInterval() {
    return interval_;
  }
  /**
   * <code>uint32 interval = 10;</code>
   * @param value The interval to set.
   */
  private void setInterval(int value) {

    interval_ = value;
  }
  /**
   * <code>uint32 interval = 10;</code>
   */
  private void clearInterval() {

    interval_ = 0;
  }

  public static final int EASE_FIELD_NUMBER = 11;
  private int ease_;
  /**
   * <code>uint32 ease = 11;</code>
   * @return The ease.
   */
  @java.lang.Override
  public int getEase() {
    return ease_;
  }
  /**
   * <code>uint32 ease = 11;</code>
   * @param value The ease to set.
   */
  private void setEase(int value) {

    ease_ = value;
  }
  /**
   * <code>uint32 ease = 11;</code>
   */
  private void clearEase() {

    ease_ = 0;
  }

  public static final int REVIEWS_FIELD_NUMBER = 12;
  private int reviews_;
  /**
   * <code>uint32 reviews = 12;</code>
   * @return The reviews.
   */
  @java.lang.Override
  public int getReviews() {
    return reviews_;
  }
  /**
   * <code>uint32 reviews = 12;</code>
   * @param value The reviews to set.
   */
  private void setReviews(int value) {

    reviews_ = value;
  }
  /**
   * <code>uint32 reviews = 12;</code>
   */
  private void clearReviews() {

    reviews_ = 0;
  }

  public static final int LAPSES_FIELD_NUMBER = 13;
  private int lapses_;
  /**
   * <code>uint32 lapses = 13;</code>
   * @return The lapses.
   */
  @java.lang.Override
  public int getLapses() {
    return lapses_;
  }
  /**
   * <code>uint32 lapses = 13;</code>
   * @param value The lapses to set.
   */
  private void setLapses(int value) {

    lapses_ = value;
  }
  /**
   * <code>uint32 lapses = 13;</code>
   */
  private void clearLapses() {

    lapses_ = 0;
  }

  public static final int AVERAGE_SECS_FIELD_NUMBER = 14;
  private float averageSecs_;
  /**
   * <code>float average_secs = 14;</code>
   * @return The averageSecs.
   */
  @java.lang.Override
  public float getAverageSecs() {
    return averageSecs_;
  }
  /**
   * <code>float average_secs = 14;</code>
   * @param value The averageSecs to set.
   */
  private void setAverageSecs(float value) {

    averageSecs_ = value;
  }
  /**
   * <code>float average_secs = 14;</code>
   */
  private void clearAverageSecs() {

    averageSecs_ = 0F;
  }

  public static final int TOTAL_SECS_FIELD_NUMBER = 15;
  private float totalSecs_;
  /**
   * <code>float total_secs = 15;</code>
   * @return The totalSecs.
   */
  @java.lang.Override
  public float getTotalSecs() {
    return totalSecs_;
  }
  /**
   * <code>float total_secs = 15;</code>
   * @param value The totalSecs to set.
   */
  private void setTotalSecs(float value) {

    totalSecs_ = value;
  }
  /**
   * <code>float total_secs = 15;</code>
   */
  private void clearTotalSecs() {

    totalSecs_ = 0F;
  }

  public static final int CARD_TYPE_FIELD_NUMBER = 16;
  private java.lang.String cardType_;
  /**
   * <code>string card_type = 16;</code>
   * @return The cardType.
   */
  @java.lang.Override
  public java.lang.String getCardType() {
    return cardType_;
  }
  /**
   * <code>string card_type = 16;</code>
   * @return The bytes for cardType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCardTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cardType_);
  }
  /**
   * <code>string card_type = 16;</code>
   * @param value The cardType to set.
   */
  private void setCardType(
      java.lang.String value) {
    value.getClass();

    cardType_ = value;
  }
  /**
   * <code>string card_type = 16;</code>
   */
  private void clearCardType() {

    cardType_ = getDefaultInstance().getCardType();
  }
  /**
   * <code>string card_type = 16;</code>
   * @param value The bytes for cardType to set.
   */
  private void setCardTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cardType_ = value.toStringUtf8();

  }

  public static final int NOTETYPE_FIELD_NUMBER = 17;
  private java.lang.String notetype_;
  /**
   * <code>string notetype = 17;</code>
   * @return The notetype.
   */
  @java.lang.Override
  public java.lang.String getNotetype() {
    return notetype_;
  }
  /**
   * <code>string notetype = 17;</code>
   * @return The bytes for notetype.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNotetypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(notetype_);
  }
  /**
   * <code>string notetype = 17;</code>
   * @param value The notetype to set.
   */
  private void setNotetype(
      java.lang.String value) {
    value.getClass();

    notetype_ = value;
  }
  /**
   * <code>string notetype = 17;</code>
   */
  private void clearNotetype() {

    notetype_ = getDefaultInstance().getNotetype();
  }
  /**
   * <code>string notetype = 17;</code>
   * @param value The bytes for notetype to set.
   */
  private void setNotetypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    notetype_ = value.toStringUtf8();

  }

  public static final int MEMORY_STATE_FIELD_NUMBER = 18;
  private anki.cards.FsrsMemoryState memoryState_;
  /**
   * <code>.anki.cards.FsrsMemoryState memory_state = 18;</code>
   * @return Whether the memoryState field is set.
   */
  @java.lang.Override
  public boolean hasMemoryState() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.anki.cards.FsrsMemoryState memory_state = 18;</code>
   * @return The memoryState.
   */
  @java.lang.Override
  public anki.cards.FsrsMemoryState getMemoryState() {
    return memoryState_ == null ? anki.cards.FsrsMemoryState.getDefaultInstance() : memoryState_;
  }
  /**
   * <code>.anki.cards.FsrsMemoryState memory_state = 18;</code>
   */
  private void setMemoryState(anki.cards.FsrsMemoryState value) {
    value.getClass();
  memoryState_ = value;
      bitField0_ |= 0x00000010;
    }
  /**
   * <code>.anki.cards.FsrsMemoryState memory_state = 18;</code>
   */
  private void mergeMemoryState(anki.cards.FsrsMemoryState value) {
    value.getClass();
  if (memoryState_ != null &&
        memoryState_ != anki.cards.FsrsMemoryState.getDefaultInstance()) {
      memoryState_ =
        anki.cards.FsrsMemoryState.newBuilder(memoryState_).mergeFrom(value).buildPartial();
    } else {
      memoryState_ = value;
    }
      bitField0_ |= 0x00000010;
  }
  /**
   * <code>.anki.cards.FsrsMemoryState memory_state = 18;</code>
   */
  private void clearMemoryState() {  memoryState_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int FSRS_RETRIEVABILITY_FIELD_NUMBER = 19;
  private float fsrsRetrievability_;
  /**
   * <code>optional float fsrs_retrievability = 19;</code>
   * @return Whether the fsrsRetrievability field is set.
   */
  @java.lang.Override
  public boolean hasFsrsRetrievability() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional float fsrs_retrievability = 19;</code>
   * @return The fsrsRetrievability.
   */
  @java.lang.Override
  public float getFsrsRetrievability() {
    return fsrsRetrievability_;
  }
  /**
   * <code>optional float fsrs_retrievability = 19;</code>
   * @param value The fsrsRetrievability to set.
   */
  private void setFsrsRetrievability(float value) {
      bitField0_ |= 0x00000020;
    fsrsRetrievability_ = value;
  }
  /**
   * <code>optional float fsrs_retrievability = 19;</code>
   */
  private void clearFsrsRetrievability() {
      bitField0_ = (bitField0_ & ~0x00000020);
    fsrsRetrievability_ = 0F;
  }

  public static final int CUSTOM_DATA_FIELD_NUMBER = 20;
  private java.lang.String customData_;
  /**
   * <code>string custom_data = 20;</code>
   * @return The customData.
   */
  @java.lang.Override
  public java.lang.String getCustomData() {
    return customData_;
  }
  /**
   * <code>string custom_data = 20;</code>
   * @return The bytes for customData.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomDataBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customData_);
  }
  /**
   * <code>string custom_data = 20;</code>
   * @param value The customData to set.
   */
  private void setCustomData(
      java.lang.String value) {
    value.getClass();

    customData_ = value;
  }
  /**
   * <code>string custom_data = 20;</code>
   */
  private void clearCustomData() {

    customData_ = getDefaultInstance().getCustomData();
  }
  /**
   * <code>string custom_data = 20;</code>
   * @param value The bytes for customData to set.
   */
  private void setCustomDataBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customData_ = value.toStringUtf8();

  }

  public static anki.stats.CardStatsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.stats.CardStatsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.stats.CardStatsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.stats.CardStatsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.stats.CardStatsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.stats.CardStatsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.stats.CardStatsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.stats.CardStatsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.stats.CardStatsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.stats.CardStatsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.stats.CardStatsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.stats.CardStatsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(anki.stats.CardStatsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.stats.CardStatsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.stats.CardStatsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.stats.CardStatsResponse)
      anki.stats.CardStatsResponseOrBuilder {
    // Construct using anki.stats.CardStatsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry revlog = 1;</code>
     */
    @java.lang.Override
    public java.util.List<anki.stats.CardStatsResponse.StatsRevlogEntry> getRevlogList() {
      return java.util.Collections.unmodifiableList(
          instance.getRevlogList());
    }
    /**
     * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry revlog = 1;</code>
     */
    @java.lang.Override
    public int getRevlogCount() {
      return instance.getRevlogCount();
    }/**
     * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry revlog = 1;</code>
     */
    @java.lang.Override
    public anki.stats.CardStatsResponse.StatsRevlogEntry getRevlog(int index) {
      return instance.getRevlog(index);
    }
    /**
     * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry revlog = 1;</code>
     */
    public Builder setRevlog(
        int index, anki.stats.CardStatsResponse.StatsRevlogEntry value) {
      copyOnWrite();
      instance.setRevlog(index, value);
      return this;
    }
    /**
     * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry revlog = 1;</code>
     */
    public Builder setRevlog(
        int index, anki.stats.CardStatsResponse.StatsRevlogEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setRevlog(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry revlog = 1;</code>
     */
    public Builder addRevlog(anki.stats.CardStatsResponse.StatsRevlogEntry value) {
      copyOnWrite();
      instance.addRevlog(value);
      return this;
    }
    /**
     * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry revlog = 1;</code>
     */
    public Builder addRevlog(
        int index, anki.stats.CardStatsResponse.StatsRevlogEntry value) {
      copyOnWrite();
      instance.addRevlog(index, value);
      return this;
    }
    /**
     * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry revlog = 1;</code>
     */
    public Builder addRevlog(
        anki.stats.CardStatsResponse.StatsRevlogEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addRevlog(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry revlog = 1;</code>
     */
    public Builder addRevlog(
        int index, anki.stats.CardStatsResponse.StatsRevlogEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addRevlog(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry revlog = 1;</code>
     */
    public Builder addAllRevlog(
        java.lang.Iterable<? extends anki.stats.CardStatsResponse.StatsRevlogEntry> values) {
      copyOnWrite();
      instance.addAllRevlog(values);
      return this;
    }
    /**
     * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry revlog = 1;</code>
     */
    public Builder clearRevlog() {
      copyOnWrite();
      instance.clearRevlog();
      return this;
    }
    /**
     * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry revlog = 1;</code>
     */
    public Builder removeRevlog(int index) {
      copyOnWrite();
      instance.removeRevlog(index);
      return this;
    }

    /**
     * <code>int64 card_id = 2;</code>
     * @return The cardId.
     */
    @java.lang.Override
    public long getCardId() {
      return instance.getCardId();
    }
    /**
     * <code>int64 card_id = 2;</code>
     * @param value The cardId to set.
     * @return This builder for chaining.
     */
    public Builder setCardId(long value) {
      copyOnWrite();
      instance.setCardId(value);
      return this;
    }
    /**
     * <code>int64 card_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardId() {
      copyOnWrite();
      instance.clearCardId();
      return this;
    }

    /**
     * <code>int64 note_id = 3;</code>
     * @return The noteId.
     */
    @java.lang.Override
    public long getNoteId() {
      return instance.getNoteId();
    }
    /**
     * <code>int64 note_id = 3;</code>
     * @param value The noteId to set.
     * @return This builder for chaining.
     */
    public Builder setNoteId(long value) {
      copyOnWrite();
      instance.setNoteId(value);
      return this;
    }
    /**
     * <code>int64 note_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNoteId() {
      copyOnWrite();
      instance.clearNoteId();
      return this;
    }

    /**
     * <code>string deck = 4;</code>
     * @return The deck.
     */
    @java.lang.Override
    public java.lang.String getDeck() {
      return instance.getDeck();
    }
    /**
     * <code>string deck = 4;</code>
     * @return The bytes for deck.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeckBytes() {
      return instance.getDeckBytes();
    }
    /**
     * <code>string deck = 4;</code>
     * @param value The deck to set.
     * @return This builder for chaining.
     */
    public Builder setDeck(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeck(value);
      return this;
    }
    /**
     * <code>string deck = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeck() {
      copyOnWrite();
      instance.clearDeck();
      return this;
    }
    /**
     * <code>string deck = 4;</code>
     * @param value The bytes for deck to set.
     * @return This builder for chaining.
     */
    public Builder setDeckBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeckBytes(value);
      return this;
    }

    /**
     * <code>int64 added = 5;</code>
     * @return The added.
     */
    @java.lang.Override
    public long getAdded() {
      return instance.getAdded();
    }
    /**
     * <code>int64 added = 5;</code>
     * @param value The added to set.
     * @return This builder for chaining.
     */
    public Builder setAdded(long value) {
      copyOnWrite();
      instance.setAdded(value);
      return this;
    }
    /**
     * <code>int64 added = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdded() {
      copyOnWrite();
      instance.clearAdded();
      return this;
    }

    /**
     * <code>optional int64 first_review = 6;</code>
     * @return Whether the firstReview field is set.
     */
    @java.lang.Override
    public boolean hasFirstReview() {
      return instance.hasFirstReview();
    }
    /**
     * <code>optional int64 first_review = 6;</code>
     * @return The firstReview.
     */
    @java.lang.Override
    public long getFirstReview() {
      return instance.getFirstReview();
    }
    /**
     * <code>optional int64 first_review = 6;</code>
     * @param value The firstReview to set.
     * @return This builder for chaining.
     */
    public Builder setFirstReview(long value) {
      copyOnWrite();
      instance.setFirstReview(value);
      return this;
    }
    /**
     * <code>optional int64 first_review = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstReview() {
      copyOnWrite();
      instance.clearFirstReview();
      return this;
    }

    /**
     * <code>optional int64 latest_review = 7;</code>
     * @return Whether the latestReview field is set.
     */
    @java.lang.Override
    public boolean hasLatestReview() {
      return instance.hasLatestReview();
    }
    /**
     * <code>optional int64 latest_review = 7;</code>
     * @return The latestReview.
     */
    @java.lang.Override
    public long getLatestReview() {
      return instance.getLatestReview();
    }
    /**
     * <code>optional int64 latest_review = 7;</code>
     * @param value The latestReview to set.
     * @return This builder for chaining.
     */
    public Builder setLatestReview(long value) {
      copyOnWrite();
      instance.setLatestReview(value);
      return this;
    }
    /**
     * <code>optional int64 latest_review = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatestReview() {
      copyOnWrite();
      instance.clearLatestReview();
      return this;
    }

    /**
     * <code>optional int64 due_date = 8;</code>
     * @return Whether the dueDate field is set.
     */
    @java.lang.Override
    public boolean hasDueDate() {
      return instance.hasDueDate();
    }
    /**
     * <code>optional int64 due_date = 8;</code>
     * @return The dueDate.
     */
    @java.lang.Override
    public long getDueDate() {
      return instance.getDueDate();
    }
    /**
     * <code>optional int64 due_date = 8;</code>
     * @param value The dueDate to set.
     * @return This builder for chaining.
     */
    public Builder setDueDate(long value) {
      copyOnWrite();
      instance.setDueDate(value);
      return this;
    }
    /**
     * <code>optional int64 due_date = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDueDate() {
      copyOnWrite();
      instance.clearDueDate();
      return this;
    }

    /**
     * <code>optional int32 due_position = 9;</code>
     * @return Whether the duePosition field is set.
     */
    @java.lang.Override
    public boolean hasDuePosition() {
      return instance.hasDuePosition();
    }
    /**
     * <code>optional int32 due_position = 9;</code>
     * @return The duePosition.
     */
    @java.lang.Override
    public int getDuePosition() {
      return instance.getDuePosition();
    }
    /**
     * <code>optional int32 due_position = 9;</code>
     * @param value The duePosition to set.
     * @return This builder for chaining.
     */
    public Builder setDuePosition(int value) {
      copyOnWrite();
      instance.setDuePosition(value);
      return this;
    }
    /**
     * <code>optional int32 due_position = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDuePosition() {
      copyOnWrite();
      instance.clearDuePosition();
      return this;
    }

    /**
     * <code>uint32 interval = 10;</code>
     * @return The interval.
     */
    @java.lang.Override
    public int getInterval() {
      return instance.getInterval();
    }
    /**
     * <code>uint32 interval = 10;</code>
     * @param value The interval to set.
     * @return This builder for chaining.
     */
    public Builder setInterval(int value) {
      copyOnWrite();
      instance.setInterval(value);
      return this;
    }
    /**
     * <code>uint32 interval = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearInterval() {
      copyOnWrite();
      instance.clearInterval();
      return this;
    }

    /**
     * <code>uint32 ease = 11;</code>
     * @return The ease.
     */
    @java.lang.Override
    public int getEase() {
      return instance.getEase();
    }
    /**
     * <code>uint32 ease = 11;</code>
     * @param value The ease to set.
     * @return This builder for chaining.
     */
    public Builder setEase(int value) {
      copyOnWrite();
      instance.setEase(value);
      return this;
    }
    /**
     * <code>uint32 ease = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearEase() {
      copyOnWrite();
      instance.clearEase();
      return this;
    }

    /**
     * <code>uint32 reviews = 12;</code>
     * @return The reviews.
     */
    @java.lang.Override
    public int getReviews() {
      return instance.getReviews();
    }
    /**
     * <code>uint32 reviews = 12;</code>
     * @param value The reviews to set.
     * @return This builder for chaining.
     */
    public Builder setReviews(int value) {
      copyOnWrite();
      instance.setReviews(value);
      return this;
    }
    /**
     * <code>uint32 reviews = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearReviews() {
      copyOnWrite();
      instance.clearReviews();
      return this;
    }

    /**
     * <code>uint32 lapses = 13;</code>
     * @return The lapses.
     */
    @java.lang.Override
    public int getLapses() {
      return instance.getLapses();
    }
    /**
     * <code>uint32 lapses = 13;</code>
     * @param value The lapses to set.
     * @return This builder for chaining.
     */
    public Builder setLapses(int value) {
      copyOnWrite();
      instance.setLapses(value);
      return this;
    }
    /**
     * <code>uint32 lapses = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearLapses() {
      copyOnWrite();
      instance.clearLapses();
      return this;
    }

    /**
     * <code>float average_secs = 14;</code>
     * @return The averageSecs.
     */
    @java.lang.Override
    public float getAverageSecs() {
      return instance.getAverageSecs();
    }
    /**
     * <code>float average_secs = 14;</code>
     * @param value The averageSecs to set.
     * @return This builder for chaining.
     */
    public Builder setAverageSecs(float value) {
      copyOnWrite();
      instance.setAverageSecs(value);
      return this;
    }
    /**
     * <code>float average_secs = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearAverageSecs() {
      copyOnWrite();
      instance.clearAverageSecs();
      return this;
    }

    /**
     * <code>float total_secs = 15;</code>
     * @return The totalSecs.
     */
    @java.lang.Override
    public float getTotalSecs() {
      return instance.getTotalSecs();
    }
    /**
     * <code>float total_secs = 15;</code>
     * @param value The totalSecs to set.
     * @return This builder for chaining.
     */
    public Builder setTotalSecs(float value) {
      copyOnWrite();
      instance.setTotalSecs(value);
      return this;
    }
    /**
     * <code>float total_secs = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalSecs() {
      copyOnWrite();
      instance.clearTotalSecs();
      return this;
    }

    /**
     * <code>string card_type = 16;</code>
     * @return The cardType.
     */
    @java.lang.Override
    public java.lang.String getCardType() {
      return instance.getCardType();
    }
    /**
     * <code>string card_type = 16;</code>
     * @return The bytes for cardType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardTypeBytes() {
      return instance.getCardTypeBytes();
    }
    /**
     * <code>string card_type = 16;</code>
     * @param value The cardType to set.
     * @return This builder for chaining.
     */
    public Builder setCardType(
        java.lang.String value) {
      copyOnWrite();
      instance.setCardType(value);
      return this;
    }
    /**
     * <code>string card_type = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardType() {
      copyOnWrite();
      instance.clearCardType();
      return this;
    }
    /**
     * <code>string card_type = 16;</code>
     * @param value The bytes for cardType to set.
     * @return This builder for chaining.
     */
    public Builder setCardTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCardTypeBytes(value);
      return this;
    }

    /**
     * <code>string notetype = 17;</code>
     * @return The notetype.
     */
    @java.lang.Override
    public java.lang.String getNotetype() {
      return instance.getNotetype();
    }
    /**
     * <code>string notetype = 17;</code>
     * @return The bytes for notetype.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNotetypeBytes() {
      return instance.getNotetypeBytes();
    }
    /**
     * <code>string notetype = 17;</code>
     * @param value The notetype to set.
     * @return This builder for chaining.
     */
    public Builder setNotetype(
        java.lang.String value) {
      copyOnWrite();
      instance.setNotetype(value);
      return this;
    }
    /**
     * <code>string notetype = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotetype() {
      copyOnWrite();
      instance.clearNotetype();
      return this;
    }
    /**
     * <code>string notetype = 17;</code>
     * @param value The bytes for notetype to set.
     * @return This builder for chaining.
     */
    public Builder setNotetypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNotetypeBytes(value);
      return this;
    }

    /**
     * <code>.anki.cards.FsrsMemoryState memory_state = 18;</code>
     * @return Whether the memoryState field is set.
     */
    @java.lang.Override
    public boolean hasMemoryState() {
      return instance.hasMemoryState();
    }
    /**
     * <code>.anki.cards.FsrsMemoryState memory_state = 18;</code>
     * @return The memoryState.
     */
    @java.lang.Override
    public anki.cards.FsrsMemoryState getMemoryState() {
      return instance.getMemoryState();
    }
    /**
     * <code>.anki.cards.FsrsMemoryState memory_state = 18;</code>
     */
    public Builder setMemoryState(anki.cards.FsrsMemoryState value) {
      copyOnWrite();
      instance.setMemoryState(value);
      return this;
      }
    /**
     * <code>.anki.cards.FsrsMemoryState memory_state = 18;</code>
     */
    public Builder setMemoryState(
        anki.cards.FsrsMemoryState.Builder builderForValue) {
      copyOnWrite();
      instance.setMemoryState(builderForValue.build());
      return this;
    }
    /**
     * <code>.anki.cards.FsrsMemoryState memory_state = 18;</code>
     */
    public Builder mergeMemoryState(anki.cards.FsrsMemoryState value) {
      copyOnWrite();
      instance.mergeMemoryState(value);
      return this;
    }
    /**
     * <code>.anki.cards.FsrsMemoryState memory_state = 18;</code>
     */
    public Builder clearMemoryState() {  copyOnWrite();
      instance.clearMemoryState();
      return this;
    }

    /**
     * <code>optional float fsrs_retrievability = 19;</code>
     * @return Whether the fsrsRetrievability field is set.
     */
    @java.lang.Override
    public boolean hasFsrsRetrievability() {
      return instance.hasFsrsRetrievability();
    }
    /**
     * <code>optional float fsrs_retrievability = 19;</code>
     * @return The fsrsRetrievability.
     */
    @java.lang.Override
    public float getFsrsRetrievability() {
      return instance.getFsrsRetrievability();
    }
    /**
     * <code>optional float fsrs_retrievability = 19;</code>
     * @param value The fsrsRetrievability to set.
     * @return This builder for chaining.
     */
    public Builder setFsrsRetrievability(float value) {
      copyOnWrite();
      instance.setFsrsRetrievability(value);
      return this;
    }
    /**
     * <code>optional float fsrs_retrievability = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearFsrsRetrievability() {
      copyOnWrite();
      instance.clearFsrsRetrievability();
      return this;
    }

    /**
     * <code>string custom_data = 20;</code>
     * @return The customData.
     */
    @java.lang.Override
    public java.lang.String getCustomData() {
      return instance.getCustomData();
    }
    /**
     * <code>string custom_data = 20;</code>
     * @return The bytes for customData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomDataBytes() {
      return instance.getCustomDataBytes();
    }
    /**
     * <code>string custom_data = 20;</code>
     * @param value The customData to set.
     * @return This builder for chaining.
     */
    public Builder setCustomData(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomData(value);
      return this;
    }
    /**
     * <code>string custom_data = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomData() {
      copyOnWrite();
      instance.clearCustomData();
      return this;
    }
    /**
     * <code>string custom_data = 20;</code>
     * @param value The bytes for customData to set.
     * @return This builder for chaining.
     */
    public Builder setCustomDataBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomDataBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.stats.CardStatsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new anki.stats.CardStatsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "revlog_",
            anki.stats.CardStatsResponse.StatsRevlogEntry.class,
            "cardId_",
            "noteId_",
            "deck_",
            "added_",
            "firstReview_",
            "latestReview_",
            "dueDate_",
            "duePosition_",
            "interval_",
            "ease_",
            "reviews_",
            "lapses_",
            "averageSecs_",
            "totalSecs_",
            "cardType_",
            "notetype_",
            "memoryState_",
            "fsrsRetrievability_",
            "customData_",
          };
          java.lang.String info =
              "\u0000\u0014\u0000\u0001\u0001\u0014\u0014\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u0002\u0003\u0002\u0004\u0208\u0005\u0002\u0006\u1002\u0000\u0007\u1002\u0001\b" +
              "\u1002\u0002\t\u1004\u0003\n\u000b\u000b\u000b\f\u000b\r\u000b\u000e\u0001\u000f" +
              "\u0001\u0010\u0208\u0011\u0208\u0012\u1009\u0004\u0013\u1001\u0005\u0014\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.stats.CardStatsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (anki.stats.CardStatsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<anki.stats.CardStatsResponse>(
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


  // @@protoc_insertion_point(class_scope:anki.stats.CardStatsResponse)
  private static final anki.stats.CardStatsResponse DEFAULT_INSTANCE;
  static {
    CardStatsResponse defaultInstance = new CardStatsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CardStatsResponse.class, defaultInstance);
  }

  public static anki.stats.CardStatsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CardStatsResponse> PARSER;

  public static com.google.protobuf.Parser<CardStatsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
