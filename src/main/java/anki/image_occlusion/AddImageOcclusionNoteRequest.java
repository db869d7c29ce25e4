package anki.image_occlusion;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Image occlusion
 */
public final class AddImageOcclusionNoteRequest extends
    GeneratedMessageLite<
        AddImageOcclusionNoteRequest, AddImageOcclusionNoteRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.image_occlusion.AddImageOcclusionNoteRequest)
    AddImageOcclusionNoteRequestOrBuilder {
  private AddImageOcclusionNoteRequest() {
    imagePath_ = "";
    occlusions_ = "";
    header_ = "";
    backExtra_ = "";
    tags_ = emptyProtobufList();
  }
  public static final int IMAGE_PATH_FIELD_NUMBER = 1;
  private java.lang.String imagePath_;
  /**
   * <code>string image_path = 1;</code>
   * @return The imagePath.
   */
  @java.lang.Override
  public java.lang.String getImagePath() {
    return imagePath_;
  }
  /**
   * <code>string image_path = 1;</code>
   * @return The bytes for imagePath.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImagePathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imagePath_);
  }
  /**
   * <code>string image_path = 1;</code>
   * @param value The imagePath to set.
   */
  private void setImagePath(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    imagePath_ = value;
  }
  /**
   * <code>string image_path = 1;</code>
   */
  private void clearImagePath() {

    imagePath_ = getDefaultInstance().getImagePath();
  }
  /**
   * <code>string image_path = 1;</code>
   * @param value The bytes for imagePath to set.
   */
  private void setImagePathBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imagePath_ = value.toStringUtf8();

  }

  public static final int OCCLUSIONS_FIELD_NUMBER = 2;
  private java.lang.String occlusions_;
  /**
   * <code>string occlusions = 2;</code>
   * @return The occlusions.
   */
  @java.lang.Override
  public java.lang.String getOcclusions() {
    return occlusions_;
  }
  /**
   * <code>string occlusions = 2;</code>
   * @return The bytes for occlusions.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOcclusionsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(occlusions_);
  }
  /**
   * <code>string occlusions = 2;</code>
   * @param value The occlusions to set.
   */
  private void setOcclusions(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    occlusions_ = value;
  }
  /**
   * <code>string occlusions = 2;</code>
   */
  private void clearOcclusions() {

    occlusions_ = getDefaultInstance().getOcclusions();
  }
  /**
   * <code>string occlusions = 2;</code>
   * @param value The bytes for occlusions to set.
   */
  private void setOcclusionsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    occlusions_ = value.toStringUtf8();

  }

  public static final int HEADER_FIELD_NUMBER = 3;
  private java.lang.String header_;
  /**
   * <code>string header = 3;</code>
   * @return The header.
   */
  @java.lang.Override
  public java.lang.String getHeader() {
    return header_;
  }
  /**
   * <code>string header = 3;</code>
   * @return The bytes for header.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeaderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(header_);
  }
  /**
   * <code>string header = 3;</code>
   * @param value The header to set.
   */
  private void setHeader(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    header_ = value;
  }
  /**
   * <code>string header = 3;</code>
   */
  private void clearHeader() {

    header_ = getDefaultInstance().getHeader();
  }
  /**
   * <code>string header = 3;</code>
   * @param value The bytes for header to set.
   */
  private void setHeaderBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    header_ = value.toStringUtf8();

  }

  public static final int BACK_EXTRA_FIELD_NUMBER = 4;
  private java.lang.String backExtra_;
  /**
   * <code>string back_extra = 4;</code>
   * @return The backExtra.
   */
  @java.lang.Override
  public java.lang.String getBackExtra() {
    return backExtra_;
  }
  /**
   * <code>string back_extra = 4;</code>
   * @return The bytes for backExtra.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBackExtraBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(backExtra_);
  }
  /**
   * <code>string back_extra = 4;</code>
   * @param value The backExtra to set.
   */
  private void setBackExtra(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    backExtra_ = value;
  }
  /**
   * <code>string back_extra = 4;</code>
   */
  private void clearBackExtra() {

    backExtra_ = getDefaultInstance().getBackExtra();
  }
  /**
   * <code>string back_extra = 4;</code>
   * @param value The bytes for backExtra to set.
   */
  private void setBackExtraBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    backExtra_ = value.toStringUtf8();

  }

  public static final int TAGS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> tags_;
  /**
   * <code>repeated string tags = 5;</code>
   * @return A list containing the tags.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getTagsList() {
    return tags_;
  }
  /**
   * <code>repeated string tags = 5;</code>
   * @return The count of tags.
   */
  @java.lang.Override
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated string tags = 5;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  @java.lang.Override
  public java.lang.String getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <code>repeated string tags = 5;</code>
   * @param index The index of the element to return.
   * @return The bytes of the tags at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        tags_.get(index));
  }
  private void ensureTagsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = tags_;
    if (!tmp.isModifiable()) {
      tags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string tags = 5;</code>
   * @param index The index to set the value at.
   * @param value The tags to set.
   */
  private void setTags(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    ensureTagsIsMutable();
    tags_.set(index, value);
  }
  /**
   * <code>repeated string tags = 5;</code>
   * @param value The tags to add.
   */
  private void addTags(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    ensureTagsIsMutable();
    tags_.add(value);
  }
  /**
   * <code>repeated string tags = 5;</code>
   * @param values The tags to add.
   */
  private void addAllTags(
      java.lang.Iterable<java.lang.String> values) {
    ensureTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tags_);
  }
  /**
   * <code>repeated string tags = 5;</code>
   */
  private void clearTags() {
    tags_ = emptyProtobufList();
  }
  /**
   * <code>repeated string tags = 5;</code>
   * @param value The bytes of the tags to add.
   */
  private void addTagsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTagsIsMutable();
    tags_.add(value.toStringUtf8());
  }

  public static final int NOTETYPE_ID_FIELD_NUMBER = 6;
  private long notetypeId_;
  /**
   * <code>int64 notetype_id = 6;</code>
   * @return The notetypeId.
   */
  @java.lang.Override
  public long getNotetypeId() {
    return notetypeId_;
  }
  /**
   * <code>int64 notetype_id = 6;</code>
   * @param value The notetypeId to set.
   */
  private void setNotetypeId(long value) {
    
    notetypeId_ = value;
  }
  /**
   * <code>int64 notetype_id = 6;</code>
   */
  private void clearNotetypeId() {
    
    notetypeId_ = 0L;
  }

  public static AddImageOcclusionNoteRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddImageOcclusionNoteRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddImageOcclusionNoteRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddImageOcclusionNoteRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddImageOcclusionNoteRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddImageOcclusionNoteRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddImageOcclusionNoteRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddImageOcclusionNoteRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddImageOcclusionNoteRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddImageOcclusionNoteRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddImageOcclusionNoteRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddImageOcclusionNoteRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddImageOcclusionNoteRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Image occlusion
   * </pre>
   *
   * Protobuf type {@code anki.image_occlusion.AddImageOcclusionNoteRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AddImageOcclusionNoteRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.image_occlusion.AddImageOcclusionNoteRequest)
      AddImageOcclusionNoteRequestOrBuilder {
    // Construct using anki.image_occlusion.AddImageOcclusionNoteRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string image_path = 1;</code>
     * @return The imagePath.
     */
    @java.lang.Override
    public java.lang.String getImagePath() {
      return instance.getImagePath();
    }
    /**
     * <code>string image_path = 1;</code>
     * @return The bytes for imagePath.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImagePathBytes() {
      return instance.getImagePathBytes();
    }
    /**
     * <code>string image_path = 1;</code>
     * @param value The imagePath to set.
     * @return This builder for chaining.
     */
    public Builder setImagePath(
        java.lang.String value) {
      copyOnWrite();
      instance.setImagePath(value);
      return this;
    }
    /**
     * <code>string image_path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearImagePath() {
      copyOnWrite();
      instance.clearImagePath();
      return this;
    }
    /**
     * <code>string image_path = 1;</code>
     * @param value The bytes for imagePath to set.
     * @return This builder for chaining.
     */
    public Builder setImagePathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImagePathBytes(value);
      return this;
    }

    /**
     * <code>string occlusions = 2;</code>
     * @return The occlusions.
     */
    @java.lang.Override
    public java.lang.String getOcclusions() {
      return instance.getOcclusions();
    }
    /**
     * <code>string occlusions = 2;</code>
     * @return The bytes for occlusions.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOcclusionsBytes() {
      return instance.getOcclusionsBytes();
    }
    /**
     * <code>string occlusions = 2;</code>
     * @param value The occlusions to set.
     * @return This builder for chaining.
     */
    public Builder setOcclusions(
        java.lang.String value) {
      copyOnWrite();
      instance.setOcclusions(value);
      return this;
    }
    /**
     * <code>string occlusions = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOcclusions() {
      copyOnWrite();
      instance.clearOcclusions();
      return this;
    }
    /**
     * <code>string occlusions = 2;</code>
     * @param value The bytes for occlusions to set.
     * @return This builder for chaining.
     */
    public Builder setOcclusionsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOcclusionsBytes(value);
      return this;
    }

    /**
     * <code>string header = 3;</code>
     * @return The header.
     */
    @java.lang.Override
    public java.lang.String getHeader() {
      return instance.getHeader();
    }
    /**
     * <code>string header = 3;</code>
     * @return The bytes for header.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeaderBytes() {
      return instance.getHeaderBytes();
    }
    /**
     * <code>string header = 3;</code>
     * @param value The header to set.
     * @return This builder for chaining.
     */
    public Builder setHeader(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
    }
    /**
     * <code>string header = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeader() {
      copyOnWrite();
      instance.clearHeader();
      return this;
    }
    /**
     * <code>string header = 3;</code>
     * @param value The bytes for header to set.
     * @return This builder for chaining.
     */
    public Builder setHeaderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeaderBytes(value);
      return this;
    }

    /**
     * <code>string back_extra = 4;</code>
     * @return The backExtra.
     */
    @java.lang.Override
    public java.lang.String getBackExtra() {
      return instance.getBackExtra();
    }
    /**
     * <code>string back_extra = 4;</code>
     * @return The bytes for backExtra.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBackExtraBytes() {
      return instance.getBackExtraBytes();
    }
    /**
     * <code>string back_extra = 4;</code>
     * @param value The backExtra to set.
     * @return This builder for chaining.
     */
    public Builder setBackExtra(
        java.lang.String value) {
      copyOnWrite();
      instance.setBackExtra(value);
      return this;
    }
    /**
     * <code>string back_extra = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackExtra() {
      copyOnWrite();
      instance.clearBackExtra();
      return this;
    }
    /**
     * <code>string back_extra = 4;</code>
     * @param value The bytes for backExtra to set.
     * @return This builder for chaining.
     */
    public Builder setBackExtraBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBackExtraBytes(value);
      return this;
    }

    /**
     * <code>repeated string tags = 5;</code>
     * @return A list containing the tags.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTagsList());
    }
    /**
     * <code>repeated string tags = 5;</code>
     * @return The count of tags.
     */
    @java.lang.Override
    public int getTagsCount() {
      return instance.getTagsCount();
    }
    /**
     * <code>repeated string tags = 5;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @java.lang.Override
    public java.lang.String getTags(int index) {
      return instance.getTags(index);
    }
    /**
     * <code>repeated string tags = 5;</code>
     * @param index The index of the element to return.
     * @return The bytes of the tags at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return instance.getTagsBytes(index);
    }
    /**
     * <code>repeated string tags = 5;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setTags(index, value);
      return this;
    }
    /**
     * <code>repeated string tags = 5;</code>
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public Builder addTags(
        java.lang.String value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }
    /**
     * <code>repeated string tags = 5;</code>
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTags(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllTags(values);
      return this;
    }
    /**
     * <code>repeated string tags = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }
    /**
     * <code>repeated string tags = 5;</code>
     * @param value The bytes of the tags to add.
     * @return This builder for chaining.
     */
    public Builder addTagsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTagsBytes(value);
      return this;
    }

    /**
     * <code>int64 notetype_id = 6;</code>
     * @return The notetypeId.
     */
    @java.lang.Override
    public long getNotetypeId() {
      return instance.getNotetypeId();
    }
    /**
     * <code>int64 notetype_id = 6;</code>
     * @param value The notetypeId to set.
     * @return This builder for chaining.
     */
    public Builder setNotetypeId(long value) {
      copyOnWrite();
      instance.setNotetypeId(value);
      return this;
    }
    /**
     * <code>int64 notetype_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotetypeId() {
      copyOnWrite();
      instance.clearNotetypeId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.image_occlusion.AddImageOcclusionNoteRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddImageOcclusionNoteRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "imagePath_",
            "occlusions_",
            "header_",
            "backExtra_",
            "tags_",
            "notetypeId_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u021a\u0006\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddImageOcclusionNoteRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AddImageOcclusionNoteRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddImageOcclusionNoteRequest>(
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


  // @@protoc_insertion_point(class_scope:anki.image_occlusion.AddImageOcclusionNoteRequest)
  private static final AddImageOcclusionNoteRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AddImageOcclusionNoteRequest();
    GeneratedMessageLite.registerDefaultInstance(
      AddImageOcclusionNoteRequest.class, DEFAULT_INSTANCE);
  }

  public static AddImageOcclusionNoteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddImageOcclusionNoteRequest> PARSER;

  public static com.google.protobuf.Parser<AddImageOcclusionNoteRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
