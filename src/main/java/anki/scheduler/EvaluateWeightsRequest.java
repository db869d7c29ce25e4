package anki.scheduler;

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

public final class EvaluateWeightsRequest extends
        GeneratedMessageLite<EvaluateWeightsRequest, EvaluateWeightsRequest.Builder> implements
        EvaluateWeightsRequestOrBuilder {
  private EvaluateWeightsRequest() {
    search_ = "";
    weights_ = emptyFloatList();
  }
  public static final int SEARCH_FIELD_NUMBER = 1;
  private String search_;
  @Override
  public String getSearch() {
    return search_;
  }
  @Override
  public ByteString getSearchBytes() {
    return ByteString.copyFromUtf8(search_);
  }
  /**
   * <code>string search = 1;</code>
   * @param value The search to set.
   */
  private void setSearch(String value) {
    value.getClass();
    search_ = value;
  }
  static void setSearchOf(EvaluateWeightsRequest insta, String value) {
    insta.setSearch(value);
  }
  private void clearSearch() {
    search_ = getDefaultInstance().getSearch();
  }
  static void clearSearchOf(EvaluateWeightsRequest insta) {
    insta.clearSearch();
  }
  /**
   * <code>string search = 1;</code>
   * @param value The bytes for search to set.
   */
  private void setSearchBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    search_ = value.toStringUtf8();
  }
  static void setSearchBytesOf(EvaluateWeightsRequest insta, ByteString value) {
    insta.setSearchBytes(value);
  }

  private int weightsMemoizedSerializedSize = -1;
  public static final int WEIGHTS_FIELD_NUMBER = 2;
  private Internal.FloatList weights_;
  @Override
  public List<Float> getWeightsList() {
    return weights_;
  }
  @Override
  public int getWeightsCount() {
    return weights_.size();
  }
  @Override
  public float getWeights(int index) {
    return weights_.getFloat(index);
  }
  private void ensureWeightsIsMutable() {
    Internal.FloatList tmp = weights_;
    if (!tmp.isModifiable()) {
      weights_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated float weights = 2;</code>
   * @param index The index to set the value at.
   * @param value The weights to set.
   */
  private void setWeights(
      int index, float value) {
    ensureWeightsIsMutable();
    weights_.setFloat(index, value);
  }
  static void setWeightsOf(EvaluateWeightsRequest insta, int index, float value) {
    insta.setWeights(index, value);
  }
  private void addWeights(float value) {
    ensureWeightsIsMutable();
    weights_.addFloat(value);
  }
  static void addWeightsTo(EvaluateWeightsRequest insta, float value) {
    insta.addWeights(value);
  }
  private void addAllWeights(
      Iterable<? extends Float> values) {
    ensureWeightsIsMutable();
    AbstractMessageLite.addAll(
        values, weights_);
  }
  static void addAllWeightsTo(EvaluateWeightsRequest insta, Iterable<? extends Float> values) {
    insta.addAllWeights(values);
  }
  private void clearWeights() {
    weights_ = emptyFloatList();
  }
  static void clearWeightsOf(EvaluateWeightsRequest insta) {
    insta.clearWeights();
  }
  public static EvaluateWeightsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EvaluateWeightsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EvaluateWeightsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EvaluateWeightsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EvaluateWeightsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EvaluateWeightsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EvaluateWeightsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EvaluateWeightsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EvaluateWeightsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EvaluateWeightsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EvaluateWeightsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EvaluateWeightsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EvaluateWeightsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.scheduler.EvaluateWeightsRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EvaluateWeightsRequest, Builder> implements
          EvaluateWeightsRequestOrBuilder {
    // Construct using anki.scheduler.EvaluateWeightsRequest.newBuilder()
    private Builder() {
      super(EvaluateWeightsRequest.defaultInstanceOf());
    }

    @Override
    public String getSearch() {
      return instance.getSearch();
    }
    @Override
    public ByteString getSearchBytes() {
      return instance.getSearchBytes();
    }
    /**
     * <code>string search = 1;</code>
     * @param value The search to set.
     * @return This builder for chaining.
     */
    public Builder setSearch(String value) {
      copyOnWrite();
      setSearchOf(instance, value);
      return this;
    }
    /**
     * <code>string search = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearch() {
      copyOnWrite();
      clearSearchOf(instance);
      return this;
    }
    /**
     * <code>string search = 1;</code>
     * @param value The bytes for search to set.
     * @return This builder for chaining.
     */
    public Builder setSearchBytes(ByteString value) {
      copyOnWrite();
      setSearchBytesOf(instance, value);
      return this;
    }

    @Override
    public List<Float> getWeightsList() {
      return java.util.Collections.unmodifiableList(
          instance.getWeightsList());
    }
    @Override
    public int getWeightsCount() {
      return instance.getWeightsCount();
    }
    @Override
    public float getWeights(int index) {
      return instance.getWeights(index);
    }
    /**
     * <code>repeated float weights = 2;</code>
     * @param index The index to set the value at.
     * @param value The weights to set.
     * @return This builder for chaining.
     */
    public Builder setWeights(
        int index, float value) {
      copyOnWrite();
      setWeightsOf(instance, index, value);
      return this;
    }
    public Builder addWeights(float value) {
      copyOnWrite();
      addWeightsTo(instance, value);
      return this;
    }
    public Builder addAllWeights(
        Iterable<? extends Float> values) {
      copyOnWrite();
      addAllWeightsTo(instance, values);
      return this;
    }
    public Builder clearWeights() {
      copyOnWrite();
      clearWeightsOf(instance);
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
        return new EvaluateWeightsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "search_",
            "weights_",
          };
          // Field layout descriptor read by the lite runtime
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002$";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EvaluateWeightsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (EvaluateWeightsRequest.class) {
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


  private static final EvaluateWeightsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EvaluateWeightsRequest();
    GeneratedMessageLite.registerDefaultInstance(
      EvaluateWeightsRequest.class, DEFAULT_INSTANCE);
  }

  public static EvaluateWeightsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EvaluateWeightsRequest> PARSER;

  public static Parser<EvaluateWeightsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static EvaluateWeightsRequest defaultInstanceOf() {
    return DEFAULT_INSTANCE;
  }
}
