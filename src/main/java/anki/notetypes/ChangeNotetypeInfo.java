package anki.notetypes;

/**
 * Protobuf type {@code anki.notetypes.ChangeNotetypeInfo}
 */
public final class ChangeNotetypeInfo extends
        com.google.protobuf.GeneratedMessageLite<
            ChangeNotetypeInfo, ChangeNotetypeInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.notetypes.ChangeNotetypeInfo)
        ChangeNotetypeInfoOrBuilder {
  private ChangeNotetypeInfo() {
    oldFieldNames_ = emptyProtobufList();
    oldTemplateNames_ = emptyProtobufList();
    newFieldNames_ = emptyProtobufList();
    newTemplateNames_ = emptyProtobufList();
    oldNotetypeName_ = "";
  }
  public static final int OLD_FIELD_NAMES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> oldFieldNames_;
  /**
   * <code>repeated string old_field_names = 1;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getOldFieldNamesList() {
    return oldFieldNames_;
  }
  /**
   * <code>repeated string old_field_names = 1;</code>
   */
  @java.lang.Override
  public int getOldFieldNamesCount() {
    return oldFieldNames_.size();
  }
  /**
   * <code>repeated string old_field_names = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getOldFieldNames(int index) {
    return oldFieldNames_.get(index);
  }
  /**
   * <code>repeated string old_field_names = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOldFieldNamesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(oldFieldNames_.get(index));
  }
  private void ensureOldFieldNamesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = oldFieldNames_;
    if (!tmp.isModifiable()) {
      oldFieldNames_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string old_field_names = 1;</code>
   * @param index The index to set the value at.
   * @param value The oldFieldNames to set.
   */
  private void setOldFieldNames(
      int index, java.lang.String value) {
    value.getClass();
  ensureOldFieldNamesIsMutable();
    oldFieldNames_.set(index, value);
  }
  /**
   * <code>repeated string old_field_names = 1;</code>
   * @param value The oldFieldNames to add.
   */
  private void addOldFieldNames(
      java.lang.String value) {
    value.getClass();
  ensureOldFieldNamesIsMutable();
    oldFieldNames_.add(value);
  }
  /**
   * <code>repeated string old_field_names = 1;</code>
   * @param values The oldFieldNames to add.
   */
  private void addAllOldFieldNames(
      java.lang.Iterable<java.lang.String> values) {
    ensureOldFieldNamesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, oldFieldNames_);
  }
  /**
   * <code>repeated string old_field_names = 1;</code>
   */
  private void clearOldFieldNames() {
    oldFieldNames_ = emptyProtobufList();
  }
  /**
   * <code>repeated string old_field_names = 1;</code>
   * @param value The bytes of the oldFieldNames to add.
   */
  private void addOldFieldNamesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureOldFieldNamesIsMutable();
    oldFieldNames_.add(value.toStringUtf8());
  }

  public static final int OLD_TEMPLATE_NAMES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> oldTemplateNames_;
  /**
   * <code>repeated string old_template_names = 2;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getOldTemplateNamesList() {
    return oldTemplateNames_;
  }
  /**
   * <code>repeated string old_template_names = 2;</code>
   */
  @java.lang.Override
  public int getOldTemplateNamesCount() {
    return oldTemplateNames_.size();
  }
  /**
   * <code>repeated string old_template_names = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getOldTemplateNames(int index) {
    return oldTemplateNames_.get(index);
  }
  /**
   * <code>repeated string old_template_names = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOldTemplateNamesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(oldTemplateNames_.get(index));
  }
  private void ensureOldTemplateNamesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = oldTemplateNames_;
    if (!tmp.isModifiable()) {
      oldTemplateNames_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string old_template_names = 2;</code>
   * @param index The index to set the value at.
   * @param value The oldTemplateNames to set.
   */
  private void setOldTemplateNames(
      int index, java.lang.String value) {
    value.getClass();
  ensureOldTemplateNamesIsMutable();
    oldTemplateNames_.set(index, value);
  }
  /**
   * <code>repeated string old_template_names = 2;</code>
   * @param value The oldTemplateNames to add.
   */
  private void addOldTemplateNames(
      java.lang.String value) {
    value.getClass();
  ensureOldTemplateNamesIsMutable();
    oldTemplateNames_.add(value);
  }
  /**
   * <code>repeated string old_template_names = 2;</code>
   * @param values The oldTemplateNames to add.
   */
  private void addAllOldTemplateNames(
      java.lang.Iterable<java.lang.String> values) {
    ensureOldTemplateNamesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, oldTemplateNames_);
  }
  /**
   * <code>repeated string old_template_names = 2;</code>
   */
  private void clearOldTemplateNames() {
    oldTemplateNames_ = emptyProtobufList();
  }
  /**
   * <code>repeated string old_template_names = 2;</code>
   * @param value The bytes of the oldTemplateNames to add.
   */
  private void addOldTemplateNamesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureOldTemplateNamesIsMutable();
    oldTemplateNames_.add(value.toStringUtf8());
  }

  public static final int NEW_FIELD_NAMES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> newFieldNames_;
  /**
   * <code>repeated string new_field_names = 3;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getNewFieldNamesList() {
    return newFieldNames_;
  }
  /**
   * <code>repeated string new_field_names = 3;</code>
   */
  @java.lang.Override
  public int getNewFieldNamesCount() {
    return newFieldNames_.size();
  }
  /**
   * <code>repeated string new_field_names = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getNewFieldNames(int index) {
    return newFieldNames_.get(index);
  }
  /**
   * <code>repeated string new_field_names = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNewFieldNamesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(newFieldNames_.get(index));
  }
  private void ensureNewFieldNamesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = newFieldNames_;
    if (!tmp.isModifiable()) {
      newFieldNames_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string new_field_names = 3;</code>
   * @param index The index to set the value at.
   * @param value The newFieldNames to set.
   */
  private void setNewFieldNames(
      int index, java.lang.String value) {
    value.getClass();
  ensureNewFieldNamesIsMutable();
    newFieldNames_.set(index, value);
  }
  /**
   * <code>repeated string new_field_names = 3;</code>
   * @param value The newFieldNames to add.
   */
  private void addNewFieldNames(
      java.lang.String value) {
    value.getClass();
  ensureNewFieldNamesIsMutable();
    newFieldNames_.add(value);
  }
  /**
   * <code>repeated string new_field_names = 3;</code>
   * @param values The newFieldNames to add.
   */
  private void addAllNewFieldNames(
      java.lang.Iterable<java.lang.String> values) {
    ensureNewFieldNamesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, newFieldNames_);
  }
  /**
   * <code>repeated string new_field_names = 3;</code>
   */
  private void clearNewFieldNames() {
    newFieldNames_ = emptyProtobufList();
  }
  /**
   * <code>repeated string new_field_names = 3;</code>
   * @param value The bytes of the newFieldNames to add.
   */
  private void addNewFieldNamesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureNewFieldNamesIsMutable();
    newFieldNames_.add(value.toStringUtf8());
  }

  public static final int NEW_TEMPLATE_NAMES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> newTemplateNames_;
  /**
   * <code>repeated string new_template_names = 4;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getNewTemplateNamesList() {
    return newTemplateNames_;
  }
  /**
   * <code>repeated string new_template_names = 4;</code>
   */
  @java.lang.Override
  public int getNewTemplateNamesCount() {
    return newTemplateNames_.size();
  }
  /**
   * <code>repeated string new_template_names = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getNewTemplateNames(int index) {
    return newTemplateNames_.get(index);
  }
  /**
   * <code>repeated string new_template_names = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNewTemplateNamesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(newTemplateNames_.get(index));
  }
  private void ensureNewTemplateNamesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = newTemplateNames_;
    if (!tmp.isModifiable()) {
      newTemplateNames_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string new_template_names = 4;</code>
   * @param index The index to set the value at.
   * @param value The newTemplateNames to set.
   */
  private void setNewTemplateNames(
      int index, java.lang.String value) {
    value.getClass();
  ensureNewTemplateNamesIsMutable();
    newTemplateNames_.set(index, value);
  }
  /**
   * <code>repeated string new_template_names = 4;</code>
   * @param value The newTemplateNames to add.
   */
  private void addNewTemplateNames(
      java.lang.String value) {
    value.getClass();
  ensureNewTemplateNamesIsMutable();
    newTemplateNames_.add(value);
  }
  /**
   * <code>repeated string new_template_names = 4;</code>
   * @param values The newTemplateNames to add.
   */
  private void addAllNewTemplateNames(
      java.lang.Iterable<java.lang.String> values) {
    ensureNewTemplateNamesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, newTemplateNames_);
  }
  /**
   * <code>repeated string new_template_names = 4;</code>
   */
  private void clearNewTemplateNames() {
    newTemplateNames_ = emptyProtobufList();
  }
  /**
   * <code>repeated string new_template_names = 4;</code>
   * @param value The bytes of the newTemplateNames to add.
   */
  private void addNewTemplateNamesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureNewTemplateNamesIsMutable();
    newTemplateNames_.add(value.toStringUtf8());
  }

  public static final int INPUT_FIELD_NUMBER = 5;
  private anki.notetypes.ChangeNotetypeRequest input_;
  /**
   * <code>.anki.notetypes.ChangeNotetypeRequest input = 5;</code>
   */
  @java.lang.Override
  public boolean hasInput() {
    return input_ != null;
  }
  /**
   * <code>.anki.notetypes.ChangeNotetypeRequest input = 5;</code>
   */
  @java.lang.Override
  public anki.notetypes.ChangeNotetypeRequest getInput() {
    return input_ == null ? anki.notetypes.ChangeNotetypeRequest.getDefaultInstance() : input_;
  }
  /**
   * <code>.anki.notetypes.ChangeNotetypeRequest input = 5;</code>
   */
  private void setInput(anki.notetypes.ChangeNotetypeRequest value) {
    value.getClass();
  input_ = value;
    }
  /**
   * <code>.anki.notetypes.ChangeNotetypeRequest input = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeInput(anki.notetypes.ChangeNotetypeRequest value) {
    value.getClass();
  if (input_ != null &&
        input_ != anki.notetypes.ChangeNotetypeRequest.getDefaultInstance()) {
      input_ =
        anki.notetypes.ChangeNotetypeRequest.newBuilder(input_).mergeFrom(value).buildPartial();
    } else {
      input_ = value;
    }
  }
  /**
   * <code>.anki.notetypes.ChangeNotetypeRequest input = 5;</code>
   */
  private void clearInput() {  input_ = null;
  }

  public static final int OLD_NOTETYPE_NAME_FIELD_NUMBER = 6;
  private java.lang.String oldNotetypeName_;
  /**
   * <code>string old_notetype_name = 6;</code>
   * @return The oldNotetypeName.
   */
  @java.lang.Override
  public java.lang.String getOldNotetypeName() {
    return oldNotetypeName_;
  }
  /**
   * <code>string old_notetype_name = 6;</code>
   * @return The bytes for oldNotetypeName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOldNotetypeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(oldNotetypeName_);
  }
  /**
   * <code>string old_notetype_name = 6;</code>
   * @param value The oldNotetypeName to set.
   */
  private void setOldNotetypeName(
      java.lang.String value) {
    value.getClass();
  oldNotetypeName_ = value;
  }
  /**
   * <code>string old_notetype_name = 6;</code>
   */
  private void clearOldNotetypeName() {
    oldNotetypeName_ = getDefaultInstance().getOldNotetypeName();
  }
  /**
   * <code>string old_notetype_name = 6;</code>
   * @param value The bytes for oldNotetypeName to set.
   */
  private void setOldNotetypeNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    oldNotetypeName_ = value.toStringUtf8();
    
  }

  public static anki.notetypes.ChangeNotetypeInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.notetypes.ChangeNotetypeInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.notetypes.ChangeNotetypeInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.notetypes.ChangeNotetypeInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.notetypes.ChangeNotetypeInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.notetypes.ChangeNotetypeInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.notetypes.ChangeNotetypeInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.notetypes.ChangeNotetypeInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.notetypes.ChangeNotetypeInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.notetypes.ChangeNotetypeInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.notetypes.ChangeNotetypeInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.notetypes.ChangeNotetypeInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(anki.notetypes.ChangeNotetypeInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.notetypes.ChangeNotetypeInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.notetypes.ChangeNotetypeInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.notetypes.ChangeNotetypeInfo)
      anki.notetypes.ChangeNotetypeInfoOrBuilder {
    // Construct using anki.notetypes.ChangeNotetypeInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated string old_field_names = 1;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getOldFieldNamesList() {
      return java.util.Collections.unmodifiableList(
          instance.getOldFieldNamesList());
    }
    /**
     * <code>repeated string old_field_names = 1;</code>
     */
    @java.lang.Override
    public int getOldFieldNamesCount() {
      return instance.getOldFieldNamesCount();
    }
    /**
     * <code>repeated string old_field_names = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getOldFieldNames(int index) {
      return instance.getOldFieldNames(index);
    }
    /**
     * <code>repeated string old_field_names = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOldFieldNamesBytes(int index) {
      return instance.getOldFieldNamesBytes(index);
    }
    /**
     * <code>repeated string old_field_names = 1;</code>
     * @param index The index to set the value at.
     * @param value The oldFieldNames to set.
     * @return This builder for chaining.
     */
    public Builder setOldFieldNames(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setOldFieldNames(index, value);
      return this;
    }
    /**
     * <code>repeated string old_field_names = 1;</code>
     * @param value The oldFieldNames to add.
     * @return This builder for chaining.
     */
    public Builder addOldFieldNames(
        java.lang.String value) {
      copyOnWrite();
      instance.addOldFieldNames(value);
      return this;
    }
    /**
     * <code>repeated string old_field_names = 1;</code>
     * @param values The oldFieldNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllOldFieldNames(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllOldFieldNames(values);
      return this;
    }
    /**
     * <code>repeated string old_field_names = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOldFieldNames() {
      copyOnWrite();
      instance.clearOldFieldNames();
      return this;
    }
    /**
     * <code>repeated string old_field_names = 1;</code>
     * @param value The bytes of the oldFieldNames to add.
     * @return This builder for chaining.
     */
    public Builder addOldFieldNamesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addOldFieldNamesBytes(value);
      return this;
    }

    /**
     * <code>repeated string old_template_names = 2;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getOldTemplateNamesList() {
      return java.util.Collections.unmodifiableList(
          instance.getOldTemplateNamesList());
    }
    /**
     * <code>repeated string old_template_names = 2;</code>
     */
    @java.lang.Override
    public int getOldTemplateNamesCount() {
      return instance.getOldTemplateNamesCount();
    }
    /**
     * <code>repeated string old_template_names = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getOldTemplateNames(int index) {
      return instance.getOldTemplateNames(index);
    }
    /**
     * <code>repeated string old_template_names = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOldTemplateNamesBytes(int index) {
      return instance.getOldTemplateNamesBytes(index);
    }
    /**
     * <code>repeated string old_template_names = 2;</code>
     * @param index The index to set the value at.
     * @param value The oldTemplateNames to set.
     * @return This builder for chaining.
     */
    public Builder setOldTemplateNames(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setOldTemplateNames(index, value);
      return this;
    }
    /**
     * <code>repeated string old_template_names = 2;</code>
     * @param value The oldTemplateNames to add.
     * @return This builder for chaining.
     */
    public Builder addOldTemplateNames(
        java.lang.String value) {
      copyOnWrite();
      instance.addOldTemplateNames(value);
      return this;
    }
    /**
     * <code>repeated string old_template_names = 2;</code>
     * @param values The oldTemplateNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllOldTemplateNames(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllOldTemplateNames(values);
      return this;
    }
    /**
     * <code>repeated string old_template_names = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOldTemplateNames() {
      copyOnWrite();
      instance.clearOldTemplateNames();
      return this;
    }
    /**
     * <code>repeated string old_template_names = 2;</code>
     * @param value The bytes of the oldTemplateNames to add.
     * @return This builder for chaining.
     */
    public Builder addOldTemplateNamesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addOldTemplateNamesBytes(value);
      return this;
    }

    /**
     * <code>repeated string new_field_names = 3;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getNewFieldNamesList() {
      return java.util.Collections.unmodifiableList(
          instance.getNewFieldNamesList());
    }
    /**
     * <code>repeated string new_field_names = 3;</code>
     */
    @java.lang.Override
    public int getNewFieldNamesCount() {
      return instance.getNewFieldNamesCount();
    }
    /**
     * <code>repeated string new_field_names = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getNewFieldNames(int index) {
      return instance.getNewFieldNames(index);
    }
    /**
     * <code>repeated string new_field_names = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNewFieldNamesBytes(int index) {
      return instance.getNewFieldNamesBytes(index);
    }
    /**
     * <code>repeated string new_field_names = 3;</code>
     * @param index The index to set the value at.
     * @param value The newFieldNames to set.
     * @return This builder for chaining.
     */
    public Builder setNewFieldNames(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setNewFieldNames(index, value);
      return this;
    }
    /**
     * <code>repeated string new_field_names = 3;</code>
     * @param value The newFieldNames to add.
     * @return This builder for chaining.
     */
    public Builder addNewFieldNames(
        java.lang.String value) {
      copyOnWrite();
      instance.addNewFieldNames(value);
      return this;
    }
    /**
     * <code>repeated string new_field_names = 3;</code>
     * @param values The newFieldNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllNewFieldNames(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllNewFieldNames(values);
      return this;
    }
    /**
     * <code>repeated string new_field_names = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewFieldNames() {
      copyOnWrite();
      instance.clearNewFieldNames();
      return this;
    }
    /**
     * <code>repeated string new_field_names = 3;</code>
     * @param value The bytes of the newFieldNames to add.
     * @return This builder for chaining.
     */
    public Builder addNewFieldNamesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addNewFieldNamesBytes(value);
      return this;
    }

    /**
     * <code>repeated string new_template_names = 4;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getNewTemplateNamesList() {
      return java.util.Collections.unmodifiableList(
          instance.getNewTemplateNamesList());
    }
    /**
     * <code>repeated string new_template_names = 4;</code>
     */
    @java.lang.Override
    public int getNewTemplateNamesCount() {
      return instance.getNewTemplateNamesCount();
    }
    /**
     * <code>repeated string new_template_names = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getNewTemplateNames(int index) {
      return instance.getNewTemplateNames(index);
    }
    /**
     * <code>repeated string new_template_names = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNewTemplateNamesBytes(int index) {
      return instance.getNewTemplateNamesBytes(index);
    }
    /**
     * <code>repeated string new_template_names = 4;</code>
     * @param index The index to set the value at.
     * @param value The newTemplateNames to set.
     * @return This builder for chaining.
     */
    public Builder setNewTemplateNames(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setNewTemplateNames(index, value);
      return this;
    }
    /**
     * <code>repeated string new_template_names = 4;</code>
     * @param value The newTemplateNames to add.
     * @return This builder for chaining.
     */
    public Builder addNewTemplateNames(
        java.lang.String value) {
      copyOnWrite();
      instance.addNewTemplateNames(value);
      return this;
    }
    /**
     * <code>repeated string new_template_names = 4;</code>
     * @param values The newTemplateNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllNewTemplateNames(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllNewTemplateNames(values);
      return this;
    }
    /**
     * <code>repeated string new_template_names = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewTemplateNames() {
      copyOnWrite();
      instance.clearNewTemplateNames();
      return this;
    }
    /**
     * <code>repeated string new_template_names = 4;</code>
     * @param value The bytes of the newTemplateNames to add.
     * @return This builder for chaining.
     */
    public Builder addNewTemplateNamesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addNewTemplateNamesBytes(value);
      return this;
    }

    /**
     * <code>.anki.notetypes.ChangeNotetypeRequest input = 5;</code>
     */
    @java.lang.Override
    public boolean hasInput() {
      return instance.hasInput();
    }
    /**
     * <code>.anki.notetypes.ChangeNotetypeRequest input = 5;</code>
     */
    @java.lang.Override
    public anki.notetypes.ChangeNotetypeRequest getInput() {
      return instance.getInput();
    }
    /**
     * <code>.anki.notetypes.ChangeNotetypeRequest input = 5;</code>
     */
    public Builder setInput(anki.notetypes.ChangeNotetypeRequest value) {
      copyOnWrite();
      instance.setInput(value);
      return this;
      }
    /**
     * <code>.anki.notetypes.ChangeNotetypeRequest input = 5;</code>
     */
    public Builder setInput(
        anki.notetypes.ChangeNotetypeRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setInput(builderForValue.build());
      return this;
    }
    /**
     * <code>.anki.notetypes.ChangeNotetypeRequest input = 5;</code>
     */
    public Builder mergeInput(anki.notetypes.ChangeNotetypeRequest value) {
      copyOnWrite();
      instance.mergeInput(value);
      return this;
    }
    /**
     * <code>.anki.notetypes.ChangeNotetypeRequest input = 5;</code>
     */
    public Builder clearInput() {  copyOnWrite();
      instance.clearInput();
      return this;
    }

    /**
     * <code>string old_notetype_name = 6;</code>
     * @return The oldNotetypeName.
     */
    @java.lang.Override
    public java.lang.String getOldNotetypeName() {
      return instance.getOldNotetypeName();
    }
    /**
     * <code>string old_notetype_name = 6;</code>
     * @return The bytes for oldNotetypeName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOldNotetypeNameBytes() {
      return instance.getOldNotetypeNameBytes();
    }
    /**
     * <code>string old_notetype_name = 6;</code>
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
     * <code>string old_notetype_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOldNotetypeName() {
      copyOnWrite();
      instance.clearOldNotetypeName();
      return this;
    }
    /**
     * <code>string old_notetype_name = 6;</code>
     * @param value The bytes for oldNotetypeName to set.
     * @return This builder for chaining.
     */
    public Builder setOldNotetypeNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOldNotetypeNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.notetypes.ChangeNotetypeInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new anki.notetypes.ChangeNotetypeInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "oldFieldNames_",
            "oldTemplateNames_",
            "newFieldNames_",
            "newTemplateNames_",
            "input_",
            "oldNotetypeName_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0004\u0000\u0001\u021a\u0002\u021a" +
              "\u0003\u021a\u0004\u021a\u0005\t\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.notetypes.ChangeNotetypeInfo> parser = PARSER;
        if (parser == null) {
          synchronized (anki.notetypes.ChangeNotetypeInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<anki.notetypes.ChangeNotetypeInfo>(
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


  // @@protoc_insertion_point(class_scope:anki.notetypes.ChangeNotetypeInfo)
  private static final anki.notetypes.ChangeNotetypeInfo DEFAULT_INSTANCE;
  static {
    ChangeNotetypeInfo defaultInstance = new ChangeNotetypeInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ChangeNotetypeInfo.class, defaultInstance);
  }

  public static anki.notetypes.ChangeNotetypeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChangeNotetypeInfo> PARSER;

  public static com.google.protobuf.Parser<ChangeNotetypeInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
