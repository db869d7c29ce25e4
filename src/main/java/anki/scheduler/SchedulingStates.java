package anki.scheduler;

/**
 * The current scheduler state for a card, along with possible
 * future states for answering the card.
 */
public final class SchedulingStates extends
        com.google.protobuf.GeneratedMessageLite<
            SchedulingStates, SchedulingStates.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.scheduler.SchedulingStates)
        SchedulingStatesOrBuilder {
  private SchedulingStates() {
  }
  public static final int CURRENT_FIELD_NUMBER = 1;
  private SchedulingState current_;
  /**
   * .anki.scheduler.SchedulingState current = 1;
   */
  @java.lang.Override
  public boolean hasCurrent() {
    return current_ != null;
  }
  /**
   * .anki.scheduler.SchedulingState current = 1;
   */
  @java.lang.Override
  public SchedulingState getCurrent() {
    return current_ == null ? SchedulingState.getDefaultInstance() : current_;
  }
  /**
   * .anki.scheduler.SchedulingState current = 1;
   */
  private void setCurrent(SchedulingState value) {
    value.getClass();
  current_ = value;

  }
  /**
   * .anki.scheduler.SchedulingState current = 1;
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeCurrent(SchedulingState value) {
    value.getClass();
  if (current_ != null &&
      current_ != SchedulingState.getDefaultInstance()) {
    current_ =
      SchedulingState.newBuilder(current_).mergeFrom(value).buildPartial();
  } else {
    current_ = value;
  }

  }
  /**
   * .anki.scheduler.SchedulingState current = 1;
   */
  private void clearCurrent() {  current_ = null;

  }

  public static final int AGAIN_FIELD_NUMBER = 2;
  private SchedulingState again_;
  /**
   * .anki.scheduler.SchedulingState again = 2;
   */
  @java.lang.Override
  public boolean hasAgain() {
    return again_ != null;
  }
  /**
   * .anki.scheduler.SchedulingState again = 2;
   */
  @java.lang.Override
  public SchedulingState getAgain() {
    return again_ == null ? SchedulingState.getDefaultInstance() : again_;
  }
  /**
   * .anki.scheduler.SchedulingState again = 2;
   */
  private void setAgain(SchedulingState value) {
    value.getClass();
  again_ = value;

  }
  /**
   * .anki.scheduler.SchedulingState again = 2;
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAgain(SchedulingState value) {
    value.getClass();
  if (again_ != null &&
      again_ != SchedulingState.getDefaultInstance()) {
    again_ =
      SchedulingState.newBuilder(again_).mergeFrom(value).buildPartial();
  } else {
    again_ = value;
  }

  }
  /**
   * .anki.scheduler.SchedulingState again = 2;
   */
  private void clearAgain() {  again_ = null;

  }

  public static final int HARD_FIELD_NUMBER = 3;
  private SchedulingState hard_;
  /**
   * .anki.scheduler.SchedulingState hard = 3;
   */
  @java.lang.Override
  public boolean hasHard() {
    return hard_ != null;
  }
  /**
   * .anki.scheduler.SchedulingState hard = 3;
   */
  @java.lang.Override
  public SchedulingState getHard() {
    return hard_ == null ? SchedulingState.getDefaultInstance() : hard_;
  }
  /**
   * .anki.scheduler.SchedulingState hard = 3;
   */
  private void setHard(SchedulingState value) {
    value.getClass();
  hard_ = value;

  }
  /**
   * .anki.scheduler.SchedulingState hard = 3;
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeHard(SchedulingState value) {
    value.getClass();
  if (hard_ != null &&
      hard_ != SchedulingState.getDefaultInstance()) {
    hard_ =
      SchedulingState.newBuilder(hard_).mergeFrom(value).buildPartial();
  } else {
    hard_ = value;
  }

  }
  /**
   * .anki.scheduler.SchedulingState hard = 3;
   */
  private void clearHard() {  hard_ = null;

  }

  public static final int GOOD_FIELD_NUMBER = 4;
  private SchedulingState good_;
  /**
   * .anki.scheduler.SchedulingState good = 4;
   */
  @java.lang.Override
  public boolean hasGood() {
    return good_ != null;
  }
  /**
   * .anki.scheduler.SchedulingState good = 4;
   */
  @java.lang.Override
  public SchedulingState getGood() {
    return good_ == null ? SchedulingState.getDefaultInstance() : good_;
  }
  /**
   * .anki.scheduler.SchedulingState good = 4;
   */
  private void setGood(SchedulingState value) {
    value.getClass();
  good_ = value;

  }
  /**
   * .anki.scheduler.SchedulingState good = 4;
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeGood(SchedulingState value) {
    value.getClass();
  if (good_ != null &&
      good_ != SchedulingState.getDefaultInstance()) {
    good_ =
      SchedulingState.newBuilder(good_).mergeFrom(value).buildPartial();
  } else {
    good_ = value;
  }

  }
  /**
   * .anki.scheduler.SchedulingState good = 4;
   */
  private void clearGood() {  good_ = null;

  }

  public static final int EASY_FIELD_NUMBER = 5;
  private SchedulingState easy_;
  /**
   * .anki.scheduler.SchedulingState easy = 5;
   */
  @java.lang.Override
  public boolean hasEasy() {
    return easy_ != null;
  }
  /**
   * .anki.scheduler.SchedulingState easy = 5;
   */
  @java.lang.Override
  public SchedulingState getEasy() {
    return easy_ == null ? SchedulingState.getDefaultInstance() : easy_;
  }
  /**
   * .anki.scheduler.SchedulingState easy = 5;
   */
  private void setEasy(SchedulingState value) {
    value.getClass();
  easy_ = value;

  }
  /**
   * .anki.scheduler.SchedulingState easy = 5;
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeEasy(SchedulingState value) {
    value.getClass();
  if (easy_ != null &&
      easy_ != SchedulingState.getDefaultInstance()) {
    easy_ =
      SchedulingState.newBuilder(easy_).mergeFrom(value).buildPartial();
  } else {
    easy_ = value;
  }

  }
  /**
   * .anki.scheduler.SchedulingState easy = 5;
   */
  private void clearEasy() {  easy_ = null;

  }

  public static SchedulingStates parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SchedulingStates parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SchedulingStates parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SchedulingStates parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SchedulingStates parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SchedulingStates parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SchedulingStates parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SchedulingStates parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SchedulingStates parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SchedulingStates parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SchedulingStates parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SchedulingStates parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SchedulingStates prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.scheduler.SchedulingStates}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SchedulingStates, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.scheduler.SchedulingStates)
      SchedulingStatesOrBuilder {
    // Construct using anki.scheduler.SchedulingStates.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * .anki.scheduler.SchedulingState current = 1;
     */
    @java.lang.Override
    public boolean hasCurrent() {
      return instance.hasCurrent();
    }
    /**
     * .anki.scheduler.SchedulingState current = 1;
     */
    @java.lang.Override
    public SchedulingState getCurrent() {
      return instance.getCurrent();
    }
    /**
     * .anki.scheduler.SchedulingState current = 1;
     */
    public Builder setCurrent(SchedulingState value) {
      copyOnWrite();
      instance.setCurrent(value);
      return this;
      }
    /**
     * .anki.scheduler.SchedulingState current = 1;
     */
    public Builder setCurrent(
        SchedulingState.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrent(builderForValue.build());
      return this;
    }
    /**
     * .anki.scheduler.SchedulingState current = 1;
     */
    public Builder mergeCurrent(SchedulingState value) {
      copyOnWrite();
      instance.mergeCurrent(value);
      return this;
    }
    /**
     * .anki.scheduler.SchedulingState current = 1;
     */
    public Builder clearCurrent() {  copyOnWrite();
      instance.clearCurrent();
      return this;
    }

    /**
     * .anki.scheduler.SchedulingState again = 2;
     */
    @java.lang.Override
    public boolean hasAgain() {
      return instance.hasAgain();
    }
    /**
     * .anki.scheduler.SchedulingState again = 2;
     */
    @java.lang.Override
    public SchedulingState getAgain() {
      return instance.getAgain();
    }
    /**
     * .anki.scheduler.SchedulingState again = 2;
     */
    public Builder setAgain(SchedulingState value) {
      copyOnWrite();
      instance.setAgain(value);
      return this;
      }
    /**
     * .anki.scheduler.SchedulingState again = 2;
     */
    public Builder setAgain(
        SchedulingState.Builder builderForValue) {
      copyOnWrite();
      instance.setAgain(builderForValue.build());
      return this;
    }
    /**
     * .anki.scheduler.SchedulingState again = 2;
     */
    public Builder mergeAgain(SchedulingState value) {
      copyOnWrite();
      instance.mergeAgain(value);
      return this;
    }
    /**
     * .anki.scheduler.SchedulingState again = 2;
     */
    public Builder clearAgain() {  copyOnWrite();
      instance.clearAgain();
      return this;
    }

    /**
     * .anki.scheduler.SchedulingState hard = 3;
     */
    @java.lang.Override
    public boolean hasHard() {
      return instance.hasHard();
    }
    /**
     * .anki.scheduler.SchedulingState hard = 3;
     */
    @java.lang.Override
    public SchedulingState getHard() {
      return instance.getHard();
    }
    /**
     * .anki.scheduler.SchedulingState hard = 3;
     */
    public Builder setHard(SchedulingState value) {
      copyOnWrite();
      instance.setHard(value);
      return this;
      }
    /**
     * .anki.scheduler.SchedulingState hard = 3;
     */
    public Builder setHard(
        SchedulingState.Builder builderForValue) {
      copyOnWrite();
      instance.setHard(builderForValue.build());
      return this;
    }
    /**
     * .anki.scheduler.SchedulingState hard = 3;
     */
    public Builder mergeHard(SchedulingState value) {
      copyOnWrite();
      instance.mergeHard(value);
      return this;
    }
    /**
     * .anki.scheduler.SchedulingState hard = 3;
     */
    public Builder clearHard() {  copyOnWrite();
      instance.clearHard();
      return this;
    }

    /**
     * .anki.scheduler.SchedulingState good = 4;
     */
    @java.lang.Override
    public boolean hasGood() {
      return instance.hasGood();
    }
    /**
     * .anki.scheduler.SchedulingState good = 4;
     */
    @java.lang.Override
    public SchedulingState getGood() {
      return instance.getGood();
    }
    /**
     * .anki.scheduler.SchedulingState good = 4;
     */
    public Builder setGood(SchedulingState value) {
      copyOnWrite();
      instance.setGood(value);
      return this;
      }
    /**
     * .anki.scheduler.SchedulingState good = 4;
     */
    public Builder setGood(
        SchedulingState.Builder builderForValue) {
      copyOnWrite();
      instance.setGood(builderForValue.build());
      return this;
    }
    /**
     * .anki.scheduler.SchedulingState good = 4;
     */
    public Builder mergeGood(SchedulingState value) {
      copyOnWrite();
      instance.mergeGood(value);
      return this;
    }
    /**
     * .anki.scheduler.SchedulingState good = 4;
     */
    public Builder clearGood() {  copyOnWrite();
      instance.clearGood();
      return this;
    }

    /**
     * .anki.scheduler.SchedulingState easy = 5;
     */
    @java.lang.Override
    public boolean hasEasy() {
      return instance.hasEasy();
    }
    /**
     * .anki.scheduler.SchedulingState easy = 5;
     */
    @java.lang.Override
    public SchedulingState getEasy() {
      return instance.getEasy();
    }
    /**
     * .anki.scheduler.SchedulingState easy = 5;
     */
    public Builder setEasy(SchedulingState value) {
      copyOnWrite();
      instance.setEasy(value);
      return this;
      }
    /**
     * .anki.scheduler.SchedulingState easy = 5;
     */
    public Builder setEasy(
        SchedulingState.Builder builderForValue) {
      copyOnWrite();
      instance.setEasy(builderForValue.build());
      return this;
    }
    /**
     * .anki.scheduler.SchedulingState easy = 5;
     */
    public Builder mergeEasy(SchedulingState value) {
      copyOnWrite();
      instance.mergeEasy(value);
      return this;
    }
    /**
     * .anki.scheduler.SchedulingState easy = 5;
     */
    public Builder clearEasy() {  copyOnWrite();
      instance.clearEasy();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.scheduler.SchedulingStates)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SchedulingStates();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "current_",
            "again_",
            "hard_",
            "good_",
            "easy_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t" +
              "\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SchedulingStates> parser = PARSER;
        if (parser == null) {
          synchronized (SchedulingStates.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SchedulingStates>(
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


  // @@protoc_insertion_point(class_scope:anki.scheduler.SchedulingStates)
  private static final SchedulingStates DEFAULT_INSTANCE;
  static {
    SchedulingStates defaultInstance = new SchedulingStates();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SchedulingStates.class, defaultInstance);
  }

  public static SchedulingStates getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SchedulingStates> PARSER;

  public static com.google.protobuf.Parser<SchedulingStates> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
