package anki.media;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class TrashMediaFilesRequest extends
    GeneratedMessageLite<
        TrashMediaFilesRequest, TrashMediaFilesRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.media.TrashMediaFilesRequest)
    TrashMediaFilesRequestOrBuilder {
  private TrashMediaFilesRequest() {
    fnames_ = emptyProtobufList();
  }
  public static final int FNAMES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> fnames_;
  /**
   * <code>repeated string fnames = 1;</code>
   * @return A list containing the fnames.
   */
  @java.lang.Override
  public java.util.List<String>
      getFnamesList() {
    return fnames_;
  }
  /**
   * <code>repeated string fnames = 1;</code>
   * @return The count of fnames.
   */
  @java.lang.Override
  public int getFnamesCount() {
    return fnames_.size();
  }
  /**
   * <code>repeated string fnames = 1;</code>
   * @param index The index of the element to return.
   * @return The fnames at the given index.
   */
  @java.lang.Override
  public String getFnames(int index) {
    return fnames_.get(index);
  }
  /**
   * <code>repeated string fnames = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the fnames at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFnamesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        fnames_.get(index));
  }
  private void ensureFnamesIsMutable() {
    Internal.ProtobufList<String> tmp = fnames_;
    if (!tmp.isModifiable()) {
      fnames_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string fnames = 1;</code>
   * @param index The index to set the value at.
   * @param value The fnames to set.
   */
  private void setFnames(
      int index, String value) {
    
    value.getClass();
  ensureFnamesIsMutable();
    fnames_.set(index, value);
    }
  /**
   * <code>repeated string fnames = 1;</code>
   * @param value The fnames to add.
   */
  private void addFnames(
      String value) {
    
    value.getClass();
  ensureFnamesIsMutable();
    fnames_.add(value);
    }
  /**
   * <code>repeated string fnames = 1;</code>
   * @param values The fnames to add.
   */
  private void addAllFnames(
      Iterable<String> values) {
    ensureFnamesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fnames_);
  }
  /**
   * <code>repeated string fnames = 1;</code>
   */
  private void clearFnames() {
    fnames_ = emptyProtobufList();
  }
  /**
   * <code>repeated string fnames = 1;</code>
   * @param value The bytes of the fnames to add.
   */
  private void addFnamesBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureFnamesIsMutable();
    fnames_.add(value.toStringUtf8());
  }

  public static TrashMediaFilesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrashMediaFilesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrashMediaFilesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrashMediaFilesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrashMediaFilesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrashMediaFilesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrashMediaFilesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TrashMediaFilesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrashMediaFilesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TrashMediaFilesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrashMediaFilesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TrashMediaFilesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TrashMediaFilesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.media.TrashMediaFilesRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TrashMediaFilesRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.media.TrashMediaFilesRequest)
      TrashMediaFilesRequestOrBuilder {
    // Construct using anki.media.TrashMediaFilesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string fnames = 1;</code>
     * @return A list containing the fnames.
     */
    public java.util.List<String>
        getFnamesList() {
      return java.util.Collections.unmodifiableList(
          instance.getFnamesList());
    }
    /**
     * <code>repeated string fnames = 1;</code>
     * @return The count of fnames.
     */
    public int getFnamesCount() {
      return instance.getFnamesCount();
    }/**
     * <code>repeated string fnames = 1;</code>
     * @param index The index of the element to return.
     * @return The fnames at the given index.
     */
    public String getFnames(int index) {
      return instance.getFnames(index);
    }
    /**
     * <code>repeated string fnames = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the fnames at the given index.
     */
    public com.google.protobuf.ByteString
        getFnamesBytes(int index) {
      return instance.getFnamesBytes(index);
    }
    /**
     * <code>repeated string fnames = 1;</code>
     * @param index The index to set the value at.
     * @param value The fnames to set.
     * @return This builder for chaining.
     */
    public Builder setFnames(
        int index, String value) {
      copyOnWrite();
      instance.setFnames(index, value);
      return this;
    }
    /**
     * <code>repeated string fnames = 1;</code>
     * @param value The fnames to add.
     * @return This builder for chaining.
     */
    public Builder addFnames(
        String value) {
      copyOnWrite();
      instance.addFnames(value);
      return this;
    }
    /**
     * <code>repeated string fnames = 1;</code>
     * @param values The fnames to add.
     * @return This builder for chaining.
     */
    public Builder addAllFnames(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllFnames(values);
      return this;
    }
    /**
     * <code>repeated string fnames = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFnames() {
      copyOnWrite();
      instance.clearFnames();
      return this;
    }
    /**
     * <code>repeated string fnames = 1;</code>
     * @param value The bytes of the fnames to add.
     * @return This builder for chaining.
     */
    public Builder addFnamesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addFnamesBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.media.TrashMediaFilesRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TrashMediaFilesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "fnames_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TrashMediaFilesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TrashMediaFilesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TrashMediaFilesRequest>(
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


  // @@protoc_insertion_point(class_scope:anki.media.TrashMediaFilesRequest)
  private static final TrashMediaFilesRequest DEFAULT_INSTANCE;
  static {
    TrashMediaFilesRequest defaultInstance = new TrashMediaFilesRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TrashMediaFilesRequest.class, defaultInstance);
  }

  public static TrashMediaFilesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TrashMediaFilesRequest> PARSER;

  public static com.google.protobuf.Parser<TrashMediaFilesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
