package anki.image_occlusion;

import com.google.protobuf.GeneratedMessageLite;

public final class UpdateImageOcclusionNoteRequest extends
    GeneratedMessageLite<
        UpdateImageOcclusionNoteRequest, UpdateImageOcclusionNoteRequest.Builder> implements
    UpdateImageOcclusionNoteRequestOrBuilder {
  private UpdateImageOcclusionNoteRequest() {
    occlusions_ = "";
    header_ = "";
    backExtra_ = "";
    tags_ = emptyProtobufList();
  }
  public static final int NOTE_ID_FIELD_NUMBER = 1;
  private long noteId_;
  /**
   * @return The noteId.
   */
  @java.lang.Override
  public long getNoteId() {
    return noteId_;
  }
  /**
   * @param value The noteId to set.
   */
  private void setNoteId(long value) {
    
    noteId_ = value;
  }
  private void clearNoteId() {
    
    noteId_ = 0L;
  }

  public static final int OCCLUSIONS_FIELD_NUMBER = 2;
  private java.lang.String occlusions_;
  /**
   * @return The occlusions.
   */
  @java.lang.Override
  public java.lang.String getOcclusions() {
    return occlusions_;
  }
  /**
   * @return The bytes for occlusions.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOcclusionsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(occlusions_);
  }
  /**
   * @param value The occlusions to set.
   */
  private void setOcclusions(
      java.lang.String value) {
    value.getClass();
  occlusions_ = value;
  }
  private void clearOcclusions() {
    
    occlusions_ = getDefaultInstance().getOcclusions();
  }
  /**
   * @param value The bytes for occlusions to set.
   */
  private void setOcclusionsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    occlusions_ = value.toStringUtf8();
  }

  public static final int HEADER_FIELD_NUMBER = 3;
  private java.lang.String header_;
  /**
   * @return The header.
   */
  @java.lang.Override
  public java.lang.String getHeader() {
    return header_;
  }
  /**
   * @return The bytes for header.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeaderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(header_);
  }
  /**
   * @param value The header to set.
   */
  private void setHeader(
      java.lang.String value) {
    value.getClass();
  header_ = value;
  }
  private void clearHeader() {
    
    header_ = getDefaultInstance().getHeader();
  }
  /**
   * @param value The bytes for header to set.
   */
  private void setHeaderBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    header_ = value.toStringUtf8();
  }

  public static final int BACK_EXTRA_FIELD_NUMBER = 4;
  private java.lang.String backExtra_;
  /**
   * @return The backExtra.
   */
  @java.lang.Override
  public java.lang.String getBackExtra() {
    return backExtra_;
  }
  /**
   * @return The bytes for backExtra.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBackExtraBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(backExtra_);
  }
  /**
   * @param value The backExtra to set.
   */
  private void setBackExtra(
      java.lang.String value) {
    value.getClass();
  backExtra_ = value;
  }
  private void clearBackExtra() {
    
    backExtra_ = getDefaultInstance().getBackExtra();
  }
  /**
   * @param value The bytes for backExtra to set.
   */
  private void setBackExtraBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    backExtra_ = value.toStringUtf8();
  }

  public static final int TAGS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> tags_;
  /**
   * @return A list containing the tags.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getTagsList() {
    return tags_;
  }
  /**
   * @return The count of tags.
   */
  @java.lang.Override
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  @java.lang.Override
  public java.lang.String getTags(int index) {
    return tags_.get(index);
  }
  /**
   * @param index The index of the value to return.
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
   * @param index The index to set the value at.
   * @param value The tags to set.
   */
  private void setTags(
      int index, java.lang.String value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.set(index, value);
  }
  /**
   * @param value The tags to add.
   */
  private void addTags(
      java.lang.String value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.add(value);
  }
  /**
   * @param values The tags to add.
   */
  private void addAllTags(
      java.lang.Iterable<java.lang.String> values) {
    ensureTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tags_);
  }
  private void clearTags() {
    tags_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the tags to add.
   */
  private void addTagsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureTagsIsMutable();
    tags_.add(value.toStringUtf8());
  }

  public static UpdateImageOcclusionNoteRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateImageOcclusionNoteRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateImageOcclusionNoteRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateImageOcclusionNoteRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateImageOcclusionNoteRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateImageOcclusionNoteRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateImageOcclusionNoteRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateImageOcclusionNoteRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateImageOcclusionNoteRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateImageOcclusionNoteRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateImageOcclusionNoteRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateImageOcclusionNoteRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateImageOcclusionNoteRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.image_occlusion.UpdateImageOcclusionNoteRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateImageOcclusionNoteRequest, Builder> implements
      UpdateImageOcclusionNoteRequestOrBuilder {
    // Construct using anki.image_occlusion.UpdateImageOcclusionNoteRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The noteId.
     */
    @java.lang.Override
    public long getNoteId() {
      return instance.getNoteId();
    }
    /**
     * @param value The noteId to set.
     * @return This builder for chaining.
     */
    public Builder setNoteId(long value) {
      copyOnWrite();
      instance.setNoteId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNoteId() {
      copyOnWrite();
      instance.clearNoteId();
      return this;
    }

    /**
     * @return The occlusions.
     */
    @java.lang.Override
    public java.lang.String getOcclusions() {
      return instance.getOcclusions();
    }
    /**
     * @return The bytes for occlusions.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOcclusionsBytes() {
      return instance.getOcclusionsBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearOcclusions() {
      copyOnWrite();
      instance.clearOcclusions();
      return this;
    }
    /**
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
     * @return The header.
     */
    @java.lang.Override
    public java.lang.String getHeader() {
      return instance.getHeader();
    }
    /**
     * @return The bytes for header.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeaderBytes() {
      return instance.getHeaderBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearHeader() {
      copyOnWrite();
      instance.clearHeader();
      return this;
    }
    /**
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
     * @return The backExtra.
     */
    @java.lang.Override
    public java.lang.String getBackExtra() {
      return instance.getBackExtra();
    }
    /**
     * @return The bytes for backExtra.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBackExtraBytes() {
      return instance.getBackExtraBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearBackExtra() {
      copyOnWrite();
      instance.clearBackExtra();
      return this;
    }
    /**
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
     * @return A list containing the tags.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTagsList());
    }
    /**
     * @return The count of tags.
     */
    @java.lang.Override
    public int getTagsCount() {
      return instance.getTagsCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @java.lang.Override
    public java.lang.String getTags(int index) {
      return instance.getTags(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return instance.getTagsBytes(index);
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }
    /**
     * @param value The bytes of the tags to add.
     * @return This builder for chaining.
     */
    public Builder addTagsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTagsBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new anki.image_occlusion.UpdateImageOcclusionNoteRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "noteId_",
            "occlusions_",
            "header_",
            "backExtra_",
            "tags_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.image_occlusion.UpdateImageOcclusionNoteRequest> parser = PARSER;
        if (parser == null) {
          synchronized (anki.image_occlusion.UpdateImageOcclusionNoteRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<anki.image_occlusion.UpdateImageOcclusionNoteRequest>(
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


  private static final anki.image_occlusion.UpdateImageOcclusionNoteRequest DEFAULT_INSTANCE;
  static {
    UpdateImageOcclusionNoteRequest defaultInstance = new UpdateImageOcclusionNoteRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateImageOcclusionNoteRequest.class, defaultInstance);
  }

  public static UpdateImageOcclusionNoteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateImageOcclusionNoteRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateImageOcclusionNoteRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
