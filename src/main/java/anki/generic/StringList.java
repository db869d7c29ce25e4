package anki.generic;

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

public final class StringList extends
        GeneratedMessageLite<StringList, StringList.Builder> implements
        StringListOrBuilder {
  private StringList() {
    vals_ = GeneratedMessageLite.emptyProtobufList();
  }
  public static final int VALS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> vals_;
  @Override
  public List<String> getValsList() {
    return vals_;
  }
  @Override
  public int getValsCount() {
    return vals_.size();
  }
  @Override
  public String getVals(int index) {
    return vals_.get(index);
  }
  @Override
  public ByteString getValsBytes(int index) {
    return ByteString.copyFromUtf8(vals_.get(index));
  }
  private void ensureValsIsMutable() {
    Internal.ProtobufList<String> tmp = vals_;
    if (!tmp.isModifiable()) {
      vals_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated string vals = 1;</code>
   * @param index The index to set the value at.
   * @param value The vals to set.
   */
  private void setVals(
      int index, String value) {
    value.getClass();
    ensureValsIsMutable();
    vals_.set(index, value);
  }
  static void setValsOf(StringList insta, int index, String value) {
    insta.setVals(index, value);
  }
  private void addVals(String value) {
    value.getClass();
    ensureValsIsMutable();
    vals_.add(value);
  }
  static void addValsTo(StringList insta, String value) {
    insta.addVals(value);
  }
  private void addAllVals(
      Iterable<String> values) {
    ensureValsIsMutable();
    AbstractMessageLite.addAll(
        values, vals_);
  }
  static void addAllValsTo(StringList insta, Iterable<String> values) {
    insta.addAllVals(values);
  }
  private void clearVals() {
    vals_ = GeneratedMessageLite.emptyProtobufList();
  }
  static void clearValsOf(StringList insta) {
    insta.clearVals();
  }
  /**
   * <code>repeated string vals = 1;</code>
   * @param value The bytes of the vals to add.
   */
  private void addValsBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    ensureValsIsMutable();
    vals_.add(value.toStringUtf8());
  }
  static void addValsBytesTo(StringList insta, ByteString value) {
    insta.addValsBytes(value);
  }
  public static StringList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StringList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StringList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StringList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StringList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StringList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StringList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StringList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StringList parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StringList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StringList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StringList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StringList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.generic.StringList}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StringList, Builder> implements
          StringListOrBuilder {
    // Construct using anki.generic.StringList.newBuilder()
    private Builder() {
      super(StringList.defaultInstanceOf());
    }

    @Override
    public List<String> getValsList() {
      return java.util.Collections.unmodifiableList(
          instance.getValsList());
    }
    @Override
    public int getValsCount() {
      return instance.getValsCount();
    }
    @Override
    public String getVals(int index) {
      return instance.getVals(index);
    }
    @Override
    public ByteString getValsBytes(int index) {
      return instance.getValsBytes(index);
    }
    /**
     * <code>repeated string vals = 1;</code>
     * @param index The index to set the value at.
     * @param value The vals to set.
     * @return This builder for chaining.
     */
    public Builder setVals(
        int index, String value) {
      copyOnWrite();
      setValsOf(instance, index, value);
      return this;
    }
    public Builder addVals(String value) {
      copyOnWrite();
      addValsTo(instance, value);
      return this;
    }
    public Builder addAllVals(
        Iterable<String> values) {
      copyOnWrite();
      addAllValsTo(instance, values);
      return this;
    }
    public Builder clearVals() {
      copyOnWrite();
      clearValsOf(instance);
      return this;
    }
    /**
     * <code>repeated string vals = 1;</code>
     * @param value The bytes of the vals to add.
     * @return This builder for chaining.
     */
    public Builder addValsBytes(ByteString value) {
      copyOnWrite();
      addValsBytesTo(instance, value);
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
        return new StringList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "vals_",
          };
          // Field layout descriptor read by the lite runtime
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StringList> parser = PARSER;
        if (parser == null) {
          synchronized (StringList.class) {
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


  private static final StringList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StringList();
    GeneratedMessageLite.registerDefaultInstance(
      StringList.class, DEFAULT_INSTANCE);
  }

  public static StringList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StringList> PARSER;

  public static Parser<StringList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static StringList defaultInstanceOf() {
    return DEFAULT_INSTANCE;
  }
}
