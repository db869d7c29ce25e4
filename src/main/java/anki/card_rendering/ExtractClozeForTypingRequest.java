package anki.card_rendering;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code anki.card_rendering.ExtractClozeForTypingRequest}
 */
public final class ExtractClozeForTypingRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ExtractClozeForTypingRequest, ExtractClozeForTypingRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.card_rendering.ExtractClozeForTypingRequest)
    ExtractClozeForTypingRequestOrBuilder {
  private ExtractClozeForTypingRequest() {
    text_ = "";
  }
  public static final int TEXT_FIELD_NUMBER = 1;
  private java.lang.String text_;
  /**
   * <code>string text = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getText() {
    return text_;
  }
  /**
   * <code>string text = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <code>uint32 ordinal = 2;</code>
   */
  @java.lang.Override
  public int getOrdinal() {
    return ordinal_;
  }

  public static final int ORDINAL_FIELD_NUMBER = 2;
  private int ordinal_;

  /**
   * <code>string text = 1;</code>
   */
  private void setText(
      java.lang.String value) {
    // throws NullPointerException on null
    value.getClass();
    text_ = value;
  }

  /**
   * <code>string text = 1;</code>
   */
  private void clearText() {
    text_ = getDefaultInstance().getText();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object
      arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExtractClozeForTypingRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "text_",
            "ordinal_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExtractClozeForTypingRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ExtractClozeForTypingRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExtractClozeForTypingRequest>(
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

  private static volatile com.google.protobuf.Parser<ExtractClozeForTypingRequest> PARSER;

  // @@protoc_insertion_point(class_scope:anki.card_rendering.ExtractClozeForTypingRequest)
  private static final ExtractClozeForTypingRequest DEFAULT_INSTANCE;
  static {
    ExtractClozeForTypingRequest defaultInstance = new ExtractClozeForTypingRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ExtractClozeForTypingRequest.class, defaultInstance);
  }

  static ExtractClozeForTypingRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ExtractClozeForTypingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * <code>string text = 1;</code>
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ExtractClozeForTypingRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private void setOrdinal(
      int value) {
    ordinal_ = value;
  }

  private void clearOrdinal() {
    ordinal_ = 0;
  }

  /**
   * Protobuf type {@code anki.card_rendering.ExtractClozeForTypingRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ExtractClozeForTypingRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.card_rendering.ExtractClozeForTypingRequest)
      ExtractClozeForTypingRequestOrBuilder {
    // Construct using anki.card_rendering.ExtractClozeForTypingRequest.newBuilder()
    private Builder() {
      super(ExtractClozeForTypingRequest.defaultInstance());
    }


    /**
     * <code>string text = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getText() {
      return instance.getText();
    }
    /**
     * <code>string text = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <code>string text = 1;</code>
     */
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <code>string text = 1;</code>
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }

    /**
     * <code>string text = 1;</code>
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }
    /**
     * <code>uint32 ordinal = 2;</code>
     */
    @java.lang.Override
    public int getOrdinal() {
      return instance.getOrdinal();
    }
    /**
     * <code>uint32 ordinal = 2;</code>
     */
    public Builder setOrdinal(int value) {
      copyOnWrite();
      instance.setOrdinal(value);
      return this;
    }

    /**
     * <code>uint32 ordinal = 2;</code>
     */
    @java.lang.SuppressWarnings("MissingOverride")
    public Builder clearOrdinal() {
      copyOnWrite();
      instance.clearOrdinal();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.card_rendering.ExtractClozeForTypingRequest)
  }
  public static ExtractClozeForTypingRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExtractClozeForTypingRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExtractClozeForTypingRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExtractClozeForTypingRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExtractClozeForTypingRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExtractClozeForTypingRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExtractClozeForTypingRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExtractClozeForTypingRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExtractClozeForTypingRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExtractClozeForTypingRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExtractClozeForTypingRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExtractClozeForTypingRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.protobuf.Parser<ExtractClozeForTypingRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
