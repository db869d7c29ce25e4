package anki.decks;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class ReparentDecksRequest extends GeneratedMessageLite<ReparentDecksRequest, ReparentDecksRequest.Builder> implements ReparentDecksRequestOrBuilder {
  private ReparentDecksRequest() {
    deckIds_ = emptyLongList();
  }

  public static final int DECK_IDS_FIELD_NUMBER = 1;
  private Internal.LongList deckIds_;
  @Override
  public java.util.List<Long> getDeckIdsList() {
    return deckIds_;
  }
  @Override
  public int getDeckIdsCount() {
    return deckIds_.size();
  }
  @Override
  public long getDeckIds(int index) {
    return deckIds_.getLong(index);
  }
  private void ensureDeckIdsIsMutable() {
    Internal.LongList tmp = deckIds_;
    if (!tmp.isModifiable()) {
      deckIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setDeckIds(
      int index, long value) {
    ensureDeckIdsIsMutable();
    deckIds_.setLong(index, value);
  }
  private void addDeckIds(long value) {
    ensureDeckIdsIsMutable();
    deckIds_.addLong(value);
  }
  private void addAllDeckIds(
      Iterable<? extends Long> values) {
    ensureDeckIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, deckIds_);
  }
  private void clearDeckIds() {
    deckIds_ = emptyLongList();
  }
  private int deckIdsMemoizedSerializedSize = -1;

  public static final int NEW_PARENT_FIELD_NUMBER = 2;
  private long newParent_;
  /**
   * <code>int64 new_parent = 2;</code>
   * @return The newParent.
   */
  @Override
  public long getNewParent() {
    return newParent_;
  }
  /**
   * <code>int64 new_parent = 2;</code>
   * @param value The newParent to set.
   */
  private void setNewParent(long value) {
    
    newParent_ = value;
  }
  /**
   * <code>int64 new_parent = 2;</code>
   */
  private void clearNewParent() {
    
    newParent_ = 0L;
  }

  public static ReparentDecksRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReparentDecksRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReparentDecksRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReparentDecksRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReparentDecksRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReparentDecksRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReparentDecksRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReparentDecksRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReparentDecksRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReparentDecksRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReparentDecksRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReparentDecksRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReparentDecksRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.decks.ReparentDecksRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReparentDecksRequest, Builder> implements
      ReparentDecksRequestOrBuilder {
    // Construct using anki.decks.ReparentDecksRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<Long> getDeckIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDeckIdsList());
    }
    @Override
    public int getDeckIdsCount() {
      return instance.getDeckIdsCount();
    }
    @Override
    public long getDeckIds(int index) {
      return instance.getDeckIds(index);
    }
    public Builder setDeckIds(
        int index, long value) {
      copyOnWrite();
      instance.setDeckIds(index, value);
      return this;
    }
    public Builder addDeckIds(long value) {
      copyOnWrite();
      instance.addDeckIds(value);
      return this;
    }
    public Builder addAllDeckIds(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllDeckIds(values);
      return this;
    }
    public Builder clearDeckIds() {
      copyOnWrite();
      instance.clearDeckIds();
      return this;
    }

    /**
     * <code>int64 new_parent = 2;</code>
     * @return The newParent.
     */
    @Override
    public long getNewParent() {
      return instance.getNewParent();
    }
    /**
     * <code>int64 new_parent = 2;</code>
     * @param value The newParent to set.
     * @return This builder for chaining.
     */
    public Builder setNewParent(long value) {
      copyOnWrite();
      instance.setNewParent(value);
      return this;
    }
    /**
     * <code>int64 new_parent = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewParent() {
      copyOnWrite();
      instance.clearNewParent();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReparentDecksRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "deckIds_",
            "newParent_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001%\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReparentDecksRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ReparentDecksRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReparentDecksRequest>(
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


  private static final ReparentDecksRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ReparentDecksRequest();
    GeneratedMessageLite.registerDefaultInstance(
      ReparentDecksRequest.class, DEFAULT_INSTANCE);
  }

  public static ReparentDecksRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReparentDecksRequest> PARSER;

  public static com.google.protobuf.Parser<ReparentDecksRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
