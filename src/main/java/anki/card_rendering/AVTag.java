package anki.card_rendering;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AVTag extends
        GeneratedMessageLite<AVTag, AVTag.Builder> implements
        AVTagOrBuilder {
  private AVTag() {
  }
  private int valueCase_ = 0;
  private Object value_;
  public enum ValueCase {
    SOUND_OR_VIDEO(1),
    TTS(2),
    VALUE_NOT_SET(0);
    private final int value;
    private ValueCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ValueCase valueOf(int value) {
      return forNumber(value);
    }

    public static ValueCase forNumber(int value) {
      switch (value) {
        case 1: return SOUND_OR_VIDEO;
        case 2: return TTS;
        case 0: return VALUE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ValueCase getValueCase() {
    return ValueCase.forNumber(
        valueCase_);
  }
  private void clearValue() {
    valueCase_ = 0;
    value_ = null;
  }
  static void clearValueOf(AVTag insta) {
    insta.clearValue();
  }

  public static final int SOUND_OR_VIDEO_FIELD_NUMBER = 1;
  @Override
  public boolean hasSoundOrVideo() {
    return valueCase_ == 1;
  }
  @Override
  public String getSoundOrVideo() {
    String ref = "";
    if (valueCase_ == 1) {
      ref = (String) value_;
    }
    return ref;
  }
  @Override
  public ByteString getSoundOrVideoBytes() {
    String ref = "";
    if (valueCase_ == 1) {
      ref = (String) value_;
    }
    return ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string sound_or_video = 1;</code>
   * @param value The soundOrVideo to set.
   */
  private void setSoundOrVideo(String value) {
    value.getClass();
    valueCase_ = 1;
    value_ = value;
  }
  static void setSoundOrVideoOf(AVTag insta, String value) {
    insta.setSoundOrVideo(value);
  }
  private void clearSoundOrVideo() {
    if (valueCase_ == 1) {
      valueCase_ = 0;
      value_ = null;
    }
  }
  static void clearSoundOrVideoOf(AVTag insta) {
    insta.clearSoundOrVideo();
  }
  /**
   * <code>string sound_or_video = 1;</code>
   * @param value The bytes for soundOrVideo to set.
   */
  private void setSoundOrVideoBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
    valueCase_ = 1;
  }
  static void setSoundOrVideoBytesOf(AVTag insta, ByteString value) {
    insta.setSoundOrVideoBytes(value);
  }

  public static final int TTS_FIELD_NUMBER = 2;
  @Override
  public boolean hasTts() {
    return valueCase_ == 2;
  }
  @Override
  public TTSTag getTts() {
    if (valueCase_ == 2) {
      return (TTSTag) value_;
    }
    return TTSTag.getDefaultInstance();
  }
  /**
   * <code>.anki.card_rendering.TTSTag tts = 2;</code>
   * @param value The tts to set.
   */
  private void setTts(TTSTag value) {
    value.getClass();
    value_ = value;
    valueCase_ = 2;
  }
  static void setTtsOf(AVTag insta, TTSTag value) {
    insta.setTts(value);
  }
  private void clearTts() {
    if (valueCase_ == 2) {
      valueCase_ = 0;
      value_ = null;
    }
  }
  static void clearTtsOf(AVTag insta) {
    insta.clearTts();
  }
  public static AVTag parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AVTag parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AVTag parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AVTag parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AVTag parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AVTag parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AVTag parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AVTag parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AVTag parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AVTag parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AVTag parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AVTag parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AVTag prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.card_rendering.AVTag}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AVTag, Builder> implements
          AVTagOrBuilder {
    // Construct using anki.card_rendering.AVTag.newBuilder()
    private Builder() {
      super(AVTag.defaultInstanceOf());
    }

    @Override
    public ValueCase getValueCase() {
      return instance.getValueCase();
    }
    /**
     * Unsets whichever member of value is held.
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      copyOnWrite();
      clearValueOf(instance);
      return this;
    }

    @Override
    public boolean hasSoundOrVideo() {
      return instance.hasSoundOrVideo();
    }
    @Override
    public String getSoundOrVideo() {
      return instance.getSoundOrVideo();
    }
    @Override
    public ByteString getSoundOrVideoBytes() {
      return instance.getSoundOrVideoBytes();
    }
    /**
     * <code>string sound_or_video = 1;</code>
     * @param value The soundOrVideo to set.
     * @return This builder for chaining.
     */
    public Builder setSoundOrVideo(String value) {
      copyOnWrite();
      setSoundOrVideoOf(instance, value);
      return this;
    }
    /**
     * <code>string sound_or_video = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSoundOrVideo() {
      copyOnWrite();
      clearSoundOrVideoOf(instance);
      return this;
    }
    /**
     * <code>string sound_or_video = 1;</code>
     * @param value The bytes for soundOrVideo to set.
     * @return This builder for chaining.
     */
    public Builder setSoundOrVideoBytes(ByteString value) {
      copyOnWrite();
      setSoundOrVideoBytesOf(instance, value);
      return this;
    }

    @Override
    public boolean hasTts() {
      return instance.hasTts();
    }
    @Override
    public TTSTag getTts() {
      return instance.getTts();
    }
    /**
     * <code>.anki.card_rendering.TTSTag tts = 2;</code>
     * @param value The tts to set.
     * @return This builder for chaining.
     */
    public Builder setTts(TTSTag value) {
      copyOnWrite();
      setTtsOf(instance, value);
      return this;
    }
    /**
     * <code>.anki.card_rendering.TTSTag tts = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTts() {
      copyOnWrite();
      clearTtsOf(instance);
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
        return new AVTag();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "value_",
            "valueCase_",
            TTSTag.class,
          };
          // Field layout descriptor read by the lite runtime
          String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u023b\u0000\u0002" +
    "<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AVTag> parser = PARSER;
        if (parser == null) {
          synchronized (AVTag.class) {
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


  private static final AVTag DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AVTag();
    GeneratedMessageLite.registerDefaultInstance(
      AVTag.class, DEFAULT_INSTANCE);
  }

  public static AVTag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AVTag> PARSER;

  public static Parser<AVTag> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static AVTag defaultInstanceOf() {
    return DEFAULT_INSTANCE;
  }
}
