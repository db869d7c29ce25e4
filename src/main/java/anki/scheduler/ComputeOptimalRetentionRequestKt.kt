/*
 * Builds a ComputeOptimalRetentionRequest through a Kotlin scope: computeOptimalRetentionRequest
 * makes an empty builder, Dsl wraps it, the caller's block sets fields, and _build returns the
 * immutable request. Every property and helper reads or writes the one private builder directly,
 * so a later assignment overwrites an earlier one. The repeated weights field is exposed as a read
 * wrapper whose changes go through extension functions tied to WeightsProxy.
 */
package anki.scheduler

@Suppress("UNUSED_PARAMETER")
@kotlin.jvm.JvmName("-initializecomputeOptimalRetentionRequest")
inline fun computeOptimalRetentionRequest(block: ComputeOptimalRetentionRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeOptimalRetentionRequest =
  ComputeOptimalRetentionRequestKt.Dsl._create(anki.scheduler.ComputeOptimalRetentionRequest.newBuilder()).apply { block() }._build()
object ComputeOptimalRetentionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.ComputeOptimalRetentionRequest.Builder
  ) {
    /**
     * PublishedApi lets the inline factory call these internal functions from callers' code, and
     * JvmSynthetic hides them from Java.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.ComputeOptimalRetentionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.ComputeOptimalRetentionRequest = _builder.build()

    /**
     * <code>double loss_aversion = 1;</code>
     */
    var lossAversion: kotlin.Double
      /**
       * Read straight from the builder, so it returns 0.0 until set.
       */
      @JvmName("getLossAversion")
      get() = _builder.getLossAversion()
      @JvmName("setLossAversion")
      set(value) {
        _builder.setLossAversion(value)
      }
    /**
     * <code>double loss_aversion = 1;</code>
     */
    fun clearLossAversion() {
      _builder.clearLossAversion()
    }

    /**
     * <code>uint32 max_interval = 5;</code>
     */
    var maxInterval: kotlin.Int
      /**
       * The uint32 value is passed through as a signed Int with no conversion, unlike UInt32Kt; a
       * stored 3000000000 reads back as -1294967296.
       */
      @JvmName("getMaxInterval")
      get() = _builder.getMaxInterval()
      @JvmName("setMaxInterval")
      set(value) {
        _builder.setMaxInterval(value)
      }
    /**
     * <code>uint32 max_interval = 5;</code>
     */
    fun clearMaxInterval() {
      _builder.clearMaxInterval()
    }

    /**
     * <code>uint32 deck_size = 6;</code>
     */
    var deckSize: kotlin.Int
      /**
       * Same signed mapping as maxInterval; setting -1 stores the uint32 value 4294967295.
       */
      @JvmName("getDeckSize")
      get() = _builder.getDeckSize()
      @JvmName("setDeckSize")
      set(value) {
        _builder.setDeckSize(value)
      }
    /**
     * <code>uint32 deck_size = 6;</code>
     */
    fun clearDeckSize() {
      _builder.clearDeckSize()
    }

    /**
     * <code>uint32 days_to_simulate = 7;</code>
     */
    var daysToSimulate: kotlin.Int
      @JvmName("getDaysToSimulate")
      get() = _builder.getDaysToSimulate()
      @JvmName("setDaysToSimulate")
      set(value) {
        _builder.setDaysToSimulate(value)
      }
    /**
     * <code>uint32 days_to_simulate = 7;</code>
     */
    fun clearDaysToSimulate() {
      _builder.clearDaysToSimulate()
    }

    /**
     * <code>uint32 max_minutes_of_study_per_day = 8;</code>
     */
    var maxMinutesOfStudyPerDay: kotlin.Int
      /**
       * Also a uint32 held as Int, so only 0 through 2147483647 read back unchanged.
       */
      @JvmName("getMaxMinutesOfStudyPerDay")
      get() = _builder.getMaxMinutesOfStudyPerDay()
      @JvmName("setMaxMinutesOfStudyPerDay")
      set(value) {
        _builder.setMaxMinutesOfStudyPerDay(value)
      }
    /**
     * <code>uint32 max_minutes_of_study_per_day = 8;</code>
     */
    fun clearMaxMinutesOfStudyPerDay() {
      _builder.clearMaxMinutesOfStudyPerDay()
    }

    /**
     * <code>string search = 2;</code>
     */
    var search: kotlin.String
      /**
       * search is field 2 but is declared after fields 5 through 8; declaration order here does
       * not change the field numbers.
       */
      @JvmName("getSearch")
      get() = _builder.getSearch()
      @JvmName("setSearch")
      set(value) {
        _builder.setSearch(value)
      }
    /**
     * <code>string search = 2;</code>
     */
    fun clearSearch() {
      _builder.clearSearch()
    }

    /**
     * <code>repeated float weights = 3;</code>
     */
     val weights: com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>
      /**
       * The getter wraps the builder's current list on each access; elements change only through
       * the extension functions below, each of which writes to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWeightsList()
      )
    /**
     * <code>repeated float weights = 3;</code>
     * @param value The weights to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWeights")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.add(value: kotlin.Float) {
      // Appends at the end; weights += 0.5f reaches here through plusAssign.
      _builder.addWeights(value)
    }
    /**
     * <code>repeated float weights = 3;</code>
     * @param value The weights to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWeights")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.plusAssign(value: kotlin.Float) {
      add(value)
    }
    /**
     * <code>repeated float weights = 3;</code>
     * @param values The weights to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWeights")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      // Appends every value in iteration order after the existing ones; it does not replace the
      // list.
      _builder.addAllWeights(values)
    }
    /**
     * <code>repeated float weights = 3;</code>
     * @param values The weights to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWeights")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    /**
     * <code>repeated float weights = 3;</code>
     * @param index The index to set the value at.
     * @param value The weights to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWeights")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // Replaces an existing element; the index must be below the list's current size, so an empty
      // list accepts no set.
      _builder.setWeights(index, value)
    }
    /**
     * <code>repeated float weights = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWeights")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.clear() {
      // Empties the list so later add calls start from index 0.
      _builder.clearWeights()
    }

    /**
     * WeightsProxy is only a type tag: its private constructor means no instance exists, and it
     * makes these extensions apply to the weights list alone.
     */
    class WeightsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
