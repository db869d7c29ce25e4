package anki.notetypes;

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
import java.util.Collections;
import java.util.List;

public final class NotetypeNames extends
    GeneratedMessageLite<
        NotetypeNames, NotetypeNames.Builder> implements
    NotetypeNamesOrBuilder {
  private NotetypeNames() {
    entries_ = emptyProtobufList();
  }
  public static final int ENTRIES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<NotetypeNameId> entries_;
  @java.lang.Override
  public List<NotetypeNameId> getEntriesList() {
    return entries_;
  }
  public List<? extends NotetypeNameIdOrBuilder>
      getEntriesOrBuilderList() {
    return entries_;
  }
  @java.lang.Override
  public int getEntriesCount() {
    return entries_.size();
  }
  @java.lang.Override
  public NotetypeNameId getEntries(int index) {
    return entries_.get(index);
  }
  public NotetypeNameIdOrBuilder getEntriesOrBuilder(
      int index) {
    return entries_.get(index);
  }
  private void ensureEntriesIsMutable() {
    Internal.ProtobufList<NotetypeNameId> tmp = entries_;
    if (!tmp.isModifiable()) {
      entries_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setEntries(
      int index, NotetypeNameId value) {
    value.getClass();
  ensureEntriesIsMutable();
    entries_.set(index, value);
  }
  private void addEntries(NotetypeNameId value) {
    value.getClass();
  ensureEntriesIsMutable();
    entries_.add(value);
  }
  private void addEntries(
      int index, NotetypeNameId value) {
    value.getClass();
  ensureEntriesIsMutable();
    entries_.add(index, value);
  }
  private void addAllEntries(
      Iterable<? extends NotetypeNameId> values) {
    ensureEntriesIsMutable();
    AbstractMessageLite.addAll(
        values, entries_);
  }
  private void clearEntries() {
    entries_ = emptyProtobufList();
  }
  private void removeEntries(
      int index) {
    ensureEntriesIsMutable();
    entries_.remove(index);
  }

  public static NotetypeNames parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NotetypeNames parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotetypeNames parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NotetypeNames parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotetypeNames parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NotetypeNames parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotetypeNames parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NotetypeNames parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotetypeNames parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NotetypeNames parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotetypeNames parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NotetypeNames parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NotetypeNames prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NotetypeNames, Builder> implements
      NotetypeNamesOrBuilder {
    // Construct using anki.notetypes.NotetypeNames.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public List<NotetypeNameId> getEntriesList() {
      return Collections.unmodifiableList(
          instance.getEntriesList());
    }
    @java.lang.Override
    public int getEntriesCount() {
      return instance.getEntriesCount();
    }
    @java.lang.Override
    public NotetypeNameId getEntries(int index) {
      return instance.getEntries(index);
    }
    public Builder setEntries(
        int index, NotetypeNameId value) {
      copyOnWrite();
      instance.setEntries(index, value);
      return this;
    }
    public Builder setEntries(
        int index, NotetypeNameId.Builder builderForValue) {
      copyOnWrite();
      instance.setEntries(index,
          builderForValue.build());
      return this;
    }
    public Builder addEntries(NotetypeNameId value) {
      copyOnWrite();
      instance.addEntries(value);
      return this;
    }
    public Builder addEntries(
        int index, NotetypeNameId value) {
      copyOnWrite();
      instance.addEntries(index, value);
      return this;
    }
    public Builder addEntries(
        NotetypeNameId.Builder builderForValue) {
      copyOnWrite();
      instance.addEntries(builderForValue.build());
      return this;
    }
    public Builder addEntries(
        int index, NotetypeNameId.Builder builderForValue) {
      copyOnWrite();
      instance.addEntries(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllEntries(
        Iterable<? extends NotetypeNameId> values) {
      copyOnWrite();
      instance.addAllEntries(values);
      return this;
    }
    public Builder clearEntries() {
      copyOnWrite();
      instance.clearEntries();
      return this;
    }
    public Builder removeEntries(
        int index) {
      copyOnWrite();
      instance.removeEntries(index);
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
        return new NotetypeNames();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "entries_",
            NotetypeNameId.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NotetypeNames> parser = PARSER;
        if (parser == null) {
          synchronized (NotetypeNames.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NotetypeNames>(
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


  private static final NotetypeNames DEFAULT_INSTANCE;
  static {
    NotetypeNames defaultInstance = new NotetypeNames();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NotetypeNames.class, defaultInstance);
  }

  public static NotetypeNames getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<NotetypeNames> PARSER;

  public static Parser<NotetypeNames> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
