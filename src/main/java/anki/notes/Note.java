package anki.notes;

import com.google.protobuf.GeneratedMessageLite;

public final class Note extends
    GeneratedMessageLite<
        Note, Note.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.notes.Note)
    NoteOrBuilder {
  private Note() {
    guid_ = "";
    tags_ = emptyProtobufList();
    fields_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }
  /**
   * <code>int64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int GUID_FIELD_NUMBER = 2;
  private java.lang.String guid_;
  /**
   * <code>string guid = 2;</code>
   * @return The guid.
   */
  @Override
  public java.lang.String getGuid() {
    return guid_;
  }
  /**
   * <code>string guid = 2;</code>
   * @return The bytes for guid.
   */
  @Override
  public com.google.protobuf.ByteString
      getGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(guid_);
  }
  /**
   * <code>string guid = 2;</code>
   * @param value The guid to set.
   */
  private void setGuid(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    guid_ = value;
  }
  /**
   * <code>string guid = 2;</code>
   */
  private void clearGuid() {
    
    guid_ = getDefaultInstance().getGuid();
  }
  /**
   * <code>string guid = 2;</code>
   * @param value The bytes for guid to set.
   */
  private void setGuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    guid_ = value.toStringUtf8();
    
  }

  public static final int NOTETYPE_ID_FIELD_NUMBER = 3;
  private long notetypeId_;
  /**
   * <code>int64 notetype_id = 3;</code>
   * @return The notetypeId.
   */
  @Override
  public long getNotetypeId() {
    return notetypeId_;
  }
  /**
   * <code>int64 notetype_id = 3;</code>
   * @param value The notetypeId to set.
   */
  private void setNotetypeId(long value) {
    
    notetypeId_ = value;
  }
  /**
   * <code>int64 notetype_id = 3;</code>
   */
  private void clearNotetypeId() {
    
    notetypeId_ = 0L;
  }

  public static final int MTIME_SECS_FIELD_NUMBER = 4;
  private int mtimeSecs_;
  /**
   * <code>uint32 mtime_secs = 4;</code>
   * @return The mtimeSecs.
   */
  @Override
  public int getMtimeSecs() {
    return mtimeSecs_;
  }
  /**
   * <code>uint32 mtime_secs = 4;</code>
   * @param value The mtimeSecs to set.
   */
  private void setMtimeSecs(int value) {
    
    mtimeSecs_ = value;
  }
  /**
   * <code>uint32 mtime_secs = 4;</code>
   */
  private void clearMtimeSecs() {
    
    mtimeSecs_ = 0;
  }

  public static final int USN_FIELD_NUMBER = 5;
  private int usn_;
  /**
   * <code>int32 usn = 5;</code>
   * @return The usn.
   */
  @Override
  public int getUsn() {
    return usn_;
  }
  /**
   * <code>int32 usn = 5;</code>
   * @param value The usn to set.
   */
  private void setUsn(int value) {
    
    usn_ = value;
  }
  /**
   * <code>int32 usn = 5;</code>
   */
  private void clearUsn() {
    
    usn_ = 0;
  }

  public static final int TAGS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> tags_;
  /**
   * <code>repeated string tags = 6;</code>
   * @return A list containing the tags.
   */
  @Override
  public java.util.List<java.lang.String>
      getTagsList() {
    return tags_;
  }
  /**
   * <code>repeated string tags = 6;</code>
   * @return The count of tags.
   */
  @Override
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated string tags = 6;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  @Override
  public java.lang.String getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <code>repeated string tags = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  @Override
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
   * <code>repeated string tags = 6;</code>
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
   * <code>repeated string tags = 6;</code>
   * @param value The tags to add.
   */
  private void addTags(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureTagsIsMutable();
    tags_.add(value);
  }
  /**
   * <code>repeated string tags = 6;</code>
   * @param values The tags to add.
   */
  private void addAllTags(
      java.lang.Iterable<java.lang.String> values) {
    ensureTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tags_);
  }
  /**
   * <code>repeated string tags = 6;</code>
   */
  private void clearTags() {
    tags_ = emptyProtobufList();
  }
  /**
   * <code>repeated string tags = 6;</code>
   * @param value The bytes of the tags to add.
   */
  private void addTagsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTagsIsMutable();
    tags_.add(value.toStringUtf8());
  }

  public static final int FIELDS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> fields_;
  /**
   * <code>repeated string fields = 7;</code>
   * @return A list containing the fields.
   */
  @Override
  public java.util.List<java.lang.String>
      getFieldsList() {
    return fields_;
  }
  /**
   * <code>repeated string fields = 7;</code>
   * @return The count of fields.
   */
  @Override
  public int getFieldsCount() {
    return fields_.size();
  }
  /**
   * <code>repeated string fields = 7;</code>
   * @param index The index of the element to return.
   * @return The fields at the given index.
   */
  @Override
  public java.lang.String getFields(int index) {
    return fields_.get(index);
  }
  /**
   * <code>repeated string fields = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the fields at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getFieldsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        fields_.get(index));
  }
  private void ensureFieldsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = fields_;
    if (!tmp.isModifiable()) {
      fields_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string fields = 7;</code>
   * @param index The index to set the value at.
   * @param value The fields to set.
   */
  private void setFields(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureFieldsIsMutable();
    fields_.set(index, value);
  }
  /**
   * <code>repeated string fields = 7;</code>
   * @param value The fields to add.
   */
  private void addFields(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureFieldsIsMutable();
    fields_.add(value);
  }
  /**
   * <code>repeated string fields = 7;</code>
   * @param values The fields to add.
   */
  private void addAllFields(
      java.lang.Iterable<java.lang.String> values) {
    ensureFieldsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fields_);
  }
  /**
   * <code>repeated string fields = 7;</code>
   */
  private void clearFields() {
    fields_ = emptyProtobufList();
  }
  /**
   * <code>repeated string fields = 7;</code>
   * @param value The bytes of the fields to add.
   */
  private void addFieldsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureFieldsIsMutable();
    fields_.add(value.toStringUtf8());
  }

  public static anki.notes.Note parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.notes.Note parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.notes.Note parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.notes.Note parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.notes.Note parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.notes.Note parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.notes.Note parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.notes.Note parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.notes.Note parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.notes.Note parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.notes.Note parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.notes.Note parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(anki.notes.Note prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.notes.Note}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.notes.Note, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.notes.Note)
      anki.notes.NoteOrBuilder {
    // Construct using anki.notes.Note.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string guid = 2;</code>
     * @return The guid.
     */
    @Override
    public java.lang.String getGuid() {
      return instance.getGuid();
    }
    /**
     * <code>string guid = 2;</code>
     * @return The bytes for guid.
     */
    @Override
    public com.google.protobuf.ByteString
        getGuidBytes() {
      return instance.getGuidBytes();
    }
    /**
     * <code>string guid = 2;</code>
     * @param value The guid to set.
     * @return This builder for chaining.
     */
    public Builder setGuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setGuid(value);
      return this;
    }
    /**
     * <code>string guid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGuid() {
      copyOnWrite();
      instance.clearGuid();
      return this;
    }
    /**
     * <code>string guid = 2;</code>
     * @param value The bytes for guid to set.
     * @return This builder for chaining.
     */
    public Builder setGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGuidBytes(value);
      return this;
    }

    /**
     * <code>int64 notetype_id = 3;</code>
     * @return The notetypeId.
     */
    @Override
    public long getNotetypeId() {
      return instance.getNotetypeId();
    }
    /**
     * <code>int64 notetype_id = 3;</code>
     * @param value The notetypeId to set.
     * @return This builder for chaining.
     */
    public Builder setNotetypeId(long value) {
      copyOnWrite();
      instance.setNotetypeId(value);
      return this;
    }
    /**
     * <code>int64 notetype_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotetypeId() {
      copyOnWrite();
      instance.clearNotetypeId();
      return this;
    }

    /**
     * <code>uint32 mtime_secs = 4;</code>
     * @return The mtimeSecs.
     */
    @Override
    public int getMtimeSecs() {
      return instance.getMtimeSecs();
    }
    /**
     * <code>uint32 mtime_secs = 4;</code>
     * @param value The mtimeSecs to set.
     * @return This builder for chaining.
     */
    public Builder setMtimeSecs(int value) {
      copyOnWrite();
      instance.setMtimeSecs(value);
      return this;
    }
    /**
     * <code>uint32 mtime_secs = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMtimeSecs() {
      copyOnWrite();
      instance.clearMtimeSecs();
      return this;
    }

    /**
     * <code>int32 usn = 5;</code>
     * @return The usn.
     */
    @Override
    public int getUsn() {
      return instance.getUsn();
    }
    /**
     * <code>int32 usn = 5;</code>
     * @param value The usn to set.
     * @return This builder for chaining.
     */
    public Builder setUsn(int value) {
      copyOnWrite();
      instance.setUsn(value);
      return this;
    }
    /**
     * <code>int32 usn = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsn() {
      copyOnWrite();
      instance.clearUsn();
      return this;
    }

    /**
     * <code>repeated string tags = 6;</code>
     * @return A list containing the tags.
     */
    @Override
    public java.util.List<java.lang.String>
        getTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTagsList());
    }
    /**
     * <code>repeated string tags = 6;</code>
     * @return The count of tags.
     */
    @Override
    public int getTagsCount() {
      return instance.getTagsCount();
    }/**
     * <code>repeated string tags = 6;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @Override
    public java.lang.String getTags(int index) {
      return instance.getTags(index);
    }
    /**
     * <code>repeated string tags = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return instance.getTagsBytes(index);
    }
    /**
     * <code>repeated string tags = 6;</code>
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
     * <code>repeated string tags = 6;</code>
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
     * <code>repeated string tags = 6;</code>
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
     * <code>repeated string tags = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }
    /**
     * <code>repeated string tags = 6;</code>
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
     * <code>repeated string fields = 7;</code>
     * @return A list containing the fields.
     */
    @Override
    public java.util.List<java.lang.String>
        getFieldsList() {
      return java.util.Collections.unmodifiableList(
          instance.getFieldsList());
    }
    /**
     * <code>repeated string fields = 7;</code>
     * @return The count of fields.
     */
    @Override
    public int getFieldsCount() {
      return instance.getFieldsCount();
    }/**
     * <code>repeated string fields = 7;</code>
     * @param index The index of the element to return.
     * @return The fields at the given index.
     */
    @Override
    public java.lang.String getFields(int index) {
      return instance.getFields(index);
    }
    /**
     * <code>repeated string fields = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the fields at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getFieldsBytes(int index) {
      return instance.getFieldsBytes(index);
    }
    /**
     * <code>repeated string fields = 7;</code>
     * @param index The index to set the value at.
     * @param value The fields to set.
     * @return This builder for chaining.
     */
    public Builder setFields(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setFields(index, value);
      return this;
    }
    /**
     * <code>repeated string fields = 7;</code>
     * @param value The fields to add.
     * @return This builder for chaining.
     */
    public Builder addFields(
        java.lang.String value) {
      copyOnWrite();
      instance.addFields(value);
      return this;
    }
    /**
     * <code>repeated string fields = 7;</code>
     * @param values The fields to add.
     * @return This builder for chaining.
     */
    public Builder addAllFields(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllFields(values);
      return this;
    }
    /**
     * <code>repeated string fields = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFields() {
      copyOnWrite();
      instance.clearFields();
      return this;
    }
    /**
     * <code>repeated string fields = 7;</code>
     * @param value The bytes of the fields to add.
     * @return This builder for chaining.
     */
    public Builder addFieldsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addFieldsBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.notes.Note)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new anki.notes.Note();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "guid_",
            "notetypeId_",
            "mtimeSecs_",
            "usn_",
            "tags_",
            "fields_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0002\u0004\u000b\u0005\u0004\u0006\u021a\u0007\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.notes.Note> parser = PARSER;
        if (parser == null) {
          synchronized (Note.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<anki.notes.Note>(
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


  // @@protoc_insertion_point(class_scope:anki.notes.Note)
  private static final anki.notes.Note DEFAULT_INSTANCE;
  static {
    Note defaultInstance = new Note();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Note.class, defaultInstance);
  }

  public static anki.notes.Note getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Note> PARSER;

  public static com.google.protobuf.Parser<Note> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
