package anki.notetypes;

public final class ChangeNotetypeRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ChangeNotetypeRequest, ChangeNotetypeRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.notetypes.ChangeNotetypeRequest)
    ChangeNotetypeRequestOrBuilder {
  private ChangeNotetypeRequest() {
    noteIds_ = emptyLongList();
    newFields_ = emptyIntList();
    newTemplates_ = emptyIntList();
    oldNotetypeName_ = "";
  }
  public static final int NOTE_IDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.LongList noteIds_;
  /**
   * <code>repeated int64 note_ids = 1;</code>
   * @return A list containing the noteIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getNoteIdsList() {
    return noteIds_;
  }
  /**
   * <code>repeated int64 note_ids = 1;</code>
   * @return The count of noteIds.
   */
  @java.lang.Override
  public int getNoteIdsCount() {
    return noteIds_.size();
  }
  /**
   * <code>repeated int64 note_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The noteIds at the given index.
   */
  @java.lang.Override
  public long getNoteIds(int index) {
    return noteIds_.getLong(index);
  }
  private int noteIdsMemoizedSerializedSize = -1;
  /**
   * <code>repeated int64 note_ids = 1;</code>
   * @param index The index to set the value at.
   * @param value The noteIds to set.
   */
  private void setNoteIds(
      int index, long value) {
    ensureNoteIdsIsMutable();
    noteIds_.setLong(index, value);

  }
  /**
   * <code>repeated int64 note_ids = 1;</code>
   * @param value The noteIds to add.
   */
  private void addNoteIds(long value) {
    ensureNoteIdsIsMutable();
    noteIds_.addLong(value);
  }
  /**
   * <code>repeated int64 note_ids = 1;</code>
   * @param values The noteIds to add.
   */
  private void addAllNoteIds(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureNoteIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, noteIds_);
  }
  /**
   * <code>repeated int64 note_ids = 1;</code>
   */
  private void clearNoteIds() {
    noteIds_ = emptyLongList();
  }
  /**
   * <code>repeated int64 note_ids = 1;</code>
   */
  private void ensureNoteIdsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = noteIds_;
    if (!tmp.isModifiable()) {
      noteIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  public static final int NEW_FIELDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList newFields_;
  /**
   * <code>repeated int32 new_fields = 2;</code>
   * @return A list containing the newFields.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getNewFieldsList() {
    return newFields_;
  }
  /**
   * <code>repeated int32 new_fields = 2;</code>
   * @return The count of newFields.
   */
  @java.lang.Override
  public int getNewFieldsCount() {
    return newFields_.size();
  }
  /**
   * <code>repeated int32 new_fields = 2;</code>
   * @param index The index of the element to return.
   * @return The newFields at the given index.
   */
  @java.lang.Override
  public int getNewFields(int index) {
    return newFields_.getInt(index);
  }
  private int newFieldsMemoizedSerializedSize = -1;
  /**
   * <code>repeated int32 new_fields = 2;</code>
   * @param index The index to set the value at.
   * @param value The newFields to set.
   */
  private void setNewFields(
      int index, int value) {
    ensureNewFieldsIsMutable();
    newFields_.setInt(index, value);

  }
  /**
   * <code>repeated int32 new_fields = 2;</code>
   * @param value The newFields to add.
   */
  private void addNewFields(int value) {
    ensureNewFieldsIsMutable();
    newFields_.addInt(value);
  }
  /**
   * <code>repeated int32 new_fields = 2;</code>
   * @param values The newFields to add.
   */
  private void addAllNewFields(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureNewFieldsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, newFields_);
  }
  /**
   * <code>repeated int32 new_fields = 2;</code>
   */
  private void clearNewFields() {
    newFields_ = emptyIntList();
  }
  /**
   * <code>repeated int32 new_fields = 2;</code>
   */
  private void ensureNewFieldsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = newFields_;
    if (!tmp.isModifiable()) {
      newFields_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  public static final int NEW_TEMPLATES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList newTemplates_;
  /**
   * <code>repeated int32 new_templates = 3;</code>
   * @return A list containing the newTemplates.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getNewTemplatesList() {
    return newTemplates_;
  }
  /**
   * <code>repeated int32 new_templates = 3;</code>
   * @return The count of newTemplates.
   */
  @java.lang.Override
  public int getNewTemplatesCount() {
    return newTemplates_.size();
  }
  /**
   * <code>repeated int32 new_templates = 3;</code>
   * @param index The index of the element to return.
   * @return The newTemplates at the given index.
   */
  @java.lang.Override
  public int getNewTemplates(int index) {
    return newTemplates_.getInt(index);
  }
  private int newTemplatesMemoizedSerializedSize = -1;
  /**
   * <code>repeated int32 new_templates = 3;</code>
   * @param index The index to set the value at.
   * @param value The newTemplates to set.
   */
  private void setNewTemplates(
      int index, int value) {
    ensureNewTemplatesIsMutable();
    newTemplates_.setInt(index, value);

  }
  /**
   * <code>repeated int32 new_templates = 3;</code>
   * @param value The newTemplates to add.
   */
  private void addNewTemplates(int value) {
    ensureNewTemplatesIsMutable();
    newTemplates_.addInt(value);
  }
  /**
   * <code>repeated int32 new_templates = 3;</code>
   * @param values The newTemplates to add.
   */
  private void addAllNewTemplates(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureNewTemplatesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, newTemplates_);
  }
  /**
   * <code>repeated int32 new_templates = 3;</code>
   */
  private void clearNewTemplates() {
    newTemplates_ = emptyIntList();
  }
  /**
   * <code>repeated int32 new_templates = 3;</code>
   */
  private void ensureNewTemplatesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = newTemplates_;
    if (!tmp.isModifiable()) {
      newTemplates_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static final int OLD_NOTETYPE_ID_FIELD_NUMBER = 4;
  private long oldNotetypeId_;
  /**
   * <code>int64 old_notetype_id = 4;</code>
   * @return The oldNotetypeId.
   */
  @java.lang.Override
  public long getOldNotetypeId() {
    return oldNotetypeId_;
  }
  /**
   * <code>int64 old_notetype_id = 4;</code>
   * @param value The oldNotetypeId to set.
   */
  private void setOldNotetypeId(long value) {

    oldNotetypeId_ = value;
  }
  /**
   * <code>int64 old_notetype_id = 4;</code>
   */
  private void clearOldNotetypeId() {

    oldNotetypeId_ = 0L;
  }

  public static final int NEW_NOTETYPE_ID_FIELD_NUMBER = 5;
  private long newNotetypeId_;
  /**
   * <code>int64 new_notetype_id = 5;</code>
   * @return The newNotetypeId.
   */
  @java.lang.Override
  public long getNewNotetypeId() {
    return newNotetypeId_;
  }
  /**
   * <code>int64 new_notetype_id = 5;</code>
   * @param value The newNotetypeId to set.
   */
  private void setNewNotetypeId(long value) {

    newNotetypeId_ = value;
  }
  /**
   * <code>int64 new_notetype_id = 5;</code>
   */
  private void clearNewNotetypeId() {

    newNotetypeId_ = 0L;
  }

  public static final int CURRENT_SCHEMA_FIELD_NUMBER = 6;
  private long currentSchema_;
  /**
   * <code>int64 current_schema = 6;</code>
   * @return The currentSchema.
   */
  @java.lang.Override
  public long getCurrentSchema() {
    return currentSchema_;
  }
  /**
   * <code>int64 current_schema = 6;</code>
   * @param value The currentSchema to set.
   */
  private void setCurrentSchema(long value) {

    currentSchema_ = value;
  }
  /**
   * <code>int64 current_schema = 6;</code>
   */
  private void clearCurrentSchema() {

    currentSchema_ = 0L;
  }

  public static final int OLD_NOTETYPE_NAME_FIELD_NUMBER = 7;
  private java.lang.String oldNotetypeName_;
  /**
   * <code>string old_notetype_name = 7;</code>
   * @return The oldNotetypeName.
   */
  @java.lang.Override
  public java.lang.String getOldNotetypeName() {
    return oldNotetypeName_;
  }
  /**
   * <code>string old_notetype_name = 7;</code>
   * @return The bytes for oldNotetypeName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOldNotetypeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(oldNotetypeName_);
  }
  /**
   * <code>string old_notetype_name = 7;</code>
   * @param value The oldNotetypeName to set.
   */
  private void setOldNotetypeName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    oldNotetypeName_ = value;
  }
  /**
   * <code>string old_notetype_name = 7;</code>
   */
  private void clearOldNotetypeName() {
    
    oldNotetypeName_ = getDefaultInstance().getOldNotetypeName();
  }
  /**
   * <code>string old_notetype_name = 7;</code>
   * @param value The bytes for oldNotetypeName to set.
   */
  private void setOldNotetypeNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    oldNotetypeName_ = value.toStringUtf8();
    
  }

  public static final int IS_CLOZE_FIELD_NUMBER = 8;
  private boolean isCloze_;
  /**
   * <code>bool is_cloze = 8;</code>
   * @return The isCloze.
   */
  @java.lang.Override
  public boolean getIsCloze() {
    return isCloze_;
  }
  /**
   * <code>bool is_cloze = 8;</code>
   * @param value The isCloze to set.
   */
  private void setIsCloze(boolean value) {

    isCloze_ = value;
  }
  /**
   * <code>bool is_cloze = 8;</code>
   */
  private void clearIsCloze() {

    isCloze_ = false;
  }

  public static ChangeNotetypeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChangeNotetypeRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChangeNotetypeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChangeNotetypeRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChangeNotetypeRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChangeNotetypeRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChangeNotetypeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChangeNotetypeRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChangeNotetypeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChangeNotetypeRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChangeNotetypeRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChangeNotetypeRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChangeNotetypeRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.notetypes.ChangeNotetypeRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ChangeNotetypeRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.notetypes.ChangeNotetypeRequest)
      ChangeNotetypeRequestOrBuilder {
    // Construct using anki.notetypes.ChangeNotetypeRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated int64 note_ids = 1;</code>
     * @return A list containing the noteIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getNoteIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getNoteIdsList());
    }
    /**
     * <code>repeated int64 note_ids = 1;</code>
     * @return The count of noteIds.
     */
    @java.lang.Override
    public int getNoteIdsCount() {
      return instance.getNoteIdsCount();
    }
    /**
     * <code>repeated int64 note_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The noteIds at the given index.
     */
    @java.lang.Override
    public long getNoteIds(int index) {
      return instance.getNoteIds(index);
    }
    /**
     * <code>repeated int64 note_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The noteIds to set.
     * @return This builder for chaining.
     */
    public Builder setNoteIds(
        int index, long value) {
      copyOnWrite();
      instance.setNoteIds(index, value);
      return this;
    }
    /**
     * <code>repeated int64 note_ids = 1;</code>
     * @param value The noteIds to add.
     * @return This builder for chaining.
     */
    public Builder addNoteIds(long value) {
      copyOnWrite();
      instance.addNoteIds(value);
      return this;
    }
    /**
     * <code>repeated int64 note_ids = 1;</code>
     * @param values The noteIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllNoteIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllNoteIds(values);
      return this;
    }
    /**
     * <code>repeated int64 note_ids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNoteIds() {
      copyOnWrite();
      instance.clearNoteIds();
      return this;
    }

    /**
     * <code>repeated int32 new_fields = 2;</code>
     * @return A list containing the newFields.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getNewFieldsList() {
      return java.util.Collections.unmodifiableList(
          instance.getNewFieldsList());
    }
    /**
     * <code>repeated int32 new_fields = 2;</code>
     * @return The count of newFields.
     */
    @java.lang.Override
    public int getNewFieldsCount() {
      return instance.getNewFieldsCount();
    }
    /**
     * <code>repeated int32 new_fields = 2;</code>
     * @param index The index of the element to return.
     * @return The newFields at the given index.
     */
    @java.lang.Override
    public int getNewFields(int index) {
      return instance.getNewFields(index);
    }
    /**
     * <code>repeated int32 new_fields = 2;</code>
     * @param index The index to set the value at.
     * @param value The newFields to set.
     * @return This builder for chaining.
     */
    public Builder setNewFields(
        int index, int value) {
      copyOnWrite();
      instance.setNewFields(index, value);
      return this;
    }
    /**
     * <code>repeated int32 new_fields = 2;</code>
     * @param value The newFields to add.
     * @return This builder for chaining.
     */
    public Builder addNewFields(int value) {
      copyOnWrite();
      instance.addNewFields(value);
      return this;
    }
    /**
     * <code>repeated int32 new_fields = 2;</code>
     * @param values The newFields to add.
     * @return This builder for chaining.
     */
    public Builder addAllNewFields(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllNewFields(values);
      return this;
    }
    /**
     * <code>repeated int32 new_fields = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewFields() {
      copyOnWrite();
      instance.clearNewFields();
      return this;
    }

    /**
     * <code>repeated int32 new_templates = 3;</code>
     * @return A list containing the newTemplates.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getNewTemplatesList() {
      return java.util.Collections.unmodifiableList(
          instance.getNewTemplatesList());
    }
    /**
     * <code>repeated int32 new_templates = 3;</code>
     * @return The count of newTemplates.
     */
    @java.lang.Override
    public int getNewTemplatesCount() {
      return instance.getNewTemplatesCount();
    }
    /**
     * <code>repeated int32 new_templates = 3;</code>
     * @param index The index of the element to return.
     * @return The newTemplates at the given index.
     */
    @java.lang.Override
    public int getNewTemplates(int index) {
      return instance.getNewTemplates(index);
    }
    /**
     * <code>repeated int32 new_templates = 3;</code>
     * @param index The index to set the value at.
     * @param value The newTemplates to set.
     * @return This builder for chaining.
     */
    public Builder setNewTemplates(
        int index, int value) {
      copyOnWrite();
      instance.setNewTemplates(index, value);
      return this;
    }
    /**
     * <code>repeated int32 new_templates = 3;</code>
     * @param value The newTemplates to add.
     * @return This builder for chaining.
     */
    public Builder addNewTemplates(int value) {
      copyOnWrite();
      instance.addNewTemplates(value);
      return this;
    }
    /**
     * <code>repeated int32 new_templates = 3;</code>
     * @param values The newTemplates to add.
     * @return This builder for chaining.
     */
    public Builder addAllNewTemplates(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllNewTemplates(values);
      return this;
    }
    /**
     * <code>repeated int32 new_templates = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewTemplates() {
      copyOnWrite();
      instance.clearNewTemplates();
      return this;
    }

    /**
     * <code>int64 old_notetype_id = 4;</code>
     * @return The oldNotetypeId.
     */
    @java.lang.Override
    public long getOldNotetypeId() {
      return instance.getOldNotetypeId();
    }
    /**
     * <code>int64 old_notetype_id = 4;</code>
     * @param value The oldNotetypeId to set.
     * @return This builder for chaining.
     */
    public Builder setOldNotetypeId(long value) {
      copyOnWrite();
      instance.setOldNotetypeId(value);
      return this;
    }
    /**
     * <code>int64 old_notetype_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOldNotetypeId() {
      copyOnWrite();
      instance.clearOldNotetypeId();
      return this;
    }

    /**
     * <code>int64 new_notetype_id = 5;</code>
     * @return The newNotetypeId.
     */
    @java.lang.Override
    public long getNewNotetypeId() {
      return instance.getNewNotetypeId();
    }
    /**
     * <code>int64 new_notetype_id = 5;</code>
     * @param value The newNotetypeId to set.
     * @return This builder for chaining.
     */
    public Builder setNewNotetypeId(long value) {
      copyOnWrite();
      instance.setNewNotetypeId(value);
      return this;
    }
    /**
     * <code>int64 new_notetype_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewNotetypeId() {
      copyOnWrite();
      instance.clearNewNotetypeId();
      return this;
    }

    /**
     * <code>int64 current_schema = 6;</code>
     * @return The currentSchema.
     */
    @java.lang.Override
    public long getCurrentSchema() {
      return instance.getCurrentSchema();
    }
    /**
     * <code>int64 current_schema = 6;</code>
     * @param value The currentSchema to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentSchema(long value) {
      copyOnWrite();
      instance.setCurrentSchema(value);
      return this;
    }
    /**
     * <code>int64 current_schema = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentSchema() {
      copyOnWrite();
      instance.clearCurrentSchema();
      return this;
    }

    /**
     * <code>string old_notetype_name = 7;</code>
     * @return The oldNotetypeName.
     */
    @java.lang.Override
    public java.lang.String getOldNotetypeName() {
      return instance.getOldNotetypeName();
    }
    /**
     * <code>string old_notetype_name = 7;</code>
     * @return The bytes for oldNotetypeName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOldNotetypeNameBytes() {
      return instance.getOldNotetypeNameBytes();
    }
    /**
     * <code>string old_notetype_name = 7;</code>
     * @param value The oldNotetypeName to set.
     * @return This builder for chaining.
     */
    public Builder setOldNotetypeName(
        java.lang.String value) {
      copyOnWrite();
      instance.setOldNotetypeName(value);
      return this;
    }
    /**
     * <code>string old_notetype_name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOldNotetypeName() {
      copyOnWrite();
      instance.clearOldNotetypeName();
      return this;
    }
    /**
     * <code>string old_notetype_name = 7;</code>
     * @param value The bytes for oldNotetypeName to set.
     * @return This builder for chaining.
     */
    public Builder setOldNotetypeNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOldNotetypeNameBytes(value);
      return this;
    }

    /**
     * <code>bool is_cloze = 8;</code>
     * @return The isCloze.
     */
    @java.lang.Override
    public boolean getIsCloze() {
      return instance.getIsCloze();
    }
    /**
     * <code>bool is_cloze = 8;</code>
     * @param value The isCloze to set.
     * @return This builder for chaining.
     */
    public Builder setIsCloze(boolean value) {
      copyOnWrite();
      instance.setIsCloze(value);
      return this;
    }
    /**
     * <code>bool is_cloze = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCloze() {
      copyOnWrite();
      instance.clearIsCloze();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.notetypes.ChangeNotetypeRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new anki.notetypes.ChangeNotetypeRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "noteIds_",
            "newFields_",
            "newTemplates_",
            "oldNotetypeId_",
            "newNotetypeId_",
            "currentSchema_",
            "oldNotetypeName_",
            "isCloze_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0003\u0000\u0001%\u0002'\u0003'\u0004\u0002" +
              "\u0005\u0002\u0006\u0002\u0007\u0208\b\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.notetypes.ChangeNotetypeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (anki.notetypes.ChangeNotetypeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<anki.notetypes.ChangeNotetypeRequest>(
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


  // @@protoc_insertion_point(class_scope:anki.notetypes.ChangeNotetypeRequest)
  private static final anki.notetypes.ChangeNotetypeRequest DEFAULT_INSTANCE;
  static {
    ChangeNotetypeRequest defaultInstance = new ChangeNotetypeRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ChangeNotetypeRequest.class, defaultInstance);
  }

  public static anki.notetypes.ChangeNotetypeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChangeNotetypeRequest> PARSER;

  public static com.google.protobuf.Parser<ChangeNotetypeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
