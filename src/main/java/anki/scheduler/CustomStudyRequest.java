package anki.scheduler;

public final class CustomStudyRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CustomStudyRequest, CustomStudyRequest.Builder> implements
    CustomStudyRequestOrBuilder {
  private CustomStudyRequest() {
  }
  public interface CramOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.anki.scheduler.CustomStudyRequest.Cram.CramKind kind = 1;</code>
     */
    int getKindValue();
    /**
     * <code>.anki.scheduler.CustomStudyRequest.Cram.CramKind kind = 1;</code>
     */
    CustomStudyRequest.Cram.CramKind getKind();

    /**
     * <code>uint32 card_limit = 2;</code>
     */
    int getCardLimit();

    /**
     * <code>repeated string tags_to_include = 3;</code>
     */
    java.util.List<String>
        getTagsToIncludeList();
    /**
     * <code>repeated string tags_to_include = 3;</code>
     */
    int getTagsToIncludeCount();
    /**
     * <code>repeated string tags_to_include = 3;</code>
     */
    String getTagsToInclude(int index);
    /**
     * <code>repeated string tags_to_include = 3;</code>
     */
    com.google.protobuf.ByteString
        getTagsToIncludeBytes(int index);

    /**
     * <code>repeated string tags_to_exclude = 4;</code>
     */
    java.util.List<String>
        getTagsToExcludeList();
    /**
     * <code>repeated string tags_to_exclude = 4;</code>
     */
    int getTagsToExcludeCount();
    /**
     * <code>repeated string tags_to_exclude = 4;</code>
     */
    String getTagsToExclude(int index);
    /**
     * <code>repeated string tags_to_exclude = 4;</code>
     */
    com.google.protobuf.ByteString
        getTagsToExcludeBytes(int index);
  }
  /**
   * Protobuf type {@code anki.scheduler.CustomStudyRequest.Cram}
   */
  public static final class Cram extends
      com.google.protobuf.GeneratedMessageLite<
          Cram, Cram.Builder> implements
      CramOrBuilder {
    private Cram() {
      tagsToInclude_ = 
          emptyProtobufList();
      tagsToExclude_ = 
          emptyProtobufList();
    }
    /**
     * Protobuf enum {@code anki.scheduler.CustomStudyRequest.Cram.CramKind}
     */
    public enum CramKind
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CRAM_KIND_DUE = 0;</code>
       */
      CRAM_KIND_DUE(0),
      /**
       * <code>CRAM_KIND_NEW = 1;</code>
       */
      CRAM_KIND_NEW(1),
      /**
       * <code>CRAM_KIND_REVIEW = 2;</code>
       */
      CRAM_KIND_REVIEW(2),
      /**
       * <code>CRAM_KIND_ALL = 3;</code>
       */
      CRAM_KIND_ALL(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>CRAM_KIND_DUE = 0;</code>
       */
      public static final int CRAM_KIND_DUE_VALUE = 0;
      /**
       * <code>CRAM_KIND_NEW = 1;</code>
       */
      public static final int CRAM_KIND_NEW_VALUE = 1;
      /**
       * <code>CRAM_KIND_REVIEW = 2;</code>
       */
      public static final int CRAM_KIND_REVIEW_VALUE = 2;
      /**
       * <code>CRAM_KIND_ALL = 3;</code>
       */
      public static final int CRAM_KIND_ALL_VALUE = 3;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static CramKind valueOf(int value) {
        return forNumber(value);
      }

      public static CramKind forNumber(int value) {
        switch (value) {
          case 0: return CRAM_KIND_DUE;
          case 1: return CRAM_KIND_NEW;
          case 2: return CRAM_KIND_REVIEW;
          case 3: return CRAM_KIND_ALL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CramKind>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CramKind> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CramKind>() {
              @Override
              public CramKind findValueByNumber(int number) {
                return CramKind.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CramKindVerifier.INSTANCE;
      }

      private static final class CramKindVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CramKindVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return CramKind.forNumber(number) != null;
                  }
                };

      private final int value;

      private CramKind(int value) {
        this.value = value;
      }
    }

    public static final int KIND_FIELD_NUMBER = 1;
    private int kind_;
    /**
     * <code>.anki.scheduler.CustomStudyRequest.Cram.CramKind kind = 1;</code>
     */
    @Override
    public int getKindValue() {
      return kind_;
    }
    /**
     * <code>.anki.scheduler.CustomStudyRequest.Cram.CramKind kind = 1;</code>
     */
    @Override
    public CramKind getKind() {
      CramKind result = CramKind.forNumber(kind_);
      return result == null ? CramKind.UNRECOGNIZED : result;
    }
    /**
     * <code>.anki.scheduler.CustomStudyRequest.Cram.CramKind kind = 1;</code>
     */
    private void setKindValue(int value) {
      kind_ = value;
    }
    /**
     * <code>.anki.scheduler.CustomStudyRequest.Cram.CramKind kind = 1;</code>
     */
    private void setKind(CramKind value) {
      kind_ = value.getNumber();

    }
    /**
     * <code>.anki.scheduler.CustomStudyRequest.Cram.CramKind kind = 1;</code>
     */
    private void clearKind() {

      kind_ = 0;
    }

    public static final int CARD_LIMIT_FIELD_NUMBER = 2;
    private int cardLimit_;
    /**
     * <code>uint32 card_limit = 2;</code>
     */
    @Override
    public int getCardLimit() {
      return cardLimit_;
    }
    /**
     * <code>uint32 card_limit = 2;</code>
     */
    private void setCardLimit(int value) {
      
      cardLimit_ = value;
    }
    /**
     * <code>uint32 card_limit = 2;</code>
     */
    private void clearCardLimit() {

      cardLimit_ = 0;
    }

    public static final int TAGS_TO_INCLUDE_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> tagsToInclude_;
    /**
     * <code>repeated string tags_to_include = 3;</code>
     */
    @Override
    public java.util.List<String>
        getTagsToIncludeList() {
      return tagsToInclude_;
    }
    /**
     * <code>repeated string tags_to_include = 3;</code>
     */
    @Override
    public int getTagsToIncludeCount() {
      return tagsToInclude_.size();
    }
    /**
     * <code>repeated string tags_to_include = 3;</code>
     */
    @Override
    public String getTagsToInclude(int index) {
      return tagsToInclude_.get(index);
    }
    /**
     * <code>repeated string tags_to_include = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTagsToIncludeBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          tagsToInclude_.get(index));
    }
    private void ensureTagsToIncludeIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = tagsToInclude_;
      if (!tmp.isModifiable()) {
        tagsToInclude_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string tags_to_include = 3;</code>
     */
    private void setTagsToInclude(
        int index, String value) {
      value.getClass();
  ensureTagsToIncludeIsMutable();
      tagsToInclude_.set(index, value);
    }
    /**
     * <code>repeated string tags_to_include = 3;</code>
     */
    private void addTagsToInclude(
        String value) {
      value.getClass();
  ensureTagsToIncludeIsMutable();
      tagsToInclude_.add(value);
    }
    /**
     * <code>repeated string tags_to_include = 3;</code>
     */
    private void addAllTagsToInclude(
        Iterable<String> values) {
      ensureTagsToIncludeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tagsToInclude_);
    }
    /**
     * <code>repeated string tags_to_include = 3;</code>
     */
    private void clearTagsToInclude() {
      tagsToInclude_ = emptyProtobufList();
    }
    /**
     * <code>repeated string tags_to_include = 3;</code>
     */
    private void addTagsToIncludeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureTagsToIncludeIsMutable();
      tagsToInclude_.add(value.toStringUtf8());
    }

    public static final int TAGS_TO_EXCLUDE_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> tagsToExclude_;
    /**
     * <code>repeated string tags_to_exclude = 4;</code>
     */
    @Override
    public java.util.List<String>
        getTagsToExcludeList() {
      return tagsToExclude_;
    }
    /**
     * <code>repeated string tags_to_exclude = 4;</code>
     */
    @Override
    public int getTagsToExcludeCount() {
      return tagsToExclude_.size();
    }
    /**
     * <code>repeated string tags_to_exclude = 4;</code>
     */
    @Override
    public String getTagsToExclude(int index) {
      return tagsToExclude_.get(index);
    }
    /**
     * <code>repeated string tags_to_exclude = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTagsToExcludeBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          tagsToExclude_.get(index));
    }
    private void ensureTagsToExcludeIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = tagsToExclude_;
      if (!tmp.isModifiable()) {
        tagsToExclude_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string tags_to_exclude = 4;</code>
     */
    private void setTagsToExclude(
        int index, String value) {
      value.getClass();
  ensureTagsToExcludeIsMutable();
      tagsToExclude_.set(index, value);
    }
    /**
     * <code>repeated string tags_to_exclude = 4;</code>
     */
    private void addTagsToExclude(
        String value) {
      value.getClass();
  ensureTagsToExcludeIsMutable();
      tagsToExclude_.add(value);
    }
    /**
     * <code>repeated string tags_to_exclude = 4;</code>
     */
    private void addAllTagsToExclude(
        Iterable<String> values) {
      ensureTagsToExcludeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tagsToExclude_);
    }
    /**
     * <code>repeated string tags_to_exclude = 4;</code>
     */
    private void clearTagsToExclude() {
      tagsToExclude_ = emptyProtobufList();
    }
    /**
     * <code>repeated string tags_to_exclude = 4;</code>
     */
    private void addTagsToExcludeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureTagsToExcludeIsMutable();
      tagsToExclude_.add(value.toStringUtf8());
    }

    public static Cram parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Cram parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cram parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Cram parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cram parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Cram parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cram parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Cram parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cram parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cram parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cram parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Cram parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Cram prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.scheduler.CustomStudyRequest.Cram}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Cram, Builder> implements
        CramOrBuilder {
      // Construct using anki.scheduler.CustomStudyRequest.Cram.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.anki.scheduler.CustomStudyRequest.Cram.CramKind kind = 1;</code>
       */
      @Override
      public int getKindValue() {
        return instance.getKindValue();
      }
      /**
       * <code>.anki.scheduler.CustomStudyRequest.Cram.CramKind kind = 1;</code>
       */
      public Builder setKindValue(int value) {
        copyOnWrite();
        instance.setKindValue(value);
        return this;
      }
      /**
       * <code>.anki.scheduler.CustomStudyRequest.Cram.CramKind kind = 1;</code>
       */
      @Override
      public CramKind getKind() {
        return instance.getKind();
      }
      /**
       * <code>.anki.scheduler.CustomStudyRequest.Cram.CramKind kind = 1;</code>
       */
      public Builder setKind(CramKind value) {
        copyOnWrite();
        instance.setKind(value);
        return this;
      }
      /**
       * <code>.anki.scheduler.CustomStudyRequest.Cram.CramKind kind = 1;</code>
       */
      public Builder clearKind() {
        copyOnWrite();
        instance.clearKind();
        return this;
      }

      /**
       * <code>uint32 card_limit = 2;</code>
       */
      @Override
      public int getCardLimit() {
        return instance.getCardLimit();
      }
      /**
       * <code>uint32 card_limit = 2;</code>
       */
      public Builder setCardLimit(int value) {
        copyOnWrite();
        instance.setCardLimit(value);
        return this;
      }
      /**
       * <code>uint32 card_limit = 2;</code>
       */
      public Builder clearCardLimit() {
        copyOnWrite();
        instance.clearCardLimit();
        return this;
      }

      /**
       * <code>repeated string tags_to_include = 3;</code>
       */
      @Override
      public java.util.List<String>
          getTagsToIncludeList() {
        return java.util.Collections.unmodifiableList(
            instance.getTagsToIncludeList());
      }
      /**
       * <code>repeated string tags_to_include = 3;</code>
       */
      @Override
      public int getTagsToIncludeCount() {
        return instance.getTagsToIncludeCount();
      }
      /**
       * <code>repeated string tags_to_include = 3;</code>
       */
      @Override
      public String getTagsToInclude(int index) {
        return instance.getTagsToInclude(index);
      }
      /**
       * <code>repeated string tags_to_include = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTagsToIncludeBytes(int index) {
        return instance.getTagsToIncludeBytes(index);
      }
      /**
       * <code>repeated string tags_to_include = 3;</code>
       */
      public Builder setTagsToInclude(
          int index, String value) {
        copyOnWrite();
        instance.setTagsToInclude(index, value);
        return this;
      }
      /**
       * <code>repeated string tags_to_include = 3;</code>
       */
      public Builder addTagsToInclude(
          String value) {
        copyOnWrite();
        instance.addTagsToInclude(value);
        return this;
      }
      /**
       * <code>repeated string tags_to_include = 3;</code>
       */
      public Builder addAllTagsToInclude(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllTagsToInclude(values);
        return this;
      }
      /**
       * <code>repeated string tags_to_include = 3;</code>
       */
      public Builder clearTagsToInclude() {
        copyOnWrite();
        instance.clearTagsToInclude();
        return this;
      }
      /**
       * <code>repeated string tags_to_include = 3;</code>
       */
      public Builder addTagsToIncludeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addTagsToIncludeBytes(value);
        return this;
      }

      /**
       * <code>repeated string tags_to_exclude = 4;</code>
       */
      @Override
      public java.util.List<String>
          getTagsToExcludeList() {
        return java.util.Collections.unmodifiableList(
            instance.getTagsToExcludeList());
      }
      /**
       * <code>repeated string tags_to_exclude = 4;</code>
       */
      @Override
      public int getTagsToExcludeCount() {
        return instance.getTagsToExcludeCount();
      }
      /**
       * <code>repeated string tags_to_exclude = 4;</code>
       */
      @Override
      public String getTagsToExclude(int index) {
        return instance.getTagsToExclude(index);
      }
      /**
       * <code>repeated string tags_to_exclude = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTagsToExcludeBytes(int index) {
        return instance.getTagsToExcludeBytes(index);
      }
      /**
       * <code>repeated string tags_to_exclude = 4;</code>
       */
      public Builder setTagsToExclude(
          int index, String value) {
        copyOnWrite();
        instance.setTagsToExclude(index, value);
        return this;
      }
      /**
       * <code>repeated string tags_to_exclude = 4;</code>
       */
      public Builder addTagsToExclude(
          String value) {
        copyOnWrite();
        instance.addTagsToExclude(value);
        return this;
      }
      /**
       * <code>repeated string tags_to_exclude = 4;</code>
       */
      public Builder addAllTagsToExclude(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllTagsToExclude(values);
        return this;
      }
      /**
       * <code>repeated string tags_to_exclude = 4;</code>
       */
      public Builder clearTagsToExclude() {
        copyOnWrite();
        instance.clearTagsToExclude();
        return this;
      }
      /**
       * <code>repeated string tags_to_exclude = 4;</code>
       */
      public Builder addTagsToExcludeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addTagsToExcludeBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Cram();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "kind_",
              "cardLimit_",
              "tagsToInclude_",
              "tagsToExclude_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\f\u0002\u000b" +
                "\u0003\u021a\u0004\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Cram> parser = PARSER;
          if (parser == null) {
            synchronized (Cram.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Cram>(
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


    private static final Cram DEFAULT_INSTANCE;
    static {
      Cram defaultInstance = new Cram();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Cram.class, defaultInstance);
    }

    public static Cram getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Cram> PARSER;

    public static com.google.protobuf.Parser<Cram> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int valueCase_ = 0;
  private Object value_;
  public enum ValueCase {
    NEW_LIMIT_DELTA(2),
    REVIEW_LIMIT_DELTA(3),
    FORGOT_DAYS(4),
    REVIEW_AHEAD_DAYS(5),
    PREVIEW_DAYS(6),
    CRAM(7),
    VALUE_NOT_SET(0);
    private final int value;
    private ValueCase(int value) {
      this.value = value;
    }
    
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ValueCase valueOf(int value) {
      return forNumber(value);
    }

    public static ValueCase forNumber(int value) {
      switch (value) {
        case 2: return NEW_LIMIT_DELTA;
        case 3: return REVIEW_LIMIT_DELTA;
        case 4: return FORGOT_DAYS;
        case 5: return REVIEW_AHEAD_DAYS;
        case 6: return PREVIEW_DAYS;
        case 7: return CRAM;
        case 0: return VALUE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ValueCase
  getValueCase() {
    return ValueCase.forNumber(
        valueCase_);
  }

  private void clearValue() {
    valueCase_ = 0;
    value_ = null;
  }

  public static final int DECK_ID_FIELD_NUMBER = 1;
  private long deckId_;
  /**
   * <code>int64 deck_id = 1;</code>
   */
  @Override
  public long getDeckId() {
    return deckId_;
  }
  /**
   * <code>int64 deck_id = 1;</code>
   */
  private void setDeckId(long value) {
    
    deckId_ = value;
  }
  /**
   * <code>int64 deck_id = 1;</code>
   */
  private void clearDeckId() {

    deckId_ = 0L;
  }

  public static final int NEW_LIMIT_DELTA_FIELD_NUMBER = 2;
  /**
   * <code>int32 new_limit_delta = 2;</code>
   */
  @Override
  public boolean hasNewLimitDelta() {
    return valueCase_ == 2;
  }
  /**
   * <code>int32 new_limit_delta = 2;</code>
   */
  @Override
  public int getNewLimitDelta() {
    if (valueCase_ == 2) {
      return (Integer) value_;
    }
    return 0;
  }
  /**
   * <code>int32 new_limit_delta = 2;</code>
   */
  private void setNewLimitDelta(int value) {
    valueCase_ = 2;
    value_ = value;
  }
  /**
   * <code>int32 new_limit_delta = 2;</code>
   */
  private void clearNewLimitDelta() {
    if (valueCase_ == 2) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int REVIEW_LIMIT_DELTA_FIELD_NUMBER = 3;
  /**
   * <code>int32 review_limit_delta = 3;</code>
   */
  @Override
  public boolean hasReviewLimitDelta() {
    return valueCase_ == 3;
  }
  /**
   * <code>int32 review_limit_delta = 3;</code>
   */
  @Override
  public int getReviewLimitDelta() {
    if (valueCase_ == 3) {
      return (Integer) value_;
    }
    return 0;
  }
  /**
   * <code>int32 review_limit_delta = 3;</code>
   */
  private void setReviewLimitDelta(int value) {
    valueCase_ = 3;
    value_ = value;
  }
  /**
   * <code>int32 review_limit_delta = 3;</code>
   */
  private void clearReviewLimitDelta() {
    if (valueCase_ == 3) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int FORGOT_DAYS_FIELD_NUMBER = 4;
  /**
   * <code>uint32 forgot_days = 4;</code>
   */
  @Override
  public boolean hasForgotDays() {
    return valueCase_ == 4;
  }
  /**
   * <code>uint32 forgot_days = 4;</code>
   */
  @Override
  public int getForgotDays() {
    if (valueCase_ == 4) {
      return (Integer) value_;
    }
    return 0;
  }
  /**
   * <code>uint32 forgot_days = 4;</code>
   */
  private void setForgotDays(int value) {
    valueCase_ = 4;
    value_ = value;
  }
  /**
   * <code>uint32 forgot_days = 4;</code>
   */
  private void clearForgotDays() {
    if (valueCase_ == 4) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int REVIEW_AHEAD_DAYS_FIELD_NUMBER = 5;
  /**
   * <code>uint32 review_ahead_days = 5;</code>
   */
  @Override
  public boolean hasReviewAheadDays() {
    return valueCase_ == 5;
  }
  /**
   * <code>uint32 review_ahead_days = 5;</code>
   */
  @Override
  public int getReviewAheadDays() {
    if (valueCase_ == 5) {
      return (Integer) value_;
    }
    return 0;
  }
  /**
   * <code>uint32 review_ahead_days = 5;</code>
   */
  private void setReviewAheadDays(int value) {
    valueCase_ = 5;
    value_ = value;
  }
  /**
   * <code>uint32 review_ahead_days = 5;</code>
   */
  private void clearReviewAheadDays() {
    if (valueCase_ == 5) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int PREVIEW_DAYS_FIELD_NUMBER = 6;
  /**
   * <code>uint32 preview_days = 6;</code>
   */
  @Override
  public boolean hasPreviewDays() {
    return valueCase_ == 6;
  }
  /**
   * <code>uint32 preview_days = 6;</code>
   */
  @Override
  public int getPreviewDays() {
    if (valueCase_ == 6) {
      return (Integer) value_;
    }
    return 0;
  }
  /**
   * <code>uint32 preview_days = 6;</code>
   */
  private void setPreviewDays(int value) {
    valueCase_ = 6;
    value_ = value;
  }
  /**
   * <code>uint32 preview_days = 6;</code>
   */
  private void clearPreviewDays() {
    if (valueCase_ == 6) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int CRAM_FIELD_NUMBER = 7;
  /**
   * <code>.anki.scheduler.CustomStudyRequest.Cram cram = 7;</code>
   */
  @Override
  public boolean hasCram() {
    return valueCase_ == 7;
  }
  /**
   * <code>.anki.scheduler.CustomStudyRequest.Cram cram = 7;</code>
   */
  @Override
  public Cram getCram() {
    if (valueCase_ == 7) {
       return (Cram) value_;
    }
    return Cram.getDefaultInstance();
  }
  /**
   * <code>.anki.scheduler.CustomStudyRequest.Cram cram = 7;</code>
   */
  private void setCram(Cram value) {
    value.getClass();
  value_ = value;
    valueCase_ = 7;
  }
  /**
   * <code>.anki.scheduler.CustomStudyRequest.Cram cram = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCram(Cram value) {
    value.getClass();
  if (valueCase_ == 7 &&
        value_ != Cram.getDefaultInstance()) {
      value_ = Cram.newBuilder((Cram) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 7;
  }
  /**
   * <code>.anki.scheduler.CustomStudyRequest.Cram cram = 7;</code>
   */
  private void clearCram() {
    if (valueCase_ == 7) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static CustomStudyRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static CustomStudyRequest parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CustomStudyRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static CustomStudyRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CustomStudyRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static CustomStudyRequest parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CustomStudyRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static CustomStudyRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CustomStudyRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CustomStudyRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CustomStudyRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static CustomStudyRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CustomStudyRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.scheduler.CustomStudyRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CustomStudyRequest, Builder> implements
      CustomStudyRequestOrBuilder {
    // Construct using anki.scheduler.CustomStudyRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ValueCase
    getValueCase() {
      return instance.getValueCase();
    }

    public Builder clearValue() {      copyOnWrite();
      instance.clearValue();
      return this;
    }


    /**
     * <code>int64 deck_id = 1;</code>
     */
    @Override
    public long getDeckId() {
      return instance.getDeckId();
    }
    /**
     * <code>int64 deck_id = 1;</code>
     */
    public Builder setDeckId(long value) {
      copyOnWrite();
      instance.setDeckId(value);
      return this;
    }
    /**
     * <code>int64 deck_id = 1;</code>
     */
    public Builder clearDeckId() {
      copyOnWrite();
      instance.clearDeckId();
      return this;
    }

    /**
     * <code>int32 new_limit_delta = 2;</code>
     */
    @Override
    public boolean hasNewLimitDelta() {
      return instance.hasNewLimitDelta();
    }
    /**
     * <code>int32 new_limit_delta = 2;</code>
     */
    @Override
    public int getNewLimitDelta() {
      return instance.getNewLimitDelta();
    }
    /**
     * <code>int32 new_limit_delta = 2;</code>
     */
    public Builder setNewLimitDelta(int value) {
      copyOnWrite();
      instance.setNewLimitDelta(value);
      return this;
    }
    /**
     * <code>int32 new_limit_delta = 2;</code>
     */
    public Builder clearNewLimitDelta() {
      copyOnWrite();
      instance.clearNewLimitDelta();
      return this;
    }

    /**
     * <code>int32 review_limit_delta = 3;</code>
     */
    @Override
    public boolean hasReviewLimitDelta() {
      return instance.hasReviewLimitDelta();
    }
    /**
     * <code>int32 review_limit_delta = 3;</code>
     */
    @Override
    public int getReviewLimitDelta() {
      return instance.getReviewLimitDelta();
    }
    /**
     * <code>int32 review_limit_delta = 3;</code>
     */
    public Builder setReviewLimitDelta(int value) {
      copyOnWrite();
      instance.setReviewLimitDelta(value);
      return this;
    }
    /**
     * <code>int32 review_limit_delta = 3;</code>
     */
    public Builder clearReviewLimitDelta() {
      copyOnWrite();
      instance.clearReviewLimitDelta();
      return this;
    }

    /**
     * <code>uint32 forgot_days = 4;</code>
     */
    @Override
    public boolean hasForgotDays() {
      return instance.hasForgotDays();
    }
    /**
     * <code>uint32 forgot_days = 4;</code>
     */
    @Override
    public int getForgotDays() {
      return instance.getForgotDays();
    }
    /**
     * <code>uint32 forgot_days = 4;</code>
     */
    public Builder setForgotDays(int value) {
      copyOnWrite();
      instance.setForgotDays(value);
      return this;
    }
    /**
     * <code>uint32 forgot_days = 4;</code>
     */
    public Builder clearForgotDays() {
      copyOnWrite();
      instance.clearForgotDays();
      return this;
    }

    /**
     * <code>uint32 review_ahead_days = 5;</code>
     */
    @Override
    public boolean hasReviewAheadDays() {
      return instance.hasReviewAheadDays();
    }
    /**
     * <code>uint32 review_ahead_days = 5;</code>
     */
    @Override
    public int getReviewAheadDays() {
      return instance.getReviewAheadDays();
    }
    /**
     * <code>uint32 review_ahead_days = 5;</code>
     */
    public Builder setReviewAheadDays(int value) {
      copyOnWrite();
      instance.setReviewAheadDays(value);
      return this;
    }
    /**
     * <code>uint32 review_ahead_days = 5;</code>
     */
    public Builder clearReviewAheadDays() {
      copyOnWrite();
      instance.clearReviewAheadDays();
      return this;
    }

    /**
     * <code>uint32 preview_days = 6;</code>
     */
    @Override
    public boolean hasPreviewDays() {
      return instance.hasPreviewDays();
    }
    /**
     * <code>uint32 preview_days = 6;</code>
     */
    @Override
    public int getPreviewDays() {
      return instance.getPreviewDays();
    }
    /**
     * <code>uint32 preview_days = 6;</code>
     */
    public Builder setPreviewDays(int value) {
      copyOnWrite();
      instance.setPreviewDays(value);
      return this;
    }
    /**
     * <code>uint32 preview_days = 6;</code>
     */
    public Builder clearPreviewDays() {
      copyOnWrite();
      instance.clearPreviewDays();
      return this;
    }

    /**
     * <code>.anki.scheduler.CustomStudyRequest.Cram cram = 7;</code>
     */
    @Override
    public boolean hasCram() {
      return instance.hasCram();
    }
    /**
     * <code>.anki.scheduler.CustomStudyRequest.Cram cram = 7;</code>
     */
    @Override
    public Cram getCram() {
      return instance.getCram();
    }
    /**
     * <code>.anki.scheduler.CustomStudyRequest.Cram cram = 7;</code>
     */
    public Builder setCram(Cram value) {
      copyOnWrite();
      instance.setCram(value);
      return this;
      }
    /**
     * <code>.anki.scheduler.CustomStudyRequest.Cram cram = 7;</code>
     */
    public Builder setCram(
        Cram.Builder builderForValue) {
      copyOnWrite();
      instance.setCram(builderForValue.build());
      return this;
    }
    /**
     * <code>.anki.scheduler.CustomStudyRequest.Cram cram = 7;</code>
     */
    public Builder mergeCram(Cram value) {
      copyOnWrite();
      instance.mergeCram(value);
      return this;
    }
    /**
     * <code>.anki.scheduler.CustomStudyRequest.Cram cram = 7;</code>
     */
    public Builder clearCram() {
      copyOnWrite();
      instance.clearCram();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CustomStudyRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "value_",
            "valueCase_",
            "deckId_",
            Cram.class,
          };
          String info =
              "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002" +
              "7\u0000\u00037\u0000\u0004>\u0000\u0005>\u0000\u0006>\u0000\u0007<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CustomStudyRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CustomStudyRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CustomStudyRequest>(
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


  private static final CustomStudyRequest DEFAULT_INSTANCE;
  static {
    CustomStudyRequest defaultInstance = new CustomStudyRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CustomStudyRequest.class, defaultInstance);
  }

  public static CustomStudyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomStudyRequest> PARSER;

  public static com.google.protobuf.Parser<CustomStudyRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
