package anki.cards;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FsrsMemoryState extends
        GeneratedMessageLite<FsrsMemoryState, FsrsMemoryState.Builder> implements
        FsrsMemoryStateOrBuilder {
  private FsrsMemoryState() {
  }
  public static final int STABILITY_FIELD_NUMBER = 1;
  /**
   * <code>float stability = 1;</code>
   * @return The stability.
   */
  @Override
  public float getStability() {
    return stability_;
  }
  /**
   * <code>float stability = 1;</code>
   * @param value The stability to set.
   */
  private void setStability(float value) {
    
    stability_ = value;
  }
  private void clearStability() {
    stability_ = 0.0F;
  }
  static void setStabilityOf(FsrsMemoryState insta, float value) {
    insta.setStability(value);
  }
  private float stability_;
  static void clearStabilityOf(FsrsMemoryState insta) {
    insta.clearStability();
  }

  public static final int DIFFICULTY_FIELD_NUMBER = 2;
  private float difficulty_;
  /**
   * <code>float difficulty = 2;</code>
   * @return The difficulty.
   */
  @Override
  public float getDifficulty() {
    return difficulty_;
  }
  /**
   * <code>float difficulty = 2;</code>
   * @param value The difficulty to set.
   */
  private void setDifficulty(float value) {
    
    difficulty_ = value;
  }
  private void clearDifficulty() {
    difficulty_ = 0.0F;
  }
  static void setDifficultyOf(FsrsMemoryState insta, float value) {
    insta.setDifficulty(value);
  }
  static void clearDifficultyOf(FsrsMemoryState insta) {
    insta.clearDifficulty();
  }
  public static FsrsMemoryState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FsrsMemoryState parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FsrsMemoryState parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FsrsMemoryState parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FsrsMemoryState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FsrsMemoryState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FsrsMemoryState parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FsrsMemoryState parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FsrsMemoryState parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FsrsMemoryState parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FsrsMemoryState parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FsrsMemoryState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FsrsMemoryState prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.cards.FsrsMemoryState}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FsrsMemoryState, Builder> implements
          FsrsMemoryStateOrBuilder {
    // Construct using anki.cards.FsrsMemoryState.newBuilder()
    private Builder() {
      super(FsrsMemoryState.defaultInstanceOf());
    }

    /**
     * <code>float stability = 1;</code>
     * @return The stability.
     */
    @Override
    public float getStability() {
      return instance.getStability();
    }
    /**
     * <code>float stability = 1;</code>
     * @param value The stability to set.
     * @return This builder for chaining.
     */
    public Builder setStability(float value) {
      copyOnWrite();
      setStabilityOf(instance, value);
      return this;
    }
    /**
     * <code>float stability = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStability() {
      copyOnWrite();
      clearStabilityOf(instance);
      return this;
    }

    /**
     * <code>float difficulty = 2;</code>
     * @return The difficulty.
     */
    @Override
    public float getDifficulty() {
      return instance.getDifficulty();
    }
    /**
     * <code>float difficulty = 2;</code>
     * @param value The difficulty to set.
     * @return This builder for chaining.
     */
    public Builder setDifficulty(float value) {
      copyOnWrite();
      setDifficultyOf(instance, value);
      return this;
    }
    /**
     * <code>float difficulty = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDifficulty() {
      copyOnWrite();
      clearDifficultyOf(instance);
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
        return new FsrsMemoryState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "stability_",
            "difficulty_",
          };
          // Field layout descriptor read by the lite runtime
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FsrsMemoryState> parser = PARSER;
        if (parser == null) {
          synchronized (FsrsMemoryState.class) {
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


  private static final FsrsMemoryState DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FsrsMemoryState();
    GeneratedMessageLite.registerDefaultInstance(
      FsrsMemoryState.class, DEFAULT_INSTANCE);
  }

  public static FsrsMemoryState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FsrsMemoryState> PARSER;

  public static Parser<FsrsMemoryState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static FsrsMemoryState defaultInstanceOf() {
    return DEFAULT_INSTANCE;
  }
}
