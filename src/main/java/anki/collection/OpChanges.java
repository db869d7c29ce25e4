package anki.collection;

public final class OpChanges extends
    com.google.protobuf.GeneratedMessageLite<
        OpChanges, OpChanges.Builder> implements
    OpChangesOrBuilder {
  private OpChanges() {
  }
  public static final int CARD_FIELD_NUMBER = 1;
  private boolean card_;
  @Override
  public boolean getCard() {
    return card_;
  }
  private void setCard(boolean value) {
    
    card_ = value;
  }
  private void clearCard() {
    
    card_ = false;
  }

  public static final int NOTE_FIELD_NUMBER = 2;
  private boolean note_;
  @Override
  public boolean getNote() {
    return note_;
  }
  private void setNote(boolean value) {
    
    note_ = value;
  }
  private void clearNote() {
    
    note_ = false;
  }

  public static final int DECK_FIELD_NUMBER = 3;
  private boolean deck_;
  @Override
  public boolean getDeck() {
    return deck_;
  }
  private void setDeck(boolean value) {
    
    deck_ = value;
  }
  private void clearDeck() {
    
    deck_ = false;
  }

  public static final int TAG_FIELD_NUMBER = 4;
  private boolean tag_;
  @Override
  public boolean getTag() {
    return tag_;
  }
  private void setTag(boolean value) {
    
    tag_ = value;
  }
  private void clearTag() {
    
    tag_ = false;
  }

  public static final int NOTETYPE_FIELD_NUMBER = 5;
  private boolean notetype_;
  @Override
  public boolean getNotetype() {
    return notetype_;
  }
  private void setNotetype(boolean value) {
    
    notetype_ = value;
  }
  private void clearNotetype() {
    
    notetype_ = false;
  }

  public static final int CONFIG_FIELD_NUMBER = 6;
  private boolean config_;
  @Override
  public boolean getConfig() {
    return config_;
  }
  private void setConfig(boolean value) {
    
    config_ = value;
  }
  private void clearConfig() {
    
    config_ = false;
  }

  public static final int BROWSER_TABLE_FIELD_NUMBER = 7;
  private boolean browserTable_;
  @Override
  public boolean getBrowserTable() {
    return browserTable_;
  }
  private void setBrowserTable(boolean value) {
    
    browserTable_ = value;
  }
  private void clearBrowserTable() {
    
    browserTable_ = false;
  }

  public static final int BROWSER_SIDEBAR_FIELD_NUMBER = 8;
  private boolean browserSidebar_;
  @Override
  public boolean getBrowserSidebar() {
    return browserSidebar_;
  }
  private void setBrowserSidebar(boolean value) {
    
    browserSidebar_ = value;
  }
  private void clearBrowserSidebar() {
    
    browserSidebar_ = false;
  }

  public static final int NOTE_TEXT_FIELD_NUMBER = 9;
  private boolean noteText_;
  @Override
  public boolean getNoteText() {
    return noteText_;
  }
  private void setNoteText(boolean value) {
    
    noteText_ = value;
  }
  private void clearNoteText() {
    
    noteText_ = false;
  }

  public static final int STUDY_QUEUES_FIELD_NUMBER = 10;
  private boolean studyQueues_;
  @Override
  public boolean getStudyQueues() {
    return studyQueues_;
  }
  private void setStudyQueues(boolean value) {
    
    studyQueues_ = value;
  }
  private void clearStudyQueues() {
    
    studyQueues_ = false;
  }

  public static final int DECK_CONFIG_FIELD_NUMBER = 11;
  private boolean deckConfig_;
  @Override
  public boolean getDeckConfig() {
    return deckConfig_;
  }
  private void setDeckConfig(boolean value) {
    
    deckConfig_ = value;
  }
  private void clearDeckConfig() {
    
    deckConfig_ = false;
  }

  public static final int MTIME_FIELD_NUMBER = 12;
  private boolean mtime_;
  @Override
  public boolean getMtime() {
    return mtime_;
  }
  private void setMtime(boolean value) {
    
    mtime_ = value;
  }
  private void clearMtime() {
    
    mtime_ = false;
  }

  public static OpChanges parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OpChanges parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpChanges parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OpChanges parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpChanges parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OpChanges parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpChanges parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OpChanges parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpChanges parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OpChanges parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpChanges parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OpChanges parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OpChanges prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OpChanges, Builder> implements
      OpChangesOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean getCard() {
      return instance.getCard();
    }
    public Builder setCard(boolean value) {
      copyOnWrite();
      instance.setCard(value);
      return this;
    }
    public Builder clearCard() {
      copyOnWrite();
      instance.clearCard();
      return this;
    }

    @Override
    public boolean getNote() {
      return instance.getNote();
    }
    public Builder setNote(boolean value) {
      copyOnWrite();
      instance.setNote(value);
      return this;
    }
    public Builder clearNote() {
      copyOnWrite();
      instance.clearNote();
      return this;
    }

    @Override
    public boolean getDeck() {
      return instance.getDeck();
    }
    public Builder setDeck(boolean value) {
      copyOnWrite();
      instance.setDeck(value);
      return this;
    }
    public Builder clearDeck() {
      copyOnWrite();
      instance.clearDeck();
      return this;
    }

    @Override
    public boolean getTag() {
      return instance.getTag();
    }
    public Builder setTag(boolean value) {
      copyOnWrite();
      instance.setTag(value);
      return this;
    }
    public Builder clearTag() {
      copyOnWrite();
      instance.clearTag();
      return this;
    }

    @Override
    public boolean getNotetype() {
      return instance.getNotetype();
    }
    public Builder setNotetype(boolean value) {
      copyOnWrite();
      instance.setNotetype(value);
      return this;
    }
    public Builder clearNotetype() {
      copyOnWrite();
      instance.clearNotetype();
      return this;
    }

    @Override
    public boolean getConfig() {
      return instance.getConfig();
    }
    public Builder setConfig(boolean value) {
      copyOnWrite();
      instance.setConfig(value);
      return this;
    }
    public Builder clearConfig() {
      copyOnWrite();
      instance.clearConfig();
      return this;
    }

    @Override
    public boolean getBrowserTable() {
      return instance.getBrowserTable();
    }
    public Builder setBrowserTable(boolean value) {
      copyOnWrite();
      instance.setBrowserTable(value);
      return this;
    }
    public Builder clearBrowserTable() {
      copyOnWrite();
      instance.clearBrowserTable();
      return this;
    }

    @Override
    public boolean getBrowserSidebar() {
      return instance.getBrowserSidebar();
    }
    public Builder setBrowserSidebar(boolean value) {
      copyOnWrite();
      instance.setBrowserSidebar(value);
      return this;
    }
    public Builder clearBrowserSidebar() {
      copyOnWrite();
      instance.clearBrowserSidebar();
      return this;
    }

    @Override
    public boolean getNoteText() {
      return instance.getNoteText();
    }
    public Builder setNoteText(boolean value) {
      copyOnWrite();
      instance.setNoteText(value);
      return this;
    }
    public Builder clearNoteText() {
      copyOnWrite();
      instance.clearNoteText();
      return this;
    }

    @Override
    public boolean getStudyQueues() {
      return instance.getStudyQueues();
    }
    public Builder setStudyQueues(boolean value) {
      copyOnWrite();
      instance.setStudyQueues(value);
      return this;
    }
    public Builder clearStudyQueues() {
      copyOnWrite();
      instance.clearStudyQueues();
      return this;
    }

    @Override
    public boolean getDeckConfig() {
      return instance.getDeckConfig();
    }
    public Builder setDeckConfig(boolean value) {
      copyOnWrite();
      instance.setDeckConfig(value);
      return this;
    }
    public Builder clearDeckConfig() {
      copyOnWrite();
      instance.clearDeckConfig();
      return this;
    }

    @Override
    public boolean getMtime() {
      return instance.getMtime();
    }
    public Builder setMtime(boolean value) {
      copyOnWrite();
      instance.setMtime(value);
      return this;
    }
    public Builder clearMtime() {
      copyOnWrite();
      instance.clearMtime();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OpChanges();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "card_",
            "note_",
            "deck_",
            "tag_",
            "notetype_",
            "config_",
            "browserTable_",
            "browserSidebar_",
            "noteText_",
            "studyQueues_",
            "deckConfig_",
            "mtime_",
          };
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003" +
              "\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007" +
              "\u000b\u0007\f\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OpChanges> parser = PARSER;
        if (parser == null) {
          synchronized (OpChanges.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OpChanges>(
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


  private static final OpChanges DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OpChanges();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OpChanges.class, DEFAULT_INSTANCE);
  }

  public static OpChanges getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OpChanges> PARSER;

  public static com.google.protobuf.Parser<OpChanges> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
