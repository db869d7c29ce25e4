/*
 * Builds and edits AVTag protobuf messages through a Kotlin DSL: aVTag and copy each wrap a
 * builder in Dsl, run the caller's block against it, then call build. aVTag starts from a new
 * builder and copy from toBuilder. Dsl's properties read and write that builder directly.
 * soundOrVideo and tts form one oneof, and valueCase reports which of them is active.
 */
package anki.card_rendering

/**
 * Starts from an empty builder, so any field the block leaves unset keeps its proto default.
 */
@Suppress("UNUSED_PARAMETER")
@kotlin.jvm.JvmName("-initializeaVTag")
inline fun aVTag(block: AVTagKt.Dsl.() -> kotlin.Unit): anki.card_rendering.AVTag =
  AVTagKt.Dsl._create(anki.card_rendering.AVTag.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `AVTag`
 */
object AVTagKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.card_rendering.AVTag.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.AVTag.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.AVTag = _builder.build()

    /**
     * `string sound_or_video = 1;`
     */
     var soundOrVideo: kotlin.String
      @JvmName("getSoundOrVideo")
      get() = _builder.getSoundOrVideo()
      @JvmName("setSoundOrVideo")
      set(value) {
        _builder.setSoundOrVideo(value)
      }
    /**
     * `string sound_or_video = 1;`
     */
    fun clearSoundOrVideo() {
      _builder.clearSoundOrVideo()
    }
    /**
     * `string sound_or_video = 1;`
     * @return Whether the soundOrVideo field is set.
     */
    fun hasSoundOrVideo(): kotlin.Boolean {
      return _builder.hasSoundOrVideo()
    }

    /**
     * `.anki.card_rendering.TTSTag tts = 2;`
     */
     var tts: anki.card_rendering.TTSTag
      @JvmName("getTts")
      get() = _builder.getTts()
      @JvmName("setTts")
      set(value) {
        _builder.setTts(value)
      }
    /**
     * `.anki.card_rendering.TTSTag tts = 2;`
     */
    fun clearTts() {
      _builder.clearTts()
    }
    /**
     * `.anki.card_rendering.TTSTag tts = 2;`
     * @return Whether the tts field is set.
     */
    fun hasTts(): kotlin.Boolean {
      return _builder.hasTts()
    }

    /**
     * Tells whether soundOrVideo or tts was set last, or that neither is set.
     */
    val valueCase: AVTag.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    /**
     * Clears whichever of the two fields is set, so valueCase reports the not-set case.
     */
    fun clearValue() {
      _builder.clearValue()
    }}
}
/**
 * Edits a builder copied from this message, so the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.card_rendering.AVTag.copy(block: AVTagKt.Dsl.() -> kotlin.Unit): anki.card_rendering.AVTag =
  AVTagKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null rather than a default TTSTag when tts is not the active field, and works on both
 * messages and builders.
 */
val anki.card_rendering.AVTagOrBuilder.ttsOrNull: anki.card_rendering.TTSTag?
  get() = if (hasTts()) getTts() else null
