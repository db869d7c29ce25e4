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
import java.util.Collections;
import java.util.List;

public final class DbResult extends
    GeneratedMessageLite<DbResult, DbResult.Builder> implements
    DbResultOrBuilder {
  private DbResult() {
  }

  public static final int ROWS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Row> rows_ = GeneratedMessageLite.emptyProtobufList();

  @java.lang.Override
  public List<Row> getRowsList() {
    return rows_;
  }
  public List<? extends RowOrBuilder>
      getRowsOrBuilderList() {
    return rows_;
  }
  @java.lang.Override
  public int getRowsCount() {
    return rows_.size();
  }
  @java.lang.Override
  public Row getRows(int index) {
    return rows_.get(index);
  }
  public RowOrBuilder getRowsOrBuilder(
      int index) {
    return rows_.get(index);
  }
  private void ensureRowsIsMutable() {
    Internal.ProtobufList<Row> tmp = rows_;
    if (!tmp.isModifiable()) {
      rows_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setRows(
      int index, Row value) {
    // throws NullPointerException for a null value
    value.getClass();
    ensureRowsIsMutable();
    rows_.set(index, value);
  }
  private void addRows(Row value) {
    value.getClass();
    ensureRowsIsMutable();
    rows_.add(value);
  }
  private void addRows(
      int index, Row value) {
    value.getClass();
    ensureRowsIsMutable();
    rows_.add(index, value);
  }
  private void addAllRows(
      Iterable<? extends Row> values) {
    ensureRowsIsMutable();
    AbstractMessageLite.addAll(
        values, rows_);
  }
  private void clearRows() {
    rows_ = GeneratedMessageLite.emptyProtobufList();
  }
  private void removeRows(int index) {
    ensureRowsIsMutable();
    rows_.remove(index);
  }

  public static DbResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DbResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DbResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DbResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DbResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DbResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DbResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DbResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DbResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DbResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DbResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DbResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DbResult prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<DbResult, Builder> implements
      DbResultOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public List<Row> getRowsList() {
      return Collections.unmodifiableList(
          instance.getRowsList());
    }
    @java.lang.Override
    public int getRowsCount() {
      return instance.getRowsCount();
    }
    @java.lang.Override
    public Row getRows(int index) {
      return instance.getRows(index);
    }
    public Builder setRows(
        int index, Row value) {
      copyOnWrite();
      instance.setRows(index, value);
      return this;
    }
    public Builder setRows(
        int index, Row.Builder builderForValue) {
      copyOnWrite();
      instance.setRows(index,
          builderForValue.build());
      return this;
    }
    public Builder addRows(Row value) {
      copyOnWrite();
      instance.addRows(value);
      return this;
    }
    public Builder addRows(
        int index, Row value) {
      copyOnWrite();
      instance.addRows(index, value);
      return this;
    }
    public Builder addRows(
        Row.Builder builderForValue) {
      copyOnWrite();
      instance.addRows(builderForValue.build());
      return this;
    }
    public Builder addRows(
        int index, Row.Builder builderForValue) {
      copyOnWrite();
      instance.addRows(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllRows(
        Iterable<? extends Row> values) {
      copyOnWrite();
      instance.addAllRows(values);
      return this;
    }
    public Builder clearRows() {
      copyOnWrite();
      instance.clearRows();
      return this;
    }
    public Builder removeRows(int index) {
      copyOnWrite();
      instance.removeRows(index);
      return this;
    }
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DbResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "rows_",
            Row.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DbResult> parser = PARSER;
        if (parser == null) {
          synchronized (DbResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DbResult>(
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

  private static final DbResult DEFAULT_INSTANCE;
  static {
    DbResult defaultInstance = new DbResult();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DbResult.class, defaultInstance);
  }

  public static DbResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DbResult> PARSER;

  public static Parser<DbResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
