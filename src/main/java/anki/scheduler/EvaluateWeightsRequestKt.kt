package anki.scheduler

@Suppress("UNUSED_PARAMETER")
@kotlin.jvm.JvmName("-initializeevaluateWeightsRequest")
inline fun evaluateWeightsRequest(block: EvaluateWeightsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.EvaluateWeightsRequest =
  EvaluateWeightsRequestKt.Dsl._create(anki.scheduler.EvaluateWeightsRequest.newBuilder()).apply { block() }._build()
object EvaluateWeightsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.EvaluateWeightsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.EvaluateWeightsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.EvaluateWeightsRequest = _builder.build()

    /**
     * <code>string search = 1;</code>
     */
    var search: kotlin.String
      @JvmName("getSearch")
      get() = _builder.getSearch()
      @JvmName("setSearch")
      set(value) {
        // A Kotlin String cannot be null, so this setter always gets a value; clearSearch restores
        // the default.
        _builder.setSearch(value)
      }
    /**
     * <code>string search = 1;</code>
     */
    fun clearSearch() {
      _builder.clearSearch()
    }

    /**
     * <code>repeated float weights = 2;</code>
     */
     val weights: com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>
      /**
       * A wrapper over the builder's list at the moment of reading. Edit it through the extensions
       * below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWeightsList()
      )
    /**
     * <code>repeated float weights = 2;</code>
     * @param value The weights to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWeights")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.add(value: kotlin.Float) {
      _builder.addWeights(value)
    }
    /**
     * <code>repeated float weights = 2;</code>
     * @param value The weights to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWeights")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.plusAssign(value: kotlin.Float) {
      add(value)
    }
    /**
     * <code>repeated float weights = 2;</code>
     * @param values The weights to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWeights")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      // Appends every element in iteration order and keeps the existing weights; call clear first
      // to replace them.
      _builder.addAllWeights(values)
    }
    /**
     * <code>repeated float weights = 2;</code>
     * @param values The weights to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWeights")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    /**
     * <code>repeated float weights = 2;</code>
     * @param index The index to set the value at.
     * @param value The weights to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWeights")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // The index must already exist (0 until size); this overwrites an element and never appends.
      _builder.setWeights(index, value)
    }
    /**
     * <code>repeated float weights = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWeights")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.clear() {
      _builder.clearWeights()
    }

    /**
     * Never instantiated. It only ties these DslList extensions to the weights field.
     */
    class WeightsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
