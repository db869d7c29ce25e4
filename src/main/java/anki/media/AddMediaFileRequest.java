package anki.media;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddMediaFileRequest extends
    GeneratedMessageLite<
        AddMediaFileRequest, AddMediaFileRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.media.AddMediaFileRequest)
    AddMediaFileRequestOrBuilder {
  private AddMediaFileRequest() {}
  public static final int DESIRED_NAME_FIELD_NUMBER = 1;
  private String desiredName_ = "";
  /**
   * <code>string desired_name = 1;</code>
   * @return The desiredName.
   */
  @Override
  public String getDesiredName() {
    return desiredName_;
  }
  /**
   * <code>string desired_name = 1;</code>
   * @return The bytes for desiredName.
   */
  @Override
  public ByteString
      getDesiredNameBytes() {
    return ByteString.copyFromUtf8(desiredName_);
  }
  /**
   * <code>string desired_name = 1;</code>
   * @param value The desiredName to set.
   */
  private void setDesiredName(
      String value) {
    value.getClass();
  desiredName_ = value;
  }
  /**
   * <code>string desired_name = 1;</code>
   */
  private void clearDesiredName() {

    desiredName_ = getDefaultInstance().getDesiredName();
  }
  /**
   * <code>string desired_name = 1;</code>
   * @param value The bytes for desiredName to set.
   */
  private void setDesiredNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    desiredName_ = value.toStringUtf8();

  }

  public static final int DATA_FIELD_NUMBER = 2;
  private ByteString data_ = ByteString.EMPTY;
  /**
   * <code>bytes data = 2;</code>
   * @return The data.
   */
  @Override
  public ByteString getData() {
    return data_;
  }
  /**
   * <code>bytes data = 2;</code>
   * @param value The data to set.
   */
  private void setData(ByteString value) {
    value.getClass();

    data_ = value;
  }
  /**
   * <code>bytes data = 2;</code>
   */
  private void clearData() {

    data_ = getDefaultInstance().getData();
  }

  public static AddMediaFileRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddMediaFileRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddMediaFileRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddMediaFileRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddMediaFileRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddMediaFileRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddMediaFileRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddMediaFileRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddMediaFileRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddMediaFileRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddMediaFileRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddMediaFileRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddMediaFileRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.media.AddMediaFileRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AddMediaFileRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.media.AddMediaFileRequest)
      AddMediaFileRequestOrBuilder {
    // Construct using anki.media.AddMediaFileRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string desired_name = 1;</code>
     * @return The desiredName.
     */
    @Override
    public String getDesiredName() {
      return instance.getDesiredName();
    }
    /**
     * <code>string desired_name = 1;</code>
     * @return The bytes for desiredName.
     */
    @Override
    public ByteString
        getDesiredNameBytes() {
      return instance.getDesiredNameBytes();
    }
    /**
     * <code>string desired_name = 1;</code>
     * @param value The desiredName to set.
     * @return This builder for chaining.
     */
    public Builder setDesiredName(
        String value) {
      copyOnWrite();
      instance.setDesiredName(value);
      return this;
    }
    /**
     * <code>string desired_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDesiredName() {
      copyOnWrite();
      instance.clearDesiredName();
      return this;
    }
    /**
     * <code>string desired_name = 1;</code>
     * @param value The bytes for desiredName to set.
     * @return This builder for chaining.
     */
    public Builder setDesiredNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDesiredNameBytes(value);
      return this;
    }

    /**
     * <code>bytes data = 2;</code>
     * @return The data.
     */
    @Override
    public ByteString getData() {
      return instance.getData();
    }
    /**
     * <code>bytes data = 2;</code>
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(ByteString value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }
    /**
     * <code>bytes data = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.media.AddMediaFileRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddMediaFileRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "desiredName_",
            "data_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AddMediaFileRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AddMediaFileRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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


  // @@protoc_insertion_point(class_scope:anki.media.AddMediaFileRequest)
  private static final AddMediaFileRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new AddMediaFileRequest();
    GeneratedMessageLite.registerDefaultInstance(
      AddMediaFileRequest.class, DEFAULT_INSTANCE);
  }

  public static AddMediaFileRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AddMediaFileRequest> PARSER;

  public static Parser<AddMediaFileRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
