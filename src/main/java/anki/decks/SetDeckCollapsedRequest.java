package anki.decks;

import com.google.protobuf.GeneratedMessageLite;

public final class SetDeckCollapsedRequest extends GeneratedMessageLite<SetDeckCollapsedRequest, SetDeckCollapsedRequest.Builder> implements SetDeckCollapsedRequestOrBuilder {
  private SetDeckCollapsedRequest() {
  }
  /**
   * Protobuf enum {@code anki.decks.SetDeckCollapsedRequest.Scope}
   */
  public enum Scope
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>REVIEWER = 0;</code>
     */
    REVIEWER(0),
    /**
     * <code>BROWSER = 1;</code>
     */
    BROWSER(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>REVIEWER = 0;</code>
     */
    public static final int REVIEWER_VALUE = 0;
    /**
     * <code>BROWSER = 1;</code>
     */
    public static final int BROWSER_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static Scope valueOf(int value) {
      return forNumber(value);
    }

    public static Scope forNumber(int value) {
      switch (value) {
        case 0: return REVIEWER;
        case 1: return BROWSER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Scope>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Scope> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Scope>() {
            @Override
            public Scope findValueByNumber(int number) {
              return Scope.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ScopeVerifier.INSTANCE;
    }

    private static final class ScopeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ScopeVerifier();
            @Override
            public boolean isInRange(int number) {
              return Scope.forNumber(number) != null;
            }
          };

    private final int value;

    private Scope(int value) {
      this.value = value;
    }
  }

  public static final int DECK_ID_FIELD_NUMBER = 1;
  private long deckId_;
  /**
   * <code>int64 deck_id = 1;</code>
   * @return The deckId.
   */
  @Override
  public long getDeckId() {
    return deckId_;
  }
  /**
   * <code>int64 deck_id = 1;</code>
   * @param value The deckId to set.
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

  public static final int COLLAPSED_FIELD_NUMBER = 2;
  private boolean collapsed_;
  /**
   * <code>bool collapsed = 2;</code>
   * @return The collapsed.
   */
  @Override
  public boolean getCollapsed() {
    return collapsed_;
  }
  /**
   * <code>bool collapsed = 2;</code>
   * @param value The collapsed to set.
   */
  private void setCollapsed(boolean value) {
    
    collapsed_ = value;
  }
  /**
   * <code>bool collapsed = 2;</code>
   */
  private void clearCollapsed() {
    
    collapsed_ = false;
  }

  public static final int SCOPE_FIELD_NUMBER = 3;
  private int scope_;
  /**
   * <code>.anki.decks.SetDeckCollapsedRequest.Scope scope = 3;</code>
   * @return The enum numeric value on the wire for scope.
   */
  @Override
  public int getScopeValue() {
    return scope_;
  }
  /**
   * <code>.anki.decks.SetDeckCollapsedRequest.Scope scope = 3;</code>
   * @return The scope.
   */
  @Override
  public Scope getScope() {
    Scope result = Scope.forNumber(scope_);
    return result == null ? Scope.UNRECOGNIZED : result;
  }
  /**
   * <code>.anki.decks.SetDeckCollapsedRequest.Scope scope = 3;</code>
   * @param value The enum numeric value on the wire for scope to set.
   */
  private void setScopeValue(int value) {
      scope_ = value;
  }
  /**
   * <code>.anki.decks.SetDeckCollapsedRequest.Scope scope = 3;</code>
   * @param value The scope to set.
   */
  private void setScope(Scope value) {
    scope_ = value.getNumber();
  }
  /**
   * <code>.anki.decks.SetDeckCollapsedRequest.Scope scope = 3;</code>
   */
  private void clearScope() {
    
    scope_ = 0;
  }

  public static SetDeckCollapsedRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetDeckCollapsedRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetDeckCollapsedRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetDeckCollapsedRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetDeckCollapsedRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetDeckCollapsedRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetDeckCollapsedRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SetDeckCollapsedRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetDeckCollapsedRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetDeckCollapsedRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetDeckCollapsedRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SetDeckCollapsedRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetDeckCollapsedRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.decks.SetDeckCollapsedRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SetDeckCollapsedRequest, Builder> implements
      SetDeckCollapsedRequestOrBuilder {
    // Construct using anki.decks.SetDeckCollapsedRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 deck_id = 1;</code>
     * @return The deckId.
     */
    @Override
    public long getDeckId() {
      return instance.getDeckId();
    }
    /**
     * <code>int64 deck_id = 1;</code>
     * @param value The deckId to set.
     * @return This builder for chaining.
     */
    public Builder setDeckId(long value) {
      copyOnWrite();
      instance.setDeckId(value);
      return this;
    }
    /**
     * <code>int64 deck_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeckId() {
      copyOnWrite();
      instance.clearDeckId();
      return this;
    }

    /**
     * <code>bool collapsed = 2;</code>
     * @return The collapsed.
     */
    @Override
    public boolean getCollapsed() {
      return instance.getCollapsed();
    }
    /**
     * <code>bool collapsed = 2;</code>
     * @param value The collapsed to set.
     * @return This builder for chaining.
     */
    public Builder setCollapsed(boolean value) {
      copyOnWrite();
      instance.setCollapsed(value);
      return this;
    }
    /**
     * <code>bool collapsed = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollapsed() {
      copyOnWrite();
      instance.clearCollapsed();
      return this;
    }

    /**
     * <code>.anki.decks.SetDeckCollapsedRequest.Scope scope = 3;</code>
     * @return The enum numeric value on the wire for scope.
     */
    @Override
    public int getScopeValue() {
      return instance.getScopeValue();
    }
    /**
     * <code>.anki.decks.SetDeckCollapsedRequest.Scope scope = 3;</code>
     * @param value The enum numeric value on the wire for scope to set.
     * @return This builder for chaining.
     */
    public Builder setScopeValue(int value) {
      copyOnWrite();
      instance.setScopeValue(value);
      return this;
    }
    /**
     * <code>.anki.decks.SetDeckCollapsedRequest.Scope scope = 3;</code>
     * @return The scope.
     */
    @Override
    public Scope getScope() {
      return instance.getScope();
    }
    /**
     * <code>.anki.decks.SetDeckCollapsedRequest.Scope scope = 3;</code>
     * @param value The scope to set.
     * @return This builder for chaining.
     */
    public Builder setScope(Scope value) {
      copyOnWrite();
      instance.setScope(value);
      return this;
    }
    /**
     * <code>.anki.decks.SetDeckCollapsedRequest.Scope scope = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearScope() {
      copyOnWrite();
      instance.clearScope();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetDeckCollapsedRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "deckId_",
            "collapsed_",
            "scope_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0007" +
              "\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SetDeckCollapsedRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SetDeckCollapsedRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SetDeckCollapsedRequest>(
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


  private static final SetDeckCollapsedRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SetDeckCollapsedRequest();
    GeneratedMessageLite.registerDefaultInstance(
      SetDeckCollapsedRequest.class, DEFAULT_INSTANCE);
  }

  public static SetDeckCollapsedRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetDeckCollapsedRequest> PARSER;

  public static com.google.protobuf.Parser<SetDeckCollapsedRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
