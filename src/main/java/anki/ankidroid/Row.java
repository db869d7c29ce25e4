package anki.ankidroid;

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

public final class Row extends
        GeneratedMessageLite<Row, Row.Builder> implements
        RowOrBuilder {
  private Row() {
    fields_ = GeneratedMessageLite.emptyProtobufList();
  }
  public static final int FIELDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<SqlValue> fields_;
  @Override
  public List<SqlValue> getFieldsList() {
    return fields_;
  }
  @Override
  public int getFieldsCount() {
    return fields_.size();
  }
  @Override
  public SqlValue getFields(int index) {
    return fields_.get(index);
  }
  private void ensureFieldsIsMutable() {
    Internal.ProtobufList<SqlValue> tmp = fields_;
    if (!tmp.isModifiable()) {
      fields_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .anki.ankidroid.SqlValue fields = 1;</code>
   * @param index The index to set the value at.
   * @param value The fields to set.
   */
  private void setFields(
      int index, SqlValue value) {
    value.getClass();
    ensureFieldsIsMutable();
    fields_.set(index, value);
  }
  static void setFieldsOf(Row insta, int index, SqlValue value) {
    insta.setFields(index, value);
  }
  private void addFields(SqlValue value) {
    value.getClass();
    ensureFieldsIsMutable();
    fields_.add(value);
  }
  static void addFieldsTo(Row insta, SqlValue value) {
    insta.addFields(value);
  }
  private void addAllFields(
      Iterable<? extends SqlValue> values) {
    ensureFieldsIsMutable();
    AbstractMessageLite.addAll(
        values, fields_);
  }
  static void addAllFieldsTo(Row insta, Iterable<? extends SqlValue> values) {
    insta.addAllFields(values);
  }
  private void clearFields() {
    fields_ = GeneratedMessageLite.emptyProtobufList();
  }
  static void clearFieldsOf(Row insta) {
    insta.clearFields();
  }
  public static Row parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Row parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Row parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Row parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Row parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Row parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Row parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Row parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Row parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Row parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Row parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Row parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Row prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.ankidroid.Row}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Row, Builder> implements
          RowOrBuilder {
    // Construct using anki.ankidroid.Row.newBuilder()
    private Builder() {
      super(Row.defaultInstanceOf());
    }

    @Override
    public List<SqlValue> getFieldsList() {
      return java.util.Collections.unmodifiableList(
          instance.getFieldsList());
    }
    @Override
    public int getFieldsCount() {
      return instance.getFieldsCount();
    }
    @Override
    public SqlValue getFields(int index) {
      return instance.getFields(index);
    }
    /**
     * <code>repeated .anki.ankidroid.SqlValue fields = 1;</code>
     * @param index The index to set the value at.
     * @param value The fields to set.
     * @return This builder for chaining.
     */
    public Builder setFields(
        int index, SqlValue value) {
      copyOnWrite();
      setFieldsOf(instance, index, value);
      return this;
    }
    public Builder addFields(SqlValue value) {
      copyOnWrite();
      addFieldsTo(instance, value);
      return this;
    }
    public Builder addAllFields(
        Iterable<? extends SqlValue> values) {
      copyOnWrite();
      addAllFieldsTo(instance, values);
      return this;
    }
    public Builder clearFields() {
      copyOnWrite();
      clearFieldsOf(instance);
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
        return new Row();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "fields_",
            SqlValue.class,
          };
          // Field layout descriptor read by the lite runtime
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Row> parser = PARSER;
        if (parser == null) {
          synchronized (Row.class) {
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


  private static final Row DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Row();
    GeneratedMessageLite.registerDefaultInstance(
      Row.class, DEFAULT_INSTANCE);
  }

  public static Row getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Row> PARSER;

  public static Parser<Row> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static Row defaultInstanceOf() {
    return DEFAULT_INSTANCE;
  }
}
