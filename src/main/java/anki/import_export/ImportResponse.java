package anki.import_export;

import anki.collection.OpChanges;

/**
 * Protobuf type {@code anki.import_export.ImportResponse}
 */
public final class ImportResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ImportResponse, ImportResponse.Builder> implements
    ImportResponseOrBuilder {
  private ImportResponse() {
  }
  public interface LogOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note new = 1;}
     */
    java.util.List<Note> 
        getNewList();
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note new = 1;}
     */
    Note getNew(int index);
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note new = 1;}
     */
    int getNewCount();

    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note updated = 2;}
     */
    java.util.List<Note> 
        getUpdatedList();
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note updated = 2;}
     */
    Note getUpdated(int index);
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note updated = 2;}
     */
    int getUpdatedCount();

    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note duplicate = 3;}
     */
    java.util.List<Note> 
        getDuplicateList();
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note duplicate = 3;}
     */
    Note getDuplicate(int index);
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note duplicate = 3;}
     */
    int getDuplicateCount();

    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note conflicting = 4;}
     */
    java.util.List<Note> 
        getConflictingList();
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note conflicting = 4;}
     */
    Note getConflicting(int index);
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note conflicting = 4;}
     */
    int getConflictingCount();

    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note first_field_match = 5;}
     */
    java.util.List<Note> 
        getFirstFieldMatchList();
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note first_field_match = 5;}
     */
    Note getFirstFieldMatch(int index);
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note first_field_match = 5;}
     */
    int getFirstFieldMatchCount();

    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;}
     */
    java.util.List<Note> 
        getMissingNotetypeList();
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;}
     */
    Note getMissingNotetype(int index);
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;}
     */
    int getMissingNotetypeCount();

    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_deck = 7;}
     */
    java.util.List<Note> 
        getMissingDeckList();
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_deck = 7;}
     */
    Note getMissingDeck(int index);
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_deck = 7;}
     */
    int getMissingDeckCount();

    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;}
     * @return A list containing the emptyFirstField.
     */
    java.util.List<Note> 
        getEmptyFirstFieldList();
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;}
     * @return The count of emptyFirstField.
     */
    int getEmptyFirstFieldCount();
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;}
     * @param index The index of the element to return.
     * @return The emptyFirstField at the given index.
     */
    Note getEmptyFirstField(int index);

    /**
     * Protobuf field {@code .anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 9;}
     * @return The enum numeric value on the wire for dupeResolution.
     */
    int getDupeResolutionValue();
    /**
     * Protobuf field {@code .anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 9;}
     * @return The dupeResolution.
     */
    CsvMetadata.DupeResolution getDupeResolution();

    /**
     * Protobuf field {@code uint32 found_notes = 10;}
     * @return The foundNotes.
     */
    int getFoundNotes();
  }
  /**
   * Protobuf type {@code anki.import_export.ImportResponse.Note}
   */
  public static final class Note extends
      com.google.protobuf.GeneratedMessageLite<
          Note, Note.Builder> implements
      NoteOrBuilder {
    private Note() {
      fields_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private anki.notes.NoteId id_;
    /**
     * Protobuf field {@code .anki.notes.NoteId id = 1;}
     */
    @Override
    public boolean hasId() {
      return id_ != null;
    }
    /**
     * Protobuf field {@code .anki.notes.NoteId id = 1;}
     */
    @Override
    public anki.notes.NoteId getId() {
      return id_ == null ? anki.notes.NoteId.getDefaultInstance() : id_;
    }
    /**
     * Protobuf field {@code .anki.notes.NoteId id = 1;}
     */
    private void setId(anki.notes.NoteId value) {
      value.getClass();
      id_ = value;
      }
    /**
     * Protobuf field {@code .anki.notes.NoteId id = 1;}
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeId(anki.notes.NoteId value) {
      value.getClass();
      if (id_ != null &&
          id_ != anki.notes.NoteId.getDefaultInstance()) {
        id_ =
          anki.notes.NoteId.newBuilder(id_).mergeFrom(value).buildPartial();
      } else {
        id_ = value;
      }
    }
    /**
     * Protobuf field {@code .anki.notes.NoteId id = 1;}
     */
    private void clearId() {  id_ = null;
    }

    public static final int FIELDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> fields_;
    /**
     * Protobuf field {@code repeated string fields = 2;}
     * @return A list containing the fields.
     */
    @Override
    public java.util.List<String>
        getFieldsList() {
      return fields_;
    }
    /**
     * Protobuf field {@code repeated string fields = 2;}
     * @return The count of fields.
     */
    @Override
    public int getFieldsCount() {
      return fields_.size();
    }
    /**
     * Protobuf field {@code repeated string fields = 2;}
     * @param index The index of the element to return.
     * @return The fields at the given index.
     */
    @Override
    public String getFields(int index) {
      return fields_.get(index);
    }
    /**
     * Protobuf field {@code repeated string fields = 2;}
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
      com.google.protobuf.Internal.ProtobufList<String> tmp = fields_;
      if (!tmp.isModifiable()) {
        fields_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * Protobuf field {@code repeated string fields = 2;}
     * @param index The index to set the value at.
     * @param value The fields to set.
     */
    private void setFields(
        int index, String value) {
      value.getClass();
    ensureFieldsIsMutable();
      fields_.set(index, value);
    }
    /**
     * Protobuf field {@code repeated string fields = 2;}
     * @param value The fields to add.
     */
    private void addFields(
        String value) {
      value.getClass();
    ensureFieldsIsMutable();
      fields_.add(value);
    }
    /**
     * Protobuf field {@code repeated string fields = 2;}
     * @param values The fields to add.
     */
    private void addAllFields(
        Iterable<String> values) {
      ensureFieldsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, fields_);
    }
    /**
     * Protobuf field {@code repeated string fields = 2;}
     */
    private void clearFields() {
      fields_ = emptyProtobufList();
    }
    /**
     * Protobuf field {@code repeated string fields = 2;}
     * @param value The bytes of the fields to add.
     */
    private void addFieldsBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureFieldsIsMutable();
      fields_.add(value.toStringUtf8());
    }

    public static Note parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Note parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Note parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Note parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Note parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Note parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Note parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Note parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Note parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Note parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Note parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Note parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Note prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.import_export.ImportResponse.Note}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Note, Builder> implements
        NoteOrBuilder {
      // Construct using anki.import_export.ImportResponse.Note.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Protobuf field {@code .anki.notes.NoteId id = 1;}
       */
      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * Protobuf field {@code .anki.notes.NoteId id = 1;}
       */
      @Override
      public anki.notes.NoteId getId() {
        return instance.getId();
      }
      /**
       * Protobuf field {@code .anki.notes.NoteId id = 1;}
       */
      public Builder setId(anki.notes.NoteId value) {
        copyOnWrite();
        instance.setId(value);
        return this;
        }
      /**
       * Protobuf field {@code .anki.notes.NoteId id = 1;}
       */
      public Builder setId(
          anki.notes.NoteId.Builder builderForValue) {
        copyOnWrite();
        instance.setId(builderForValue.build());
        return this;
      }
      /**
       * Protobuf field {@code .anki.notes.NoteId id = 1;}
       */
      public Builder mergeId(anki.notes.NoteId value) {
        copyOnWrite();
        instance.mergeId(value);
        return this;
      }
      /**
       * Protobuf field {@code .anki.notes.NoteId id = 1;}
       */
      public Builder clearId() {  copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * Protobuf field {@code repeated string fields = 2;}
       * @return A list containing the fields.
       */
      @Override
      public java.util.List<String>
          getFieldsList() {
        return java.util.Collections.unmodifiableList(
            instance.getFieldsList());
      }
      /**
       * Protobuf field {@code repeated string fields = 2;}
       * @return The count of fields.
       */
      @Override
      public int getFieldsCount() {
        return instance.getFieldsCount();
      }
      /**
       * Protobuf field {@code repeated string fields = 2;}
       * @param index The index of the element to return.
       * @return The fields at the given index.
       */
      @Override
      public String getFields(int index) {
        return instance.getFields(index);
      }
      /**
       * Protobuf field {@code repeated string fields = 2;}
       * @param index The index of the value to return.
       * @return The bytes of the fields at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getFieldsBytes(int index) {
        return instance.getFieldsBytes(index);
      }
      /**
       * Protobuf field {@code repeated string fields = 2;}
       * @param index The index to set the value at.
       * @param value The fields to set.
       */
      public Builder setFields(
          int index, String value) {
        copyOnWrite();
        instance.setFields(index, value);
        return this;
      }
      /**
       * Protobuf field {@code repeated string fields = 2;}
       * @param value The fields to add.
       */
      public Builder addFields(
          String value) {
        copyOnWrite();
        instance.addFields(value);
        return this;
      }
      /**
       * Protobuf field {@code repeated string fields = 2;}
       * @param values The fields to add.
       */
      public Builder addAllFields(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllFields(values);
        return this;
      }
      /**
       * Protobuf field {@code repeated string fields = 2;}
       */
      public Builder clearFields() {
        copyOnWrite();
        instance.clearFields();
        return this;
      }
      /**
       * Protobuf field {@code repeated string fields = 2;}
       * @param value The bytes of the fields to add.
       */
      public Builder addFieldsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addFieldsBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Note();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "fields_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Note> parser = PARSER;
          if (parser == null) {
            synchronized (Note.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Note>(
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


    private static final Note DEFAULT_INSTANCE;
    static {
      Note defaultInstance = new Note();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Note.class, defaultInstance);
    }

    public static Note getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Note> PARSER;

    public static com.google.protobuf.Parser<Note> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NoteOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Protobuf field {@code .anki.notes.NoteId id = 1;}
     */
    boolean hasId();
    /**
     * Protobuf field {@code .anki.notes.NoteId id = 1;}
     */
    anki.notes.NoteId getId();

    /**
     * Protobuf field {@code repeated string fields = 2;}
     */
    java.util.List<String>
        getFieldsList();
    /**
     * Protobuf field {@code repeated string fields = 2;}
     */
    int getFieldsCount();
    /**
     * Protobuf field {@code repeated string fields = 2;}
     */
    String getFields(int index);
    /**
     * Protobuf field {@code repeated string fields = 2;}
     */
    com.google.protobuf.ByteString
        getFieldsBytes(int index);
  }
  /**
   * Protobuf type {@code anki.import_export.ImportResponse.Log}
   */
  public static final class Log extends
      com.google.protobuf.GeneratedMessageLite<
          Log, Log.Builder> implements
      LogOrBuilder {
    private Log() {
      new_ = emptyProtobufList();
      updated_ = emptyProtobufList();
      duplicate_ = emptyProtobufList();
      conflicting_ = emptyProtobufList();
      firstFieldMatch_ = emptyProtobufList();
      missingNotetype_ = emptyProtobufList();
      missingDeck_ = emptyProtobufList();
      emptyFirstField_ = emptyProtobufList();
    }

    public static final int NEW_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Note> new_;
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note new = 1;}
     */
    @Override
    public java.util.List<Note> getNewList() {
      return new_;
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note new = 1;}
     */
    public java.util.List<? extends NoteOrBuilder> 
        getNewOrBuilderList() {
      return new_;
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note new = 1;}
     */
    @Override
    public int getNewCount() {
      return new_.size();
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note new = 1;}
     */
    @Override
    public Note getNew(int index) {
      return new_.get(index);
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note new = 1;}
     */
    public NoteOrBuilder getNewOrBuilder(
        int index) {
      return new_.get(index);
    }
    private void ensureNewIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Note> tmp = new_;
      if (!tmp.isModifiable()) {
        new_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note new = 1;}
     */
    private void setNew(
        int index, Note value) {
      value.getClass();
    ensureNewIsMutable();
      new_.set(index, value);
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note new = 1;}
     */
    private void addNew(Note value) {
      value.getClass();
    ensureNewIsMutable();
      new_.add(value);
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note new = 1;}
     */
    private void addNew(
        int index, Note value) {
      value.getClass();
    ensureNewIsMutable();
      new_.add(index, value);
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note new = 1;}
     */
    private void addAllNew(
        Iterable<? extends Note> values) {
      ensureNewIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, new_);
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note new = 1;}
     */
    private void clearNew() {
      new_ = emptyProtobufList();
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note new = 1;}
     */
    private void removeNew(int index) {
      ensureNewIsMutable();
      new_.remove(index);
    }

    public static final int UPDATED_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Note> updated_;
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note updated = 2;}
     */
    @Override
    public java.util.List<Note> getUpdatedList() {
      return updated_;
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note updated = 2;}
     */
    public java.util.List<? extends NoteOrBuilder> 
        getUpdatedOrBuilderList() {
      return updated_;
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note updated = 2;}
     */
    @Override
    public int getUpdatedCount() {
      return updated_.size();
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note updated = 2;}
     */
    @Override
    public Note getUpdated(int index) {
      return updated_.get(index);
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note updated = 2;}
     */
    public NoteOrBuilder getUpdatedOrBuilder(
        int index) {
      return updated_.get(index);
    }
    private void ensureUpdatedIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Note> tmp = updated_;
      if (!tmp.isModifiable()) {
        updated_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note updated = 2;}
     */
    private void setUpdated(
        int index, Note value) {
      value.getClass();
    ensureUpdatedIsMutable();
      updated_.set(index, value);
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note updated = 2;}
     */
    private void addUpdated(Note value) {
      value.getClass();
    ensureUpdatedIsMutable();
      updated_.add(value);
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note updated = 2;}
     */
    private void addUpdated(
        int index, Note value) {
      value.getClass();
    ensureUpdatedIsMutable();
      updated_.add(index, value);
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note updated = 2;}
     */
    private void addAllUpdated(
        Iterable<? extends Note> values) {
      ensureUpdatedIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, updated_);
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note updated = 2;}
     */
    private void clearUpdated() {
      updated_ = emptyProtobufList();
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note updated = 2;}
     */
    private void removeUpdated(int index) {
      ensureUpdatedIsMutable();
      updated_.remove(index);
    }

    public static final int DUPLICATE_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Note> duplicate_;
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note duplicate = 3;}
     */
    @Override
    public java.util.List<Note> getDuplicateList() {
      return duplicate_;
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note duplicate = 3;}
     */
    public java.util.List<? extends NoteOrBuilder> 
        getDuplicateOrBuilderList() {
      return duplicate_;
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note duplicate = 3;}
     */
    @Override
    public int getDuplicateCount() {
      return duplicate_.size();
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note duplicate = 3;}
     */
    @Override
    public Note getDuplicate(int index) {
      return duplicate_.get(index);
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note duplicate = 3;}
     */
    public NoteOrBuilder getDuplicateOrBuilder(
        int index) {
      return duplicate_.get(index);
    }
    private void ensureDuplicateIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Note> tmp = duplicate_;
      if (!tmp.isModifiable()) {
        duplicate_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note duplicate = 3;}
     */
    private void setDuplicate(
        int index, Note value) {
      value.getClass();
    ensureDuplicateIsMutable();
      duplicate_.set(index, value);
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note duplicate = 3;}
     */
    private void addDuplicate(Note value) {
      value.getClass();
    ensureDuplicateIsMutable();
      duplicate_.add(value);
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note duplicate = 3;}
     */
    private void addDuplicate(
        int index, Note value) {
      value.getClass();
    ensureDuplicateIsMutable();
      duplicate_.add(index, value);
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note duplicate = 3;}
     */
    private void addAllDuplicate(
        Iterable<? extends Note> values) {
      ensureDuplicateIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, duplicate_);
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note duplicate = 3;}
     */
    private void clearDuplicate() {
      duplicate_ = emptyProtobufList();
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note duplicate = 3;}
     */
    private void removeDuplicate(int index) {
      ensureDuplicateIsMutable();
      duplicate_.remove(index);
    }

    public static final int CONFLICTING_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<Note> conflicting_;
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note conflicting = 4;}
     */
    @Override
    public java.util.List<Note> getConflictingList() {
      return conflicting_;
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note conflicting = 4;}
     */
    public java.util.List<? extends NoteOrBuilder> 
        getConflictingOrBuilderList() {
      return conflicting_;
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note conflicting = 4;}
     */
    @Override
    public int getConflictingCount() {
      return conflicting_.size();
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note conflicting = 4;}
     */
    @Override
    public Note getConflicting(int index) {
      return conflicting_.get(index);
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note conflicting = 4;}
     */
    public NoteOrBuilder getConflictingOrBuilder(
        int index) {
      return conflicting_.get(index);
    }
    private void ensureConflictingIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Note> tmp = conflicting_;
      if (!tmp.isModifiable()) {
        conflicting_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note conflicting = 4;}
     */
    private void setConflicting(
        int index, Note value) {
      value.getClass();
    ensureConflictingIsMutable();
      conflicting_.set(index, value);
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note conflicting = 4;}
     */
    private void addConflicting(Note value) {
      value.getClass();
    ensureConflictingIsMutable();
      conflicting_.add(value);
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note conflicting = 4;}
     */
    private void addConflicting(
        int index, Note value) {
      value.getClass();
    ensureConflictingIsMutable();
      conflicting_.add(index, value);
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note conflicting = 4;}
     */
    private void addAllConflicting(
        Iterable<? extends Note> values) {
      ensureConflictingIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, conflicting_);
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note conflicting = 4;}
     */
    private void clearConflicting() {
      conflicting_ = emptyProtobufList();
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note conflicting = 4;}
     */
    private void removeConflicting(int index) {
      ensureConflictingIsMutable();
      conflicting_.remove(index);
    }

    public static final int FIRST_FIELD_MATCH_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<Note> firstFieldMatch_;
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note first_field_match = 5;}
     */
    @Override
    public java.util.List<Note> getFirstFieldMatchList() {
      return firstFieldMatch_;
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note first_field_match = 5;}
     */
    public java.util.List<? extends NoteOrBuilder> 
        getFirstFieldMatchOrBuilderList() {
      return firstFieldMatch_;
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note first_field_match = 5;}
     */
    @Override
    public int getFirstFieldMatchCount() {
      return firstFieldMatch_.size();
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note first_field_match = 5;}
     */
    @Override
    public Note getFirstFieldMatch(int index) {
      return firstFieldMatch_.get(index);
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note first_field_match = 5;}
     */
    public NoteOrBuilder getFirstFieldMatchOrBuilder(
        int index) {
      return firstFieldMatch_.get(index);
    }
    private void ensureFirstFieldMatchIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Note> tmp = firstFieldMatch_;
      if (!tmp.isModifiable()) {
        firstFieldMatch_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note first_field_match = 5;}
     */
    private void setFirstFieldMatch(
        int index, Note value) {
      value.getClass();
    ensureFirstFieldMatchIsMutable();
      firstFieldMatch_.set(index, value);
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note first_field_match = 5;}
     */
    private void addFirstFieldMatch(Note value) {
      value.getClass();
    ensureFirstFieldMatchIsMutable();
      firstFieldMatch_.add(value);
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note first_field_match = 5;}
     */
    private void addFirstFieldMatch(
        int index, Note value) {
      value.getClass();
    ensureFirstFieldMatchIsMutable();
      firstFieldMatch_.add(index, value);
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note first_field_match = 5;}
     */
    private void addAllFirstFieldMatch(
        Iterable<? extends Note> values) {
      ensureFirstFieldMatchIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, firstFieldMatch_);
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note first_field_match = 5;}
     */
    private void clearFirstFieldMatch() {
      firstFieldMatch_ = emptyProtobufList();
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note first_field_match = 5;}
     */
    private void removeFirstFieldMatch(int index) {
      ensureFirstFieldMatchIsMutable();
      firstFieldMatch_.remove(index);
    }

    public static final int MISSING_NOTETYPE_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<Note> missingNotetype_;
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;}
     */
    @Override
    public java.util.List<Note> getMissingNotetypeList() {
      return missingNotetype_;
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;}
     */
    public java.util.List<? extends NoteOrBuilder> 
        getMissingNotetypeOrBuilderList() {
      return missingNotetype_;
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;}
     */
    @Override
    public int getMissingNotetypeCount() {
      return missingNotetype_.size();
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;}
     */
    @Override
    public Note getMissingNotetype(int index) {
      return missingNotetype_.get(index);
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;}
     */
    public NoteOrBuilder getMissingNotetypeOrBuilder(
        int index) {
      return missingNotetype_.get(index);
    }
    private void ensureMissingNotetypeIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Note> tmp = missingNotetype_;
      if (!tmp.isModifiable()) {
        missingNotetype_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;}
     */
    private void setMissingNotetype(
        int index, Note value) {
      value.getClass();
    ensureMissingNotetypeIsMutable();
      missingNotetype_.set(index, value);
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;}
     */
    private void addMissingNotetype(Note value) {
      value.getClass();
    ensureMissingNotetypeIsMutable();
      missingNotetype_.add(value);
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;}
     */
    private void addMissingNotetype(
        int index, Note value) {
      value.getClass();
    ensureMissingNotetypeIsMutable();
      missingNotetype_.add(index, value);
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;}
     */
    private void addAllMissingNotetype(
        Iterable<? extends Note> values) {
      ensureMissingNotetypeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, missingNotetype_);
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;}
     */
    private void clearMissingNotetype() {
      missingNotetype_ = emptyProtobufList();
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;}
     */
    private void removeMissingNotetype(int index) {
      ensureMissingNotetypeIsMutable();
      missingNotetype_.remove(index);
    }

    public static final int MISSING_DECK_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<Note> missingDeck_;
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_deck = 7;}
     */
    @Override
    public java.util.List<Note> getMissingDeckList() {
      return missingDeck_;
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_deck = 7;}
     */
    public java.util.List<? extends NoteOrBuilder> 
        getMissingDeckOrBuilderList() {
      return missingDeck_;
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_deck = 7;}
     */
    @Override
    public int getMissingDeckCount() {
      return missingDeck_.size();
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_deck = 7;}
     */
    @Override
    public Note getMissingDeck(int index) {
      return missingDeck_.get(index);
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_deck = 7;}
     */
    public NoteOrBuilder getMissingDeckOrBuilder(
        int index) {
      return missingDeck_.get(index);
    }
    private void ensureMissingDeckIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Note> tmp = missingDeck_;
      if (!tmp.isModifiable()) {
        missingDeck_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_deck = 7;}
     */
    private void setMissingDeck(
        int index, Note value) {
      value.getClass();
    ensureMissingDeckIsMutable();
      missingDeck_.set(index, value);
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_deck = 7;}
     */
    private void addMissingDeck(Note value) {
      value.getClass();
    ensureMissingDeckIsMutable();
      missingDeck_.add(value);
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_deck = 7;}
     */
    private void addMissingDeck(
        int index, Note value) {
      value.getClass();
    ensureMissingDeckIsMutable();
      missingDeck_.add(index, value);
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_deck = 7;}
     */
    private void addAllMissingDeck(
        Iterable<? extends Note> values) {
      ensureMissingDeckIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, missingDeck_);
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_deck = 7;}
     */
    private void clearMissingDeck() {
      missingDeck_ = emptyProtobufList();
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_deck = 7;}
     */
    private void removeMissingDeck(int index) {
      ensureMissingDeckIsMutable();
      missingDeck_.remove(index);
    }

    public static final int EMPTY_FIRST_FIELD_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<Note> emptyFirstField_;
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;}
     * @return A list containing the emptyFirstField.
     */
    @Override
    public java.util.List<Note> getEmptyFirstFieldList() {
      return emptyFirstField_;
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;}
     * @return A list containing the emptyFirstField.
     */
    public java.util.List<? extends NoteOrBuilder> 
        getEmptyFirstFieldOrBuilderList() {
      return emptyFirstField_;
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;}
     * @return The count of emptyFirstField.
     */
    @Override
    public int getEmptyFirstFieldCount() {
      return emptyFirstField_.size();
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;}
     * @param index The index of the element to return.
     * @return The emptyFirstField at the given index.
     */
    @Override
    public Note getEmptyFirstField(int index) {
      return emptyFirstField_.get(index);
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;}
     * @param index The index of the element to return.
     * @return The emptyFirstField at the given index.
     */
    public NoteOrBuilder getEmptyFirstFieldOrBuilder(
        int index) {
      return emptyFirstField_.get(index);
    }
    private void ensureEmptyFirstFieldIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Note> tmp = emptyFirstField_;
      if (!tmp.isModifiable()) {
        emptyFirstField_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;}
     */
    private void setEmptyFirstField(
        int index, Note value) {
      value.getClass();
    ensureEmptyFirstFieldIsMutable();
      emptyFirstField_.set(index, value);
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;}
     */
    private void addEmptyFirstField(Note value) {
      value.getClass();
    ensureEmptyFirstFieldIsMutable();
      emptyFirstField_.add(value);
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;}
     */
    private void addEmptyFirstField(
        int index, Note value) {
      value.getClass();
    ensureEmptyFirstFieldIsMutable();
      emptyFirstField_.add(index, value);
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;}
     */
    private void addAllEmptyFirstField(
        Iterable<? extends Note> values) {
      ensureEmptyFirstFieldIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, emptyFirstField_);
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;}
     */
    private void clearEmptyFirstField() {
      emptyFirstField_ = emptyProtobufList();
    }
    /**
     * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;}
     */
    private void removeEmptyFirstField(int index) {
      ensureEmptyFirstFieldIsMutable();
      emptyFirstField_.remove(index);
    }

    public static final int DUPE_RESOLUTION_FIELD_NUMBER = 9;
    private int dupeResolution_;
    /**
     * Protobuf field {@code .anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 9;}
     * @return The enum numeric value on the wire for dupeResolution.
     */
    @Override
    public int getDupeResolutionValue() {
      return dupeResolution_;
    }
    /**
     * Protobuf field {@code .anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 9;}
     * @return The dupeResolution.
     */
    @Override
    public CsvMetadata.DupeResolution getDupeResolution() {
      CsvMetadata.DupeResolution result = CsvMetadata.DupeResolution.forNumber(dupeResolution_);
      return result == null ? CsvMetadata.DupeResolution.UNRECOGNIZED : result;
    }
    /**
     * Protobuf field {@code .anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 9;}
     * @param value The enum numeric value on the wire for dupeResolution to set.
     */
    private void setDupeResolutionValue(int value) {
        dupeResolution_ = value;
    }
    /**
     * Protobuf field {@code .anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 9;}
     * @param value The dupeResolution to set.
     */
    private void setDupeResolution(CsvMetadata.DupeResolution value) {
      dupeResolution_ = value.getNumber();
        
    }
    /**
     * Protobuf field {@code .anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 9;}
     */
    private void clearDupeResolution() {
      
      dupeResolution_ = 0;
    }

    public static final int FOUND_NOTES_FIELD_NUMBER = 10;
    private int foundNotes_;
    /**
     * Protobuf field {@code uint32 found_notes = 10;}
     * @return The foundNotes.
     */
    @Override
    public int getFoundNotes() {
      return foundNotes_;
    }
    /**
     * Protobuf field {@code uint32 found_notes = 10;}
     * @param value The foundNotes to set.
     */
    private void setFoundNotes(int value) {
      
      foundNotes_ = value;
    }
    /**
     * Protobuf field {@code uint32 found_notes = 10;}
     */
    private void clearFoundNotes() {
      
      foundNotes_ = 0;
    }

    public static Log parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Log parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Log parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Log parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Log parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Log parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Log parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Log parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Log parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Log parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Log parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Log parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Log prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.import_export.ImportResponse.Log}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Log, Builder> implements
        LogOrBuilder {
      // Construct using anki.import_export.ImportResponse.Log.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note new = 1;}
       */
      @Override
      public java.util.List<Note> getNewList() {
        return java.util.Collections.unmodifiableList(
            instance.getNewList());
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note new = 1;}
       */
      @Override
      public int getNewCount() {
        return instance.getNewCount();
      }/**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note new = 1;}
       */
      @Override
      public Note getNew(int index) {
        return instance.getNew(index);
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note new = 1;}
       */
      public Builder setNew(
          int index, Note value) {
        copyOnWrite();
        instance.setNew(index, value);
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note new = 1;}
       */
      public Builder setNew(
          int index, Note.Builder builderForValue) {
        copyOnWrite();
        instance.setNew(index,
            builderForValue.build());
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note new = 1;}
       */
      public Builder addNew(Note value) {
        copyOnWrite();
        instance.addNew(value);
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note new = 1;}
       */
      public Builder addNew(
          int index, Note value) {
        copyOnWrite();
        instance.addNew(index, value);
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note new = 1;}
       */
      public Builder addNew(
          Note.Builder builderForValue) {
        copyOnWrite();
        instance.addNew(builderForValue.build());
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note new = 1;}
       */
      public Builder addNew(
          int index, Note.Builder builderForValue) {
        copyOnWrite();
        instance.addNew(index,
            builderForValue.build());
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note new = 1;}
       */
      public Builder addAllNew(
          Iterable<? extends Note> values) {
        copyOnWrite();
        instance.addAllNew(values);
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note new = 1;}
       */
      public Builder clearNew() {
        copyOnWrite();
        instance.clearNew();
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note new = 1;}
       */
      public Builder removeNew(int index) {
        copyOnWrite();
        instance.removeNew(index);
        return this;
      }

      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note updated = 2;}
       */
      @Override
      public java.util.List<Note> getUpdatedList() {
        return java.util.Collections.unmodifiableList(
            instance.getUpdatedList());
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note updated = 2;}
       */
      @Override
      public int getUpdatedCount() {
        return instance.getUpdatedCount();
      }/**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note updated = 2;}
       */
      @Override
      public Note getUpdated(int index) {
        return instance.getUpdated(index);
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note updated = 2;}
       */
      public Builder setUpdated(
          int index, Note value) {
        copyOnWrite();
        instance.setUpdated(index, value);
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note updated = 2;}
       */
      public Builder setUpdated(
          int index, Note.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdated(index,
            builderForValue.build());
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note updated = 2;}
       */
      public Builder addUpdated(Note value) {
        copyOnWrite();
        instance.addUpdated(value);
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note updated = 2;}
       */
      public Builder addUpdated(
          int index, Note value) {
        copyOnWrite();
        instance.addUpdated(index, value);
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note updated = 2;}
       */
      public Builder addUpdated(
          Note.Builder builderForValue) {
        copyOnWrite();
        instance.addUpdated(builderForValue.build());
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note updated = 2;}
       */
      public Builder addUpdated(
          int index, Note.Builder builderForValue) {
        copyOnWrite();
        instance.addUpdated(index,
            builderForValue.build());
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note updated = 2;}
       */
      public Builder addAllUpdated(
          Iterable<? extends Note> values) {
        copyOnWrite();
        instance.addAllUpdated(values);
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note updated = 2;}
       */
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note updated = 2;}
       */
      public Builder removeUpdated(int index) {
        copyOnWrite();
        instance.removeUpdated(index);
        return this;
      }

      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note duplicate = 3;}
       */
      @Override
      public java.util.List<Note> getDuplicateList() {
        return java.util.Collections.unmodifiableList(
            instance.getDuplicateList());
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note duplicate = 3;}
       */
      @Override
      public int getDuplicateCount() {
        return instance.getDuplicateCount();
      }/**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note duplicate = 3;}
       */
      @Override
      public Note getDuplicate(int index) {
        return instance.getDuplicate(index);
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note duplicate = 3;}
       */
      public Builder setDuplicate(
          int index, Note value) {
        copyOnWrite();
        instance.setDuplicate(index, value);
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note duplicate = 3;}
       */
      public Builder setDuplicate(
          int index, Note.Builder builderForValue) {
        copyOnWrite();
        instance.setDuplicate(index,
            builderForValue.build());
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note duplicate = 3;}
       */
      public Builder addDuplicate(Note value) {
        copyOnWrite();
        instance.addDuplicate(value);
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note duplicate = 3;}
       */
      public Builder addDuplicate(
          int index, Note value) {
        copyOnWrite();
        instance.addDuplicate(index, value);
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note duplicate = 3;}
       */
      public Builder addDuplicate(
          Note.Builder builderForValue) {
        copyOnWrite();
        instance.addDuplicate(builderForValue.build());
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note duplicate = 3;}
       */
      public Builder addDuplicate(
          int index, Note.Builder builderForValue) {
        copyOnWrite();
        instance.addDuplicate(index,
            builderForValue.build());
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note duplicate = 3;}
       */
      public Builder addAllDuplicate(
          Iterable<? extends Note> values) {
        copyOnWrite();
        instance.addAllDuplicate(values);
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note duplicate = 3;}
       */
      public Builder clearDuplicate() {
        copyOnWrite();
        instance.clearDuplicate();
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note duplicate = 3;}
       */
      public Builder removeDuplicate(int index) {
        copyOnWrite();
        instance.removeDuplicate(index);
        return this;
      }

      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note conflicting = 4;}
       */
      @Override
      public java.util.List<Note> getConflictingList() {
        return java.util.Collections.unmodifiableList(
            instance.getConflictingList());
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note conflicting = 4;}
       */
      @Override
      public int getConflictingCount() {
        return instance.getConflictingCount();
      }/**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note conflicting = 4;}
       */
      @Override
      public Note getConflicting(int index) {
        return instance.getConflicting(index);
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note conflicting = 4;}
       */
      public Builder setConflicting(
          int index, Note value) {
        copyOnWrite();
        instance.setConflicting(index, value);
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note conflicting = 4;}
       */
      public Builder setConflicting(
          int index, Note.Builder builderForValue) {
        copyOnWrite();
        instance.setConflicting(index,
            builderForValue.build());
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note conflicting = 4;}
       */
      public Builder addConflicting(Note value) {
        copyOnWrite();
        instance.addConflicting(value);
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note conflicting = 4;}
       */
      public Builder addConflicting(
          int index, Note value) {
        copyOnWrite();
        instance.addConflicting(index, value);
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note conflicting = 4;}
       */
      public Builder addConflicting(
          Note.Builder builderForValue) {
        copyOnWrite();
        instance.addConflicting(builderForValue.build());
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note conflicting = 4;}
       */
      public Builder addConflicting(
          int index, Note.Builder builderForValue) {
        copyOnWrite();
        instance.addConflicting(index,
            builderForValue.build());
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note conflicting = 4;}
       */
      public Builder addAllConflicting(
          Iterable<? extends Note> values) {
        copyOnWrite();
        instance.addAllConflicting(values);
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note conflicting = 4;}
       */
      public Builder clearConflicting() {
        copyOnWrite();
        instance.clearConflicting();
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note conflicting = 4;}
       */
      public Builder removeConflicting(int index) {
        copyOnWrite();
        instance.removeConflicting(index);
        return this;
      }

      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note first_field_match = 5;}
       */
      @Override
      public java.util.List<Note> getFirstFieldMatchList() {
        return java.util.Collections.unmodifiableList(
            instance.getFirstFieldMatchList());
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note first_field_match = 5;}
       */
      @Override
      public int getFirstFieldMatchCount() {
        return instance.getFirstFieldMatchCount();
      }/**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note first_field_match = 5;}
       */
      @Override
      public Note getFirstFieldMatch(int index) {
        return instance.getFirstFieldMatch(index);
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note first_field_match = 5;}
       */
      public Builder setFirstFieldMatch(
          int index, Note value) {
        copyOnWrite();
        instance.setFirstFieldMatch(index, value);
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note first_field_match = 5;}
       */
      public Builder setFirstFieldMatch(
          int index, Note.Builder builderForValue) {
        copyOnWrite();
        instance.setFirstFieldMatch(index,
            builderForValue.build());
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note first_field_match = 5;}
       */
      public Builder addFirstFieldMatch(Note value) {
        copyOnWrite();
        instance.addFirstFieldMatch(value);
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note first_field_match = 5;}
       */
      public Builder addFirstFieldMatch(
          int index, Note value) {
        copyOnWrite();
        instance.addFirstFieldMatch(index, value);
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note first_field_match = 5;}
       */
      public Builder addFirstFieldMatch(
          Note.Builder builderForValue) {
        copyOnWrite();
        instance.addFirstFieldMatch(builderForValue.build());
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note first_field_match = 5;}
       */
      public Builder addFirstFieldMatch(
          int index, Note.Builder builderForValue) {
        copyOnWrite();
        instance.addFirstFieldMatch(index,
            builderForValue.build());
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note first_field_match = 5;}
       */
      public Builder addAllFirstFieldMatch(
          Iterable<? extends Note> values) {
        copyOnWrite();
        instance.addAllFirstFieldMatch(values);
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note first_field_match = 5;}
       */
      public Builder clearFirstFieldMatch() {
        copyOnWrite();
        instance.clearFirstFieldMatch();
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note first_field_match = 5;}
       */
      public Builder removeFirstFieldMatch(int index) {
        copyOnWrite();
        instance.removeFirstFieldMatch(index);
        return this;
      }

      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;}
       */
      @Override
      public java.util.List<Note> getMissingNotetypeList() {
        return java.util.Collections.unmodifiableList(
            instance.getMissingNotetypeList());
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;}
       */
      @Override
      public int getMissingNotetypeCount() {
        return instance.getMissingNotetypeCount();
      }/**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;}
       */
      @Override
      public Note getMissingNotetype(int index) {
        return instance.getMissingNotetype(index);
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;}
       */
      public Builder setMissingNotetype(
          int index, Note value) {
        copyOnWrite();
        instance.setMissingNotetype(index, value);
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;}
       */
      public Builder setMissingNotetype(
          int index, Note.Builder builderForValue) {
        copyOnWrite();
        instance.setMissingNotetype(index,
            builderForValue.build());
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;}
       */
      public Builder addMissingNotetype(Note value) {
        copyOnWrite();
        instance.addMissingNotetype(value);
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;}
       */
      public Builder addMissingNotetype(
          int index, Note value) {
        copyOnWrite();
        instance.addMissingNotetype(index, value);
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;}
       */
      public Builder addMissingNotetype(
          Note.Builder builderForValue) {
        copyOnWrite();
        instance.addMissingNotetype(builderForValue.build());
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;}
       */
      public Builder addMissingNotetype(
          int index, Note.Builder builderForValue) {
        copyOnWrite();
        instance.addMissingNotetype(index,
            builderForValue.build());
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;}
       */
      public Builder addAllMissingNotetype(
          Iterable<? extends Note> values) {
        copyOnWrite();
        instance.addAllMissingNotetype(values);
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;}
       */
      public Builder clearMissingNotetype() {
        copyOnWrite();
        instance.clearMissingNotetype();
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;}
       */
      public Builder removeMissingNotetype(int index) {
        copyOnWrite();
        instance.removeMissingNotetype(index);
        return this;
      }

      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_deck = 7;}
       */
      @Override
      public java.util.List<Note> getMissingDeckList() {
        return java.util.Collections.unmodifiableList(
            instance.getMissingDeckList());
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_deck = 7;}
       */
      @Override
      public int getMissingDeckCount() {
        return instance.getMissingDeckCount();
      }/**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_deck = 7;}
       */
      @Override
      public Note getMissingDeck(int index) {
        return instance.getMissingDeck(index);
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_deck = 7;}
       */
      public Builder setMissingDeck(
          int index, Note value) {
        copyOnWrite();
        instance.setMissingDeck(index, value);
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_deck = 7;}
       */
      public Builder setMissingDeck(
          int index, Note.Builder builderForValue) {
        copyOnWrite();
        instance.setMissingDeck(index,
            builderForValue.build());
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_deck = 7;}
       */
      public Builder addMissingDeck(Note value) {
        copyOnWrite();
        instance.addMissingDeck(value);
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_deck = 7;}
       */
      public Builder addMissingDeck(
          int index, Note value) {
        copyOnWrite();
        instance.addMissingDeck(index, value);
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_deck = 7;}
       */
      public Builder addMissingDeck(
          Note.Builder builderForValue) {
        copyOnWrite();
        instance.addMissingDeck(builderForValue.build());
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_deck = 7;}
       */
      public Builder addMissingDeck(
          int index, Note.Builder builderForValue) {
        copyOnWrite();
        instance.addMissingDeck(index,
            builderForValue.build());
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_deck = 7;}
       */
      public Builder addAllMissingDeck(
          Iterable<? extends Note> values) {
        copyOnWrite();
        instance.addAllMissingDeck(values);
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_deck = 7;}
       */
      public Builder clearMissingDeck() {
        copyOnWrite();
        instance.clearMissingDeck();
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note missing_deck = 7;}
       */
      public Builder removeMissingDeck(int index) {
        copyOnWrite();
        instance.removeMissingDeck(index);
        return this;
      }

      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;}
       * @return A list containing the emptyFirstField.
       */
      @Override
      public java.util.List<Note> getEmptyFirstFieldList() {
        return java.util.Collections.unmodifiableList(
            instance.getEmptyFirstFieldList());
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;}
       * @return The count of emptyFirstField.
       */
      @Override
      public int getEmptyFirstFieldCount() {
        return instance.getEmptyFirstFieldCount();
      }/**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;}
       * @param index The index of the element to return.
       * @return The emptyFirstField at the given index.
       */
      @Override
      public Note getEmptyFirstField(int index) {
        return instance.getEmptyFirstField(index);
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;}
       * @param index The index to set the value at.
       * @param value The emptyFirstField to set.
       * @return This builder for chaining.
       */
      public Builder setEmptyFirstField(
          int index, Note value) {
        copyOnWrite();
        instance.setEmptyFirstField(index, value);
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;}
       * @param index The index to set the value at.
       * @param builderForValue The builder of the emptyFirstField to set.
       * @return This builder for chaining.
       */
      public Builder setEmptyFirstField(
          int index, Note.Builder builderForValue) {
        copyOnWrite();
        instance.setEmptyFirstField(index,
            builderForValue.build());
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;}
       * @param value The emptyFirstField to add.
       * @return This builder for chaining.
       */
      public Builder addEmptyFirstField(Note value) {
        copyOnWrite();
        instance.addEmptyFirstField(value);
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;}
       * @param index The index to add the value at.
       * @param value The emptyFirstField to add.
       * @return This builder for chaining.
       */
      public Builder addEmptyFirstField(
          int index, Note value) {
        copyOnWrite();
        instance.addEmptyFirstField(index, value);
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;}
       * @param builderForValue The builder of the emptyFirstField to add.
       * @return This builder for chaining.
       */
      public Builder addEmptyFirstField(
          Note.Builder builderForValue) {
        copyOnWrite();
        instance.addEmptyFirstField(builderForValue.build());
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;}
       * @param index The index to add the value at.
       * @param builderForValue The builder of the emptyFirstField to add.
       * @return This builder for chaining.
       */
      public Builder addEmptyFirstField(
          int index, Note.Builder builderForValue) {
        copyOnWrite();
        instance.addEmptyFirstField(index,
            builderForValue.build());
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;}
       * @param values The emptyFirstField to add.
       * @return This builder for chaining.
       */
      public Builder addAllEmptyFirstField(
          Iterable<? extends Note> values) {
        copyOnWrite();
        instance.addAllEmptyFirstField(values);
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;}
       * @return This builder for chaining.
       */
      public Builder clearEmptyFirstField() {
        copyOnWrite();
        instance.clearEmptyFirstField();
        return this;
      }
      /**
       * Protobuf field {@code repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;}
       * @param index The index to remove.
       * @return This builder for chaining.
       */
      public Builder removeEmptyFirstField(int index) {
        copyOnWrite();
        instance.removeEmptyFirstField(index);
        return this;
      }

      /**
       * Protobuf field {@code .anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 9;}
       * @return The enum numeric value on the wire for dupeResolution.
       */
      @Override
      public int getDupeResolutionValue() {
        return instance.getDupeResolutionValue();
      }
      /**
       * Protobuf field {@code .anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 9;}
       * @param value The enum numeric value on the wire for dupeResolution to set.
       * @return This builder for chaining.
       */
      public Builder setDupeResolutionValue(int value) {
        copyOnWrite();
        instance.setDupeResolutionValue(value);
        return this;
      }
      /**
       * Protobuf field {@code .anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 9;}
       * @return The dupeResolution.
       */
      @Override
      public CsvMetadata.DupeResolution getDupeResolution() {
        return instance.getDupeResolution();
      }
      /**
       * Protobuf field {@code .anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 9;}
       * @param value The dupeResolution to set.
       * @return This builder for chaining.
       */
      public Builder setDupeResolution(CsvMetadata.DupeResolution value) {
        copyOnWrite();
        instance.setDupeResolution(value);
        return this;
      }
      /**
       * Protobuf field {@code .anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 9;}
       * @return This builder for chaining.
       */
      public Builder clearDupeResolution() {
        copyOnWrite();
        instance.clearDupeResolution();
        return this;
      }

      /**
       * Protobuf field {@code uint32 found_notes = 10;}
       * @return The foundNotes.
       */
      @Override
      public int getFoundNotes() {
        return instance.getFoundNotes();
      }
      /**
       * Protobuf field {@code uint32 found_notes = 10;}
       * @param value The foundNotes to set.
       * @return This builder for chaining.
       */
      public Builder setFoundNotes(int value) {
        copyOnWrite();
        instance.setFoundNotes(value);
        return this;
      }
      /**
       * Protobuf field {@code uint32 found_notes = 10;}
       * @return This builder for chaining.
       */
      public Builder clearFoundNotes() {
        copyOnWrite();
        instance.clearFoundNotes();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Log();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "new_",
              Note.class,
              "updated_",
              Note.class,
              "duplicate_",
              Note.class,
              "conflicting_",
              Note.class,
              "firstFieldMatch_",
              Note.class,
              "missingNotetype_",
              Note.class,
              "missingDeck_",
              Note.class,
              "emptyFirstField_",
              Note.class,
              "dupeResolution_",
              "foundNotes_",
            };
            String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\b\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b\u0005" +
                "\u001b\u0006\u001b\u0007\u001b\b\u001b\t\f\n\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Log> parser = PARSER;
          if (parser == null) {
            synchronized (Log.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Log>(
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


    private static final Log DEFAULT_INSTANCE;
    static {
      Log defaultInstance = new Log();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Log.class, defaultInstance);
    }

    public static Log getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Log> PARSER;

    public static com.google.protobuf.Parser<Log> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int CHANGES_FIELD_NUMBER = 1;
  private OpChanges changes_;
  /**
   * Protobuf field {@code .anki.collection.OpChanges changes = 1;}
   */
  @Override
  public boolean hasChanges() {
    return changes_ != null;
  }
  /**
   * Protobuf field {@code .anki.collection.OpChanges changes = 1;}
   */
  @Override
  public OpChanges getChanges() {
    return changes_ == null ? OpChanges.getDefaultInstance() : changes_;
  }
  /**
   * Protobuf field {@code .anki.collection.OpChanges changes = 1;}
   */
  private void setChanges(OpChanges value) {
    value.getClass();
    changes_ = value;
    }
  /**
   * Protobuf field {@code .anki.collection.OpChanges changes = 1;}
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeChanges(OpChanges value) {
    value.getClass();
    if (changes_ != null &&
        changes_ != OpChanges.getDefaultInstance()) {
      changes_ =
        OpChanges.newBuilder(changes_).mergeFrom(value).buildPartial();
    } else {
      changes_ = value;
    }
  }
  /**
   * Protobuf field {@code .anki.collection.OpChanges changes = 1;}
   */
  private void clearChanges() {  changes_ = null;
  }

  public static final int LOG_FIELD_NUMBER = 2;
  private Log log_;
  /**
   * Protobuf field {@code .anki.import_export.ImportResponse.Log log = 2;}
   */
  @Override
  public boolean hasLog() {
    return log_ != null;
  }
  /**
   * Protobuf field {@code .anki.import_export.ImportResponse.Log log = 2;}
   */
  @Override
  public Log getLog() {
    return log_ == null ? Log.getDefaultInstance() : log_;
  }
  /**
   * Protobuf field {@code .anki.import_export.ImportResponse.Log log = 2;}
   */
  private void setLog(Log value) {
    value.getClass();
    log_ = value;
    }
  /**
   * Protobuf field {@code .anki.import_export.ImportResponse.Log log = 2;}
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLog(Log value) {
    value.getClass();
    if (log_ != null &&
        log_ != Log.getDefaultInstance()) {
      log_ =
        Log.newBuilder(log_).mergeFrom(value).buildPartial();
    } else {
      log_ = value;
    }
  }
  /**
   * Protobuf field {@code .anki.import_export.ImportResponse.Log log = 2;}
   */
  private void clearLog() {  log_ = null;
  }

  public static ImportResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImportResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImportResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImportResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImportResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImportResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImportResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImportResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImportResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ImportResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImportResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImportResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ImportResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.import_export.ImportResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ImportResponse, Builder> implements
      ImportResponseOrBuilder {
    // Construct using anki.import_export.ImportResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Protobuf field {@code .anki.collection.OpChanges changes = 1;}
     */
    @Override
    public boolean hasChanges() {
      return instance.hasChanges();
    }
    /**
     * Protobuf field {@code .anki.collection.OpChanges changes = 1;}
     */
    @Override
    public OpChanges getChanges() {
      return instance.getChanges();
    }
    /**
     * Protobuf field {@code .anki.collection.OpChanges changes = 1;}
     */
    public Builder setChanges(OpChanges value) {
      copyOnWrite();
      instance.setChanges(value);
      return this;
      }
    /**
     * Protobuf field {@code .anki.collection.OpChanges changes = 1;}
     */
    public Builder setChanges(
        OpChanges.Builder builderForValue) {
      copyOnWrite();
      instance.setChanges(builderForValue.build());
      return this;
    }
    /**
     * Protobuf field {@code .anki.collection.OpChanges changes = 1;}
     */
    public Builder mergeChanges(OpChanges value) {
      copyOnWrite();
      instance.mergeChanges(value);
      return this;
    }
    /**
     * Protobuf field {@code .anki.collection.OpChanges changes = 1;}
     */
    public Builder clearChanges() {  copyOnWrite();
      instance.clearChanges();
      return this;
    }

    /**
     * Protobuf field {@code .anki.import_export.ImportResponse.Log log = 2;}
     */
    @Override
    public boolean hasLog() {
      return instance.hasLog();
    }
    /**
     * Protobuf field {@code .anki.import_export.ImportResponse.Log log = 2;}
     */
    @Override
    public Log getLog() {
      return instance.getLog();
    }
    /**
     * Protobuf field {@code .anki.import_export.ImportResponse.Log log = 2;}
     */
    public Builder setLog(Log value) {
      copyOnWrite();
      instance.setLog(value);
      return this;
      }
    /**
     * Protobuf field {@code .anki.import_export.ImportResponse.Log log = 2;}
     */
    public Builder setLog(
        Log.Builder builderForValue) {
      copyOnWrite();
      instance.setLog(builderForValue.build());
      return this;
    }
    /**
     * Protobuf field {@code .anki.import_export.ImportResponse.Log log = 2;}
     */
    public Builder mergeLog(Log value) {
      copyOnWrite();
      instance.mergeLog(value);
      return this;
    }
    /**
     * Protobuf field {@code .anki.import_export.ImportResponse.Log log = 2;}
     */
    public Builder clearLog() {  copyOnWrite();
      instance.clearLog();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ImportResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "changes_",
            "log_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ImportResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ImportResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ImportResponse>(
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


  private static final ImportResponse DEFAULT_INSTANCE;
  static {
    ImportResponse defaultInstance = new ImportResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ImportResponse.class, defaultInstance);
  }

  public static ImportResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ImportResponse> PARSER;

  public static com.google.protobuf.Parser<ImportResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
