package anki.search;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SearchResponse extends
    GeneratedMessageLite<SearchResponse, SearchResponse.Builder> implements
    SearchResponseOrBuilder {
  private SearchResponse() {
    ids_ = emptyLongList();
  }
  public static final int IDS_FIELD_NUMBER = 1;
  private Internal.LongList ids_;
  /**
   * <code>repeated int64 ids = 1;</code>
   */
  @Override
  public List<Long>
      getIdsList() {
    return ids_;
  }
  /**
   * <code>repeated int64 ids = 1;</code>
   */
  @Override
  public int getIdsCount() {
    return ids_.size();
  }
  /**
   * <code>repeated int64 ids = 1;</code>
   */
  @Override
  public long getIds(int index) {
    return ids_.getLong(index);
  }
  private int idsMemoizedSerializedSize = -1;
  /**
   * <code>repeated int64 ids = 1;</code>
   */
  private void setIds(
      int index, long value) {
    ensureIdsIsMutable();
    ids_.setLong(index, value);
  }
  /**
   * <code>repeated int64 ids = 1;</code>
   */
  private void addIds(long value) {
    ensureIdsIsMutable();
    ids_.addLong(value);
  }
  /**
   * <code>repeated int64 ids = 1;</code>
   */
  private void addAllIds(
      Iterable<? extends Long> values) {
    ensureIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ids_);
  }
  /**
   * <code>repeated int64 ids = 1;</code>
   */
  private void clearIds() {
    ids_ = emptyLongList();
  }
  /**
   * <code>repeated int64 ids = 1;</code>
   */
  private void ensureIdsIsMutable() {
    Internal.LongList tmp = ids_;
    if (!tmp.isModifiable()) {
      ids_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static SearchResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchResponse parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchResponse parseFrom(
      ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchResponse parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchResponse parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchResponse parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchResponse parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchResponse, Builder> implements
      SearchResponseOrBuilder {
    // Construct using anki.search.SearchResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated int64 ids = 1;</code>
     */
    @Override
    public List<Long>
        getIdsList() {
      return Collections.unmodifiableList(
          instance.getIdsList());
    }
    /**
     * <code>repeated int64 ids = 1;</code>
     */
    @Override
    public int getIdsCount() {
      return instance.getIdsCount();
    }    /**
     * <code>repeated int64 ids = 1;</code>
     */
    @Override
    public long getIds(int index) {
      return instance.getIds(index);
    }
    /**
     * <code>repeated int64 ids = 1;</code>
     */
    public Builder setIds(
        int index, long value) {
      copyOnWrite();
      instance.setIds(index, value);
      return this;
    }
    /**
     * <code>repeated int64 ids = 1;</code>
     */
    public Builder addIds(long value) {
      copyOnWrite();
      instance.addIds(value);
      return this;
    }
    /**
     * <code>repeated int64 ids = 1;</code>
     */
    public Builder addAllIds(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllIds(values);
      return this;
    }
    /**
     * <code>repeated int64 ids = 1;</code>
     */
    public Builder clearIds() {
      copyOnWrite();
      instance.clearIds();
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
        return new SearchResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ids_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SearchResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchResponse>(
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


  private static final SearchResponse DEFAULT_INSTANCE;
  static {
    SearchResponse defaultInstance = new SearchResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchResponse.class, defaultInstance);
  }

  public static SearchResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchResponse> PARSER;

  public static com.google.protobuf.Parser<SearchResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
