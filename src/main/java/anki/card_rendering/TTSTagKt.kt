package anki.card_rendering

/**
 * Builds a TTSTag from an empty builder; any field the block leaves alone reads back as its proto3
 * default: empty string, 0.0f speed or empty list.
 */
@Suppress("UNUSED_PARAMETER")
@kotlin.jvm.JvmName("-initializetTSTag")
inline fun tTSTag(block: TTSTagKt.Dsl.() -> kotlin.Unit): anki.card_rendering.TTSTag =
  TTSTagKt.Dsl._create(anki.card_rendering.TTSTag.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `TTSTag`
 */
object TTSTagKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.card_rendering.TTSTag.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.TTSTag.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.TTSTag = _builder.build()

    /**
     * `string field_text = 1;`
     */
     var fieldText: kotlin.String
      @JvmName("getFieldText")
      get() = _builder.getFieldText()
      @JvmName("setFieldText")
      set(value) {
        _builder.setFieldText(value)
      }
    /**
     * `string field_text = 1;`
     */
    fun clearFieldText() {
      // Resets fieldText to an empty string; with no has method, a cleared field and an unset one
      // look the same.
      _builder.clearFieldText()
    }

    /**
     * `string lang = 2;`
     */
     var lang: kotlin.String
      @JvmName("getLang")
      get() = _builder.getLang()
      @JvmName("setLang")
      set(value) {
        _builder.setLang(value)
      }
    /**
     * `string lang = 2;`
     */
    fun clearLang() {
      _builder.clearLang()
    }

    /**
     * `float speed = 3;`
     */
     var speed: kotlin.Float
      /**
       * speed has no presence check, so 0.0f set explicitly cannot be told apart from never set.
       */
      @JvmName("getSpeed")
      get() = _builder.getSpeed()
      @JvmName("setSpeed")
      set(value) {
        _builder.setSpeed(value)
      }
    /**
     * `float speed = 3;`
     */
    fun clearSpeed() {
      _builder.clearSpeed()
    }

    /**
     * `repeated string voices = 4;`
     */
     val voices: com.google.protobuf.kotlin.DslList<kotlin.String, VoicesProxy>
      /**
       * Each read wraps the builder's current voices list; appends, replacements and clearing go
       * through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVoicesList()
      )
    /**
     * `repeated string voices = 4;`
     * @param value The voices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVoices")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, VoicesProxy>.add(value: kotlin.String) {
      // Appends at the end; order is kept and duplicate voices are not removed.
      _builder.addVoices(value)
    }
    /**
     * `repeated string voices = 4;`
     * @param value The voices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVoices")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VoicesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string voices = 4;`
     * @param values The voices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVoices")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, VoicesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllVoices(values)
    }
    /**
     * `repeated string voices = 4;`
     * @param values The voices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVoices")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VoicesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Adds the values in iteration order; an empty iterable leaves voices unchanged.
      addAll(values)
    }
    /**
     * `repeated string voices = 4;`
     * @param index The index to set the value at.
     * @param value The voices to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVoices")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VoicesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must lie in 0 until voices.size, or this throws IndexOutOfBoundsException; the
      // element there is replaced, not inserted before.
      _builder.setVoices(index, value)
    }
    /**
     * `repeated string voices = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVoices")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, VoicesProxy>.clear() {
      // Empties voices only; otherArgs is left as it is.
      _builder.clearVoices()
    }

    /**
     * `repeated string other_args = 5;`
     */
     val otherArgs: com.google.protobuf.kotlin.DslList<kotlin.String, OtherArgsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOtherArgsList()
      )
    /**
     * `repeated string other_args = 5;`
     * @param value The otherArgs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOtherArgs")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OtherArgsProxy>.add(value: kotlin.String) {
      _builder.addOtherArgs(value)
    }
    /**
     * `repeated string other_args = 5;`
     * @param value The otherArgs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOtherArgs")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OtherArgsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string other_args = 5;`
     * @param values The otherArgs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOtherArgs")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OtherArgsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllOtherArgs(values)
    }
    /**
     * `repeated string other_args = 5;`
     * @param values The otherArgs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOtherArgs")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OtherArgsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string other_args = 5;`
     * @param index The index to set the value at.
     * @param value The otherArgs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOtherArgs")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OtherArgsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setOtherArgs(index, value)
    }
    /**
     * `repeated string other_args = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOtherArgs")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OtherArgsProxy>.clear() {
      _builder.clearOtherArgs()
    }

    /**
     * voices and otherArgs are both DslList of String; the distinct proxy types keep their add,
     * set and clear extensions apart, and the JvmName annotations keep their erased JVM signatures
     * from clashing.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class VoicesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class OtherArgsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from toBuilder(), so unchanged fields and list entries carry over and the receiver is not
 * modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.card_rendering.TTSTag.copy(block: TTSTagKt.Dsl.() -> kotlin.Unit): anki.card_rendering.TTSTag =
  TTSTagKt.Dsl._create(this.toBuilder()).apply { block() }._build()
