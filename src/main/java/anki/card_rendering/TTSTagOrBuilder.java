package anki.card_rendering;

/**
 * Read access to the fields of {@link TTSTag}, shared by the message and its Builder.
 */
public interface TTSTagOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.card_rendering.TTSTag)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string field_text = 1;</code>
     */
    String getFieldText();

    /**
     * <code>string field_text = 1;</code>
     */
    com.google.protobuf.ByteString getFieldTextBytes();

    /**
     * <code>string lang = 2;</code>
     */
    String getLang();

    /**
     * <code>string lang = 2;</code>
     */
    com.google.protobuf.ByteString getLangBytes();

    /**
     * <code>repeated string voices = 3;</code>
     */
    java.util.List<String> getVoicesList();

    /**
     * <code>repeated string voices = 3;</code>
     */
    int getVoicesCount();

    /**
     * <code>repeated string voices = 3;</code>
     */
    String getVoices(int index);

    /**
     * <code>repeated string voices = 3;</code>
     */
    com.google.protobuf.ByteString getVoicesBytes(int index);

    /**
     * <code>float speed = 4;</code>
     */
    float getSpeed();

    /**
     * <code>repeated string other_args = 5;</code>
     */
    java.util.List<String> getOtherArgsList();

    /**
     * <code>repeated string other_args = 5;</code>
     */
    int getOtherArgsCount();

    /**
     * <code>repeated string other_args = 5;</code>
     */
    String getOtherArgs(int index);

    /**
     * <code>repeated string other_args = 5;</code>
     */
    com.google.protobuf.ByteString getOtherArgsBytes(int index);
}
