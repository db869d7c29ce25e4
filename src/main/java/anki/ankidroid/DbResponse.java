package anki.ankidroid;

public final class DbResponse extends
        com.google.protobuf.GeneratedMessageLite<
            DbResponse, DbResponse.Builder> implements
        DbResponseOrBuilder {
  private DbResponse() {
  }
  public static final int RESULT_FIELD_NUMBER = 1;
  private anki.ankidroid.DbResult result_;
  @java.lang.Override
  public boolean hasResult() {
    return result_ != null;
  }
  @java.lang.Override
  public anki.ankidroid.DbResult getResult() {
    return result_ == null ? anki.ankidroid.DbResult.getDefaultInstance() : result_;
  }
  private void setResult(anki.ankidroid.DbResult value) {
    // throws NullPointerException for a null value
    value.getClass();
    result_ = value;
  }
  private void mergeResult(anki.ankidroid.DbResult value) {
    value.getClass();
    if (result_ != null &&
        result_ != anki.ankidroid.DbResult.getDefaultInstance()) {
      result_ =
        anki.ankidroid.DbResult.newBuilder(result_).mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
  }
  private void clearResult() {
    result_ = null;
  }

  public static final int SEQUENCENUMBER_FIELD_NUMBER = 2;
  private int sequenceNumber_;
  @java.lang.Override
  public int getSequenceNumber() {
    return sequenceNumber_;
  }
  private void setSequenceNumber(int value) {
    
    sequenceNumber_ = value;
  }
  private void clearSequenceNumber() {
    
    sequenceNumber_ = 0;
  }

  public static final int ROWCOUNT_FIELD_NUMBER = 3;
  private int rowCount_;
  @java.lang.Override
  public int getRowCount() {
    return rowCount_;
  }
  private void setRowCount(int value) {
    
    rowCount_ = value;
  }
  private void clearRowCount() {
    
    rowCount_ = 0;
  }

  public static final int STARTINDEX_FIELD_NUMBER = 4;
  private long startIndex_;
  @java.lang.Override
  public long getStartIndex() {
    return startIndex_;
  }
  private void setStartIndex(long value) {
    
    startIndex_ = value;
  }
  private void clearStartIndex() {
    
    startIndex_ = 0L;
  }

  public static anki.ankidroid.DbResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.ankidroid.DbResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.ankidroid.DbResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.ankidroid.DbResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.ankidroid.DbResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.ankidroid.DbResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.ankidroid.DbResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.ankidroid.DbResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.ankidroid.DbResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.ankidroid.DbResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.ankidroid.DbResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.ankidroid.DbResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(anki.ankidroid.DbResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.ankidroid.DbResponse, Builder> implements
      anki.ankidroid.DbResponseOrBuilder {
    // Construct using anki.ankidroid.DbResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasResult() {
      return instance.hasResult();
    }
    @java.lang.Override
    public anki.ankidroid.DbResult getResult() {
      return instance.getResult();
    }
    public Builder setResult(anki.ankidroid.DbResult value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    public Builder setResult(
        anki.ankidroid.DbResult.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(builderForValue.build());
      return this;
    }
    public Builder mergeResult(anki.ankidroid.DbResult value) {
      copyOnWrite();
      instance.mergeResult(value);
      return this;
    }
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }

    @java.lang.Override
    public int getSequenceNumber() {
      return instance.getSequenceNumber();
    }
    public Builder setSequenceNumber(int value) {
      copyOnWrite();
      instance.setSequenceNumber(value);
      return this;
    }
    public Builder clearSequenceNumber() {
      copyOnWrite();
      instance.clearSequenceNumber();
      return this;
    }

    @java.lang.Override
    public int getRowCount() {
      return instance.getRowCount();
    }
    public Builder setRowCount(int value) {
      copyOnWrite();
      instance.setRowCount(value);
      return this;
    }
    public Builder clearRowCount() {
      copyOnWrite();
      instance.clearRowCount();
      return this;
    }

    @java.lang.Override
    public long getStartIndex() {
      return instance.getStartIndex();
    }
    public Builder setStartIndex(long value) {
      copyOnWrite();
      instance.setStartIndex(value);
      return this;
    }
    public Builder clearStartIndex() {
      copyOnWrite();
      instance.clearStartIndex();
      return this;
    }
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new anki.ankidroid.DbResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "result_",
            "sequenceNumber_",
            "rowCount_",
            "startIndex_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0004" +
              "\u0003\u0004\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.ankidroid.DbResponse> parser = PARSER;
        if (parser == null) {
          synchronized (anki.ankidroid.DbResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<anki.ankidroid.DbResponse>(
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


  private static final anki.ankidroid.DbResponse DEFAULT_INSTANCE;
  static {
    DbResponse defaultInstance = new DbResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DbResponse.class, defaultInstance);
  }

  public static anki.ankidroid.DbResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DbResponse> PARSER;

  public static com.google.protobuf.Parser<DbResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
