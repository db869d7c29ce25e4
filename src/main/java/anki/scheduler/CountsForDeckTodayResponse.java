package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;

// Protobuf type {@code anki.scheduler.CountsForDeckTodayResponse}
public final class CountsForDeckTodayResponse extends
    GeneratedMessageLite<
        CountsForDeckTodayResponse, CountsForDeckTodayResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.scheduler.CountsForDeckTodayResponse)
    CountsForDeckTodayResponseOrBuilder {
  private CountsForDeckTodayResponse() {
  }
  public static final int NEW_FIELD_NUMBER = 1;
  private int new_;
  /**
   * <code>int32 new = 1;</code>
   * @return The new.
   */
  @java.lang.Override
  public int getNew() {
    return new_;
  }
  /**
   * <code>int32 new = 1;</code>
   * @param value The new to set.
   */
  private void setNew(int value) {
    
    new_ = value;
  }
  /**
   * <code>int32 new = 1;</code>
   */
  private void clearNew() {
    
    new_ = 0;
  }

  public static final int REVIEW_FIELD_NUMBER = 2;
  private int review_;
  /**
   * <code>int32 review = 2;</code>
   * @return The review.
   */
  @java.lang.Override
  public int getReview() {
    return review_;
  }
  /**
   * <code>int32 review = 2;</code>
   * @param value The review to set.
   */
  private void setReview(int value) {
    
    review_ = value;
  }
  /**
   * <code>int32 review = 2;</code>
   */
  private void clearReview() {
    
    review_ = 0;
  }

  public static CountsForDeckTodayResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CountsForDeckTodayResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CountsForDeckTodayResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CountsForDeckTodayResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CountsForDeckTodayResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CountsForDeckTodayResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CountsForDeckTodayResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CountsForDeckTodayResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CountsForDeckTodayResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CountsForDeckTodayResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CountsForDeckTodayResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CountsForDeckTodayResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CountsForDeckTodayResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code anki.scheduler.CountsForDeckTodayResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CountsForDeckTodayResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.scheduler.CountsForDeckTodayResponse)
      CountsForDeckTodayResponseOrBuilder {
    // Construct using anki.scheduler.CountsForDeckTodayResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 new = 1;</code>
     * @return The new.
     */
    @java.lang.Override
    public int getNew() {
      return instance.getNew();
    }
    /**
     * <code>int32 new = 1;</code>
     * @param value The new to set.
     * @return This builder for chaining.
     */
    public Builder setNew(int value) {
      copyOnWrite();
      instance.setNew(value);
      return this;
    }
    /**
     * <code>int32 new = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNew() {
      copyOnWrite();
      instance.clearNew();
      return this;
    }

    /**
     * <code>int32 review = 2;</code>
     * @return The review.
     */
    @java.lang.Override
    public int getReview() {
      return instance.getReview();
    }
    /**
     * <code>int32 review = 2;</code>
     * @param value The review to set.
     * @return This builder for chaining.
     */
    public Builder setReview(int value) {
      copyOnWrite();
      instance.setReview(value);
      return this;
    }
    /**
     * <code>int32 review = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearReview() {
      copyOnWrite();
      instance.clearReview();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.scheduler.CountsForDeckTodayResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new anki.scheduler.CountsForDeckTodayResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "new_",
            "review_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.scheduler.CountsForDeckTodayResponse> parser = PARSER;
        if (parser == null) {
          synchronized (anki.scheduler.CountsForDeckTodayResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<anki.scheduler.CountsForDeckTodayResponse>(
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


  // @@protoc_insertion_point(class_scope:anki.scheduler.CountsForDeckTodayResponse)
  private static final anki.scheduler.CountsForDeckTodayResponse DEFAULT_INSTANCE;
  static {
    CountsForDeckTodayResponse defaultInstance = new CountsForDeckTodayResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CountsForDeckTodayResponse.class, defaultInstance);
  }

  public static anki.scheduler.CountsForDeckTodayResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CountsForDeckTodayResponse> PARSER;

  public static com.google.protobuf.Parser<CountsForDeckTodayResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
