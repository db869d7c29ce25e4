package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;

// Protobuf type {@code anki.scheduler.CustomStudyDefaultsRequest}
public final class CustomStudyDefaultsRequest extends
    GeneratedMessageLite<
        CustomStudyDefaultsRequest, CustomStudyDefaultsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.scheduler.CustomStudyDefaultsRequest)
    CustomStudyDefaultsRequestOrBuilder {
  private CustomStudyDefaultsRequest() {
  }
  public static final int DECK_ID_FIELD_NUMBER = 1;
  private long deckId_;
  /**
   * <code>int64 deck_id = 1;</code>
   * @return The deckId.
   */
  @java.lang.Override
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

  public static CustomStudyDefaultsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomStudyDefaultsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomStudyDefaultsRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomStudyDefaultsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomStudyDefaultsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomStudyDefaultsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomStudyDefaultsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomStudyDefaultsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomStudyDefaultsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomStudyDefaultsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomStudyDefaultsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomStudyDefaultsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CustomStudyDefaultsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code anki.scheduler.CustomStudyDefaultsRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CustomStudyDefaultsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.scheduler.CustomStudyDefaultsRequest)
      CustomStudyDefaultsRequestOrBuilder {
    // Construct using anki.scheduler.CustomStudyDefaultsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 deck_id = 1;</code>
     * @return The deckId.
     */
    @java.lang.Override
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

    // @@protoc_insertion_point(builder_scope:anki.scheduler.CustomStudyDefaultsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new anki.scheduler.CustomStudyDefaultsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "deckId_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.scheduler.CustomStudyDefaultsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (anki.scheduler.CustomStudyDefaultsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<anki.scheduler.CustomStudyDefaultsRequest>(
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


  // @@protoc_insertion_point(class_scope:anki.scheduler.CustomStudyDefaultsRequest)
  private static final anki.scheduler.CustomStudyDefaultsRequest DEFAULT_INSTANCE;
  static {
    CustomStudyDefaultsRequest defaultInstance = new CustomStudyDefaultsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CustomStudyDefaultsRequest.class, defaultInstance);
  }

  public static anki.scheduler.CustomStudyDefaultsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomStudyDefaultsRequest> PARSER;

  public static com.google.protobuf.Parser<CustomStudyDefaultsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
