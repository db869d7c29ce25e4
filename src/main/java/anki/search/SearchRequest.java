package anki.search;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchRequest extends
    GeneratedMessageLite<SearchRequest, SearchRequest.Builder> implements
    SearchRequestOrBuilder {
  private SearchRequest() {
    search_ = "";
  }
  public static final int SEARCH_FIELD_NUMBER = 1;
  private String search_;
  /**
   * <code>string search = 1;</code>
   */
  @Override
  public String getSearch() {
    return search_;
  }
  /**
   * <code>string search = 1;</code>
   */
  @Override
  public ByteString
      getSearchBytes() {
    return ByteString.copyFromUtf8(search_);
  }
  /**
   * <code>string search = 1;</code>
   */
  private void setSearch(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    search_ = value;
  }
  /**
   * <code>string search = 1;</code>
   */
  private void clearSearch() {

    search_ = getDefaultInstance().getSearch();
  }
  /**
   * <code>string search = 1;</code>
   */
  private void setSearchBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    search_ = value.toStringUtf8();

  }

  public static final int ORDER_FIELD_NUMBER = 2;
  private SortOrder order_;
  /**
   * <code>.SortOrder order = 2;</code>
   */
  @Override
  public boolean hasOrder() {
    return order_ != null;
  }
  /**
   * <code>.SortOrder order = 2;</code>
   */
  @Override
  public SortOrder getOrder() {
    return order_ == null ? SortOrder.getDefaultInstance() : order_;
  }
  /**
   * <code>.SortOrder order = 2;</code>
   */
  private void setOrder(SortOrder value) {
    value.getClass();
  order_ = value;
    
    }
  /**
   * <code>.SortOrder order = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOrder(SortOrder value) {
    value.getClass();
  if (order_ != null &&
        order_ != SortOrder.getDefaultInstance()) {
      order_ =
        SortOrder.newBuilder(order_).mergeFrom(value).buildPartial();
    } else {
      order_ = value;
    }
    
  }
  /**
   * <code>.SortOrder order = 2;</code>
   */
  private void clearOrder() {  order_ = null;
    
  }

  public static SearchRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchRequest parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchRequest parseFrom(
      ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchRequest parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchRequest parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchRequest, Builder> implements
      SearchRequestOrBuilder {
    // Construct using anki.search.SearchRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string search = 1;</code>
     */
    @Override
    public String getSearch() {
      return instance.getSearch();
    }
    /**
     * <code>string search = 1;</code>
     */
    @Override
    public ByteString
        getSearchBytes() {
      return instance.getSearchBytes();
    }
    /**
     * <code>string search = 1;</code>
     */
    public Builder setSearch(
        String value) {
      copyOnWrite();
      instance.setSearch(value);
      return this;
    }
    /**
     * <code>string search = 1;</code>
     */
    public Builder clearSearch() {
      copyOnWrite();
      instance.clearSearch();
      return this;
    }
    /**
     * <code>string search = 1;</code>
     */
    public Builder setSearchBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSearchBytes(value);
      return this;
    }

    /**
     * <code>.SortOrder order = 2;</code>
     */
    @Override
    public boolean hasOrder() {
      return instance.hasOrder();
    }
    /**
     * <code>.SortOrder order = 2;</code>
     */
    @Override
    public SortOrder getOrder() {
      return instance.getOrder();
    }
    /**
     * <code>.SortOrder order = 2;</code>
     */
    public Builder setOrder(SortOrder value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
    }
    /**
     * <code>.SortOrder order = 2;</code>
     */
    public Builder setOrder(
        SortOrder.Builder builderForValue) {
      copyOnWrite();
      instance.setOrder(builderForValue.build());
      return this;
    }
    /**
     * <code>.SortOrder order = 2;</code>
     */
    public Builder mergeOrder(SortOrder value) {
      copyOnWrite();
      instance.mergeOrder(value);
      return this;
    }
    /**
     * <code>.SortOrder order = 2;</code>
     */
    public Builder clearOrder() {  copyOnWrite();
      instance.clearOrder();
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
        return new SearchRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "search_",
            "order_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SearchRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchRequest>(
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


  private static final SearchRequest DEFAULT_INSTANCE;
  static {
    SearchRequest defaultInstance = new SearchRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchRequest.class, defaultInstance);
  }

  public static SearchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchRequest> PARSER;

  public static com.google.protobuf.Parser<SearchRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
