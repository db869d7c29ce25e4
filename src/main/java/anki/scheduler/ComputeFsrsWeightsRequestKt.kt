/*
 * computeFsrsWeightsRequest creates an empty builder, wraps it in Dsl, runs the caller's block to
 * set search, then builds the immutable request; the block can reach the private builder only
 * through search and clearSearch.
 */
package anki.scheduler

@Suppress("UNUSED_PARAMETER")
@kotlin.jvm.JvmName("-initializecomputeFsrsWeightsRequest")
inline fun computeFsrsWeightsRequest(block: ComputeFsrsWeightsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeFsrsWeightsRequest =
  ComputeFsrsWeightsRequestKt.Dsl._create(anki.scheduler.ComputeFsrsWeightsRequest.newBuilder()).apply { block() }._build()
object ComputeFsrsWeightsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.ComputeFsrsWeightsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.ComputeFsrsWeightsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.ComputeFsrsWeightsRequest = _builder.build()

    /**
     * <code>string search = 1;</code>
     */
    var search: kotlin.String
      @JvmName("getSearch")
      get() = _builder.getSearch()
      @JvmName("setSearch")
      set(value) {
        // Assigning replaces any earlier search; clearSearch resets it to the field's default
        // instead.
        _builder.setSearch(value)
      }
    /**
     * <code>string search = 1;</code>
     */
    fun clearSearch() {
      _builder.clearSearch()
    }
  }
}
