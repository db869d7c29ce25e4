package anki.notes;

import com.google.protobuf.GeneratedMessageLite;

public final class AddNoteRequest extends
    GeneratedMessageLite<
        AddNoteRequest, AddNoteRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.notes.AddNoteRequest)
    AddNoteRequestOrBuilder {
  private AddNoteRequest() {
  }
  public static final int NOTE_FIELD_NUMBER = 1;
  private Note note_;
  /**
   * <code>.anki.notes.Note note = 1;</code>
   * @return Whether the note field is set.
   */
  @java.lang.Override
  public boolean hasNote() {
    return note_ != null;
  }
  /**
   * <code>.anki.notes.Note note = 1;</code>
   * @return The note.
   */
  @java.lang.Override
  public Note getNote() {
    return note_ == null ? Note.getDefaultInstance() : note_;
  }
  /**
   * <code>.anki.notes.Note note = 1;</code>
   */
  private void setNote(Note value) {
    value.getClass();
  note_ = value;
    }
  /**
   * <code>.anki.notes.Note note = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeNote(Note value) {
    value.getClass();
  if (note_ != null &&
        note_ != Note.getDefaultInstance()) {
      note_ =
        Note.newBuilder(note_).mergeFrom(value).buildPartial();
    } else {
      note_ = value;
    }
    
  }
  /**
   * <code>.anki.notes.Note note = 1;</code>
   */
  private void clearNote() {  note_ = null;
    
  }

  public static final int DECK_ID_FIELD_NUMBER = 2;
  private long deckId_;
  /**
   * <code>int64 deck_id = 2;</code>
   * @return The deckId.
   */
  @java.lang.Override
  public long getDeckId() {
    return deckId_;
  }
  /**
   * <code>int64 deck_id = 2;</code>
   * @param value The deckId to set.
   */
  private void setDeckId(long value) {
    
    deckId_ = value;
    
    }
  /**
   * <code>int64 deck_id = 2;</code>
   */
  private void clearDeckId() {
    
    deckId_ = 0L;
    }

  public static AddNoteRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddNoteRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddNoteRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddNoteRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddNoteRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddNoteRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddNoteRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddNoteRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddNoteRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddNoteRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddNoteRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddNoteRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddNoteRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.notes.AddNoteRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AddNoteRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.notes.AddNoteRequest)
      AddNoteRequestOrBuilder {
    // Construct using anki.notes.AddNoteRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.anki.notes.Note note = 1;</code>
     * @return Whether the note field is set.
     */
    @java.lang.Override
    public boolean hasNote() {
      return instance.hasNote();
    }
    /**
     * <code>.anki.notes.Note note = 1;</code>
     * @return The note.
     */
    @java.lang.Override
    public Note getNote() {
      return instance.getNote();
    }
    /**
     * <code>.anki.notes.Note note = 1;</code>
     */
    public Builder setNote(Note value) {
      copyOnWrite();
      instance.setNote(value);
      return this;
      }
    /**
     * <code>.anki.notes.Note note = 1;</code>
     */
    public Builder setNote(
        Note.Builder builderForValue) {
      copyOnWrite();
      instance.setNote(builderForValue.build());
      return this;
    }
    /**
     * <code>.anki.notes.Note note = 1;</code>
     */
    public Builder mergeNote(Note value) {
      copyOnWrite();
      instance.mergeNote(value);
      return this;
    }
    /**
     * <code>.anki.notes.Note note = 1;</code>
     */
    public Builder clearNote() {
      copyOnWrite();
      instance.clearNote();
      return this;
    }

    /**
     * <code>int64 deck_id = 2;</code>
     * @return The deckId.
     */
    @java.lang.Override
    public long getDeckId() {
      return instance.getDeckId();
    }
    /**
     * <code>int64 deck_id = 2;</code>
     * @param value The deckId to set.
     * @return This builder for chaining.
     */
    public Builder setDeckId(long value) {
      copyOnWrite();
      instance.setDeckId(value);
      return this;
    }
    /**
     * <code>int64 deck_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeckId() {
      copyOnWrite();
      instance.clearDeckId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.notes.AddNoteRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddNoteRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "note_",
            "deckId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddNoteRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AddNoteRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddNoteRequest>(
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


  // @@protoc_insertion_point(class_scope:anki.notes.AddNoteRequest)
  private static final AddNoteRequest DEFAULT_INSTANCE;
  static {
    AddNoteRequest defaultInstance = new AddNoteRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AddNoteRequest.class, defaultInstance);
  }

  public static AddNoteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddNoteRequest> PARSER;

  public static com.google.protobuf.Parser<AddNoteRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
