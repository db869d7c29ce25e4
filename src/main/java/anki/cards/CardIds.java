package anki.cards;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CardIds extends
        GeneratedMessageLite<CardIds, CardIds.Builder> implements
        CardIdsOrBuilder {
  private CardIds() {
    cids_ = emptyLongList();
  }
  private int cidsMemoizedSerializedSize = -1;
  public static final int CIDS_FIELD_NUMBER = 1;
  private Internal.LongList cids_;
  @Override
  public List<Long> getCidsList() {
    return cids_;
  }
  @Override
  public int getCidsCount() {
    return cids_.size();
  }
  @Override
  public long getCids(int index) {
    return cids_.getLong(index);
  }
  private void ensureCidsIsMutable() {
    Internal.LongList tmp = cids_;
    if (!tmp.isModifiable()) {
      cids_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated int64 cids = 1;</code>
   * @param index The index to set the value at.
   * @param value The cids to set.
   */
  private void setCids(
      int index, long value) {
    ensureCidsIsMutable();
    cids_.setLong(index, value);
  }
  static void setCidsOf(CardIds insta, int index, long value) {
    insta.setCids(
        index, value);
  }
  public static CardIds parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CardIds parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardIds parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CardIds parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardIds parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CardIds parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardIds parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CardIds parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardIds parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CardIds parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardIds parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CardIds parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CardIds prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.cards.CardIds}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CardIds, Builder> implements
          CardIdsOrBuilder {
    // Construct using anki.cards.CardIds.newBuilder()
    private Builder() {
      super(CardIds.defaultInstanceOf());
    }

    @Override
    public List<Long> getCidsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCidsList());
    }
    @Override
    public int getCidsCount() {
      return instance.getCidsCount();
    }/**
     * <code>repeated int64 cids = 1;</code>
     * @param index The index to set the value at.
     * @param value The cids to set.
     * @return This builder for chaining.
     */
    public Builder setCids(
        int index, long value) {
      copyOnWrite();
      setCidsOf(
          instance, index, value);
      return this;
    }
    @Override
    public long getCids(int index) {
      return instance.getCids(index);
    }
    public Builder addCids(long value) {
      copyOnWrite();
      addCidsTo(instance, value);
      return this;
    }
    public Builder addAllCids(
        Iterable<? extends Long> values) {
      copyOnWrite();
      addAllCidsTo(instance, values);
      return this;
    }
    public Builder clearCids() {
      copyOnWrite();
      clearCidsOf(instance);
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
        return new CardIds();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cids_",
          };
          // Field layout descriptor read by the lite runtime
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CardIds> parser = PARSER;
        if (parser == null) {
          synchronized (CardIds.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final CardIds DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CardIds();
    GeneratedMessageLite.registerDefaultInstance(
      CardIds.class, DEFAULT_INSTANCE);
  }

  public static CardIds getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CardIds> PARSER;

  public static Parser<CardIds> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static CardIds defaultInstanceOf() {
    return DEFAULT_INSTANCE;
  }
  private void addAllCids(
      Iterable<? extends Long> values) {
    ensureCidsIsMutable();
    AbstractMessageLite.addAll(values, cids_);
  }
  static void addAllCidsTo(CardIds insta, Iterable<? extends Long> values) {
    insta.addAllCids(values);
  }
  private void addCids(long value) {
    ensureCidsIsMutable();
    cids_.addLong(value);
  }
  static void addCidsTo(CardIds insta, long value) {
    insta.addCids(value);
  }
  private void clearCids() {
    cids_ = emptyLongList();
  }
  static void clearCidsOf(CardIds insta) {
    insta.clearCids();
  }
}
