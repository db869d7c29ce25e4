package anki.card_rendering;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code anki.card_rendering.ExtractLatexRequest}
 */
public final class ExtractLatexRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ExtractLatexRequest, ExtractLatexRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.card_rendering.ExtractLatexRequest)
    ExtractLatexRequestOrBuilder {
  private ExtractLatexRequest() {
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
   * <code>bool svg = 2;</code>
   */
  @java.lang.Override
  public boolean getSvg() {
    return svg_;
  }

  public static final int SVG_FIELD_NUMBER = 2;
  private boolean svg_;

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

  /**
   * <code>bool expand_clozes = 3;</code>
   */
  @java.lang.Override
  public boolean getExpandClozes() {
    return expandClozes_;
  }

  public static final int EXPAND_CLOZES_FIELD_NUMBER = 3;
  private boolean expandClozes_;

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object
      arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExtractLatexRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "text_",
            "svg_",
            "expandClozes_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0007"
              + "\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExtractLatexRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ExtractLatexRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExtractLatexRequest>(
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

  private static volatile com.google.protobuf.Parser<ExtractLatexRequest> PARSER;

  // @@protoc_insertion_point(class_scope:anki.card_rendering.ExtractLatexRequest)
  private static final ExtractLatexRequest DEFAULT_INSTANCE;
  static {
    ExtractLatexRequest defaultInstance = new ExtractLatexRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ExtractLatexRequest.class, defaultInstance);
  }

  static ExtractLatexRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ExtractLatexRequest getDefaultInstance() {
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

  public static Builder newBuilder(ExtractLatexRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private void setSvg(
      boolean value) {
    svg_ = value;
  }

  private void clearSvg() {
    svg_ = false;
  }

  private void setExpandClozes(
      boolean value) {
    expandClozes_ = value;
  }

  private void clearExpandClozes() {
    expandClozes_ = false;
  }

  /**
   * Protobuf type {@code anki.card_rendering.ExtractLatexRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ExtractLatexRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.card_rendering.ExtractLatexRequest)
      ExtractLatexRequestOrBuilder {
    // Construct using anki.card_rendering.ExtractLatexRequest.newBuilder()
    private Builder() {
      super(ExtractLatexRequest.defaultInstance());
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
     * <code>bool svg = 2;</code>
     */
    @java.lang.Override
    public boolean getSvg() {
      return instance.getSvg();
    }
    /**
     * <code>bool svg = 2;</code>
     */
    public Builder setSvg(boolean value) {
      copyOnWrite();
      instance.setSvg(value);
      return this;
    }

    /**
     * <code>bool svg = 2;</code>
     */
    @java.lang.SuppressWarnings("MissingOverride")
    public Builder clearSvg() {
      copyOnWrite();
      instance.clearSvg();
      return this;
    }

    /**
     * <code>bool expand_clozes = 3;</code>
     */
    @java.lang.Override
    public boolean getExpandClozes() {
      return instance.getExpandClozes();
    }
    /**
     * <code>bool expand_clozes = 3;</code>
     */
    public Builder setExpandClozes(boolean value) {
      copyOnWrite();
      instance.setExpandClozes(value);
      return this;
    }

    /**
     * <code>bool expand_clozes = 3;</code>
     */
    @java.lang.SuppressWarnings("MissingOverride")
    public Builder clearExpandClozes() {
      copyOnWrite();
      instance.clearExpandClozes();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.card_rendering.ExtractLatexRequest)
  }
  public static ExtractLatexRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExtractLatexRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExtractLatexRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExtractLatexRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExtractLatexRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExtractLatexRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExtractLatexRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExtractLatexRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExtractLatexRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExtractLatexRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExtractLatexRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExtractLatexRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.protobuf.Parser<ExtractLatexRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
