package anki.card_rendering;

/**
 * Read access to the value oneof, shared by the message and its Builder: at
 * most one of soundOrVideo and tts is held, and getValueCase tells which.
 */
public interface AVTagOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.card_rendering.AVTag)
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>string sound_or_video = 1;</code>
     * @return Whether the soundOrVideo field is set.
     */
    boolean hasSoundOrVideo();
    /**
     * <code>string sound_or_video = 1;</code>
     * @return The soundOrVideo, or an empty string while value holds something else.
     */
    String getSoundOrVideo();
    /**
     * <code>string sound_or_video = 1;</code>
     * @return The UTF-8 bytes for soundOrVideo.
     */
    com.google.protobuf.ByteString getSoundOrVideoBytes();

    /**
     * <code>.anki.card_rendering.TTSTag tts = 2;</code>
     * @return Whether the tts field is set.
     */
    boolean hasTts();
    /**
     * <code>.anki.card_rendering.TTSTag tts = 2;</code>
     * @return The tts, or the default TTSTag while value holds something else.
     */
    TTSTag getTts();

    /**
     * @return Which member of the value oneof is held.
     */
    AVTag.ValueCase getValueCase();
}
