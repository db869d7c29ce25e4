/*
 * Wraps a private mutable Int32.Builder in a Kotlin scope: callers get one through _create, change
 * val_ inside a block, and _build turns the builder's state into an immutable Int32.
 */
package anki.generic

object Int32Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.generic.Int32.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.generic.Int32.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.generic.Int32 = _builder.build()

    /**
     * <code>int32 val = 1;</code>
     */
    var `val_`: kotlin.Int
      /**
       * JvmName fixes the JVM accessor names for the backticked val_ property.
       */
      @JvmName("getVal_")
      get() = _builder.getVal()
      @JvmName("setVal_")
      set(value) {
        _builder.setVal(value)
      }
    /**
     * <code>int32 val = 1;</code>
     */
    fun clearVal_() {
      _builder.clearVal()
    }
  }
}
