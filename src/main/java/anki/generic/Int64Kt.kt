/*
 * Wraps a private mutable Int64.Builder in a Kotlin scope: callers get one through _create, change
 * val_ inside a block, and _build turns the builder's state into an immutable Int64.
 */
package anki.generic

object Int64Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.generic.Int64.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.generic.Int64.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.generic.Int64 = _builder.build()

    /**
     * <code>int64 val = 1;</code>
     */
    var `val_`: kotlin.Long
      /**
       * JvmName fixes the JVM accessor names for the backticked val_ property, which maps to a
       * Long.
       */
      @JvmName("getVal_")
      get() = _builder.getVal()
      @JvmName("setVal_")
      set(value) {
        _builder.setVal(value)
      }
    /**
     * <code>int64 val = 1;</code>
     */
    fun clearVal_() {
      _builder.clearVal()
    }
  }
}
