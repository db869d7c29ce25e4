package anki.i18n;

public final class TranslateStringRequest extends
    com.google.protobuf.GeneratedMessageLite<
        TranslateStringRequest, TranslateStringRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.i18n.TranslateStringRequest)
    TranslateStringRequestOrBuilder {
  private TranslateStringRequest() {
  }
  public static final int MODULE_INDEX_FIELD_NUMBER = 1;
  private int moduleIndex_;
  /**
   * <code>uint32 module_index = 1;</code>
   * @return The moduleIndex.
   */
  @java.lang.Override
  public int getModuleIndex() {
    return moduleIndex_;
  }
  /**
   * <code>uint32 module_index = 1;</code>
   * @param value The moduleIndex to set.
   */
  private void setModuleIndex(int value) {
    
    moduleIndex_ = value;
  }
  /**
   * <code>uint32 module_index = 1;</code>
   */
  private void clearModuleIndex() {
    
    moduleIndex_ = 0;
  }

  public static final int MESSAGE_INDEX_FIELD_NUMBER = 2;
  private int messageIndex_;
  /**
   * <code>uint32 message_index = 2;</code>
   * @return The messageIndex.
   */
  @java.lang.Override
  public int getMessageIndex() {
    return messageIndex_;
  }
  /**
   * <code>uint32 message_index = 2;</code>
   * @param value The messageIndex to set.
   */
  private void setMessageIndex(int value) {
    
    messageIndex_ = value;
  }
  /**
   * <code>uint32 message_index = 2;</code>
   */
  private void clearMessageIndex() {
    
    messageIndex_ = 0;
  }

  public static final int ARGS_FIELD_NUMBER = 3;
  private static final class ArgsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, anki.i18n.TranslateArgValue> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, anki.i18n.TranslateArgValue>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                anki.i18n.TranslateArgValue.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, anki.i18n.TranslateArgValue> args_ =
      com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, anki.i18n.TranslateArgValue>
  internalGetArgs() {
    return args_;
  }

  private com.google.protobuf.MapFieldLite<java.lang.String, anki.i18n.TranslateArgValue>
  internalGetMutableArgs() {
    if (!args_.isMutable()) {
      args_ = args_.mutableCopy();
    }
    return args_;
  }

  private java.util.Map<java.lang.String, anki.i18n.TranslateArgValue>
  getMutableArgsMap() {
    return internalGetMutableArgs();
  }

  @java.lang.Override
  public int getArgsCount() {
    return internalGetArgs().size();
  }

  @java.lang.Override

  public boolean containsArgs(
      java.lang.String key) {
    
    key.getClass();
    return internalGetArgs().containsKey(key);
  }

  /**
   * Use {@link #getArgsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, anki.i18n.TranslateArgValue> getArgs() {
    return getArgsMap();
  }
  /**
   * <code>map&lt;string, .anki.i18n.TranslateArgValue&gt; args = 3;</code>
   */

  @java.lang.Override
  public java.util.Map<java.lang.String, anki.i18n.TranslateArgValue> getArgsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetArgs());
  }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  @java.lang.Override


  public anki.i18n.TranslateArgValue getArgsOrDefault(
      java.lang.String key,
      anki.i18n.TranslateArgValue defaultValue) {
    
    key.getClass();
    java.util.Map<java.lang.String, anki.i18n.TranslateArgValue> map =
        internalGetArgs();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  @java.lang.Override

  public anki.i18n.TranslateArgValue getArgsOrThrow(
      java.lang.String key) {
    
    key.getClass();
    java.util.Map<java.lang.String, anki.i18n.TranslateArgValue> map =
        internalGetArgs();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static anki.i18n.TranslateStringRequest parseFrom(
      java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.i18n.TranslateStringRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.i18n.TranslateStringRequest parseFrom(
      com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.i18n.TranslateStringRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.i18n.TranslateStringRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.i18n.TranslateStringRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.i18n.TranslateStringRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.i18n.TranslateStringRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.i18n.TranslateStringRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.i18n.TranslateStringRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.i18n.TranslateStringRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.i18n.TranslateStringRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(anki.i18n.TranslateStringRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.i18n.TranslateStringRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.i18n.TranslateStringRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.i18n.TranslateStringRequest)
      anki.i18n.TranslateStringRequestOrBuilder {
    // Construct using anki.i18n.TranslateStringRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint32 module_index = 1;</code>
     * @return The moduleIndex.
     */
    @java.lang.Override
    public int getModuleIndex() {
      return instance.getModuleIndex();
    }
    /**
     * <code>uint32 module_index = 1;</code>
     * @param value The moduleIndex to set.
     * @return This builder for chaining.
     */
    public Builder setModuleIndex(int value) {
      copyOnWrite();
      instance.setModuleIndex(value);
      return this;
    }
    /**
     * <code>uint32 module_index = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearModuleIndex() {
      copyOnWrite();
      instance.clearModuleIndex();
      return this;
    }

    /**
     * <code>uint32 message_index = 2;</code>
     * @return The messageIndex.
     */
    @java.lang.Override
    public int getMessageIndex() {
      return instance.getMessageIndex();
    }
    /**
     * <code>uint32 message_index = 2;</code>
     * @param value The messageIndex to set.
     * @return This builder for chaining.
     */
    public Builder setMessageIndex(int value) {
      copyOnWrite();
      instance.setMessageIndex(value);
      return this;
    }
    /**
     * <code>uint32 message_index = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessageIndex() {
      copyOnWrite();
      instance.clearMessageIndex();
      return this;
    }


    @java.lang.Override

    public boolean containsArgs(
        java.lang.String key) {
      
      key.getClass();
      return instance.getArgsMap().containsKey(key);
    }


    @java.lang.Override
    public int getArgsCount() {
      return instance.getArgsMap().size();
    }
    /**
     * Use {@link #getArgsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, anki.i18n.TranslateArgValue> getArgs() {
      return getArgsMap();
    }
    /**
     * <code>map&lt;string, .anki.i18n.TranslateArgValue&gt; args = 3;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, anki.i18n.TranslateArgValue> getArgsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getArgsMap());
    }
    @java.lang.Override
    public anki.i18n.TranslateArgValue getArgsOrDefault(
        java.lang.String key,
        anki.i18n.TranslateArgValue defaultValue) {
      
      key.getClass();
      java.util.Map<java.lang.String, anki.i18n.TranslateArgValue> map =
          instance.getArgsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public anki.i18n.TranslateArgValue getArgsOrThrow(
        java.lang.String key) {
      
      key.getClass();
      java.util.Map<java.lang.String, anki.i18n.TranslateArgValue> map =
          instance.getArgsMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearArgs() {
      copyOnWrite();
      instance.getMutableArgsMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .anki.i18n.TranslateArgValue&gt; args = 3;</code>
     */

    public Builder removeArgs(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableArgsMap().remove(key);
      return this;
    }
    public Builder putArgs(
        java.lang.String key,
        anki.i18n.TranslateArgValue value) {
      if (key == null) {
        throw new java.lang.NullPointerException();
      }
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      copyOnWrite();
      instance.getMutableArgsMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .anki.i18n.TranslateArgValue&gt; args = 3;</code>
     */
    public Builder putAllArgs(
        java.util.Map<java.lang.String, anki.i18n.TranslateArgValue> values) {
      copyOnWrite();
      instance.getMutableArgsMap().putAll(values);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.i18n.TranslateStringRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new anki.i18n.TranslateStringRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "moduleIndex_",
            "messageIndex_",
            "args_",
            ArgsDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u000b\u0002\u000b" +
              "\u00032";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.i18n.TranslateStringRequest> parser = PARSER;
        if (parser == null) {
          synchronized (anki.i18n.TranslateStringRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<anki.i18n.TranslateStringRequest>(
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


  // @@protoc_insertion_point(class_scope:anki.i18n.TranslateStringRequest)
  private static final anki.i18n.TranslateStringRequest DEFAULT_INSTANCE;
  static {
    TranslateStringRequest defaultInstance = new TranslateStringRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TranslateStringRequest.class, defaultInstance);
  }

  public static anki.i18n.TranslateStringRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TranslateStringRequest> PARSER;

  public static com.google.protobuf.Parser<TranslateStringRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
