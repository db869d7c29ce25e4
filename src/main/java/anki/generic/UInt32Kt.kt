/*
 * Wraps a private UInt32.Builder in a Kotlin scope; _create, the caller's block and _build run in
 * that order to produce an immutable UInt32.
 */
package anki.generic

object UInt32Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.generic.UInt32.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.generic.UInt32.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.generic.UInt32 = _builder.build()

    /**
     * <code>uint32 val = 1;</code>
     */
    var `val_`: kotlin.UInt
      /**
       * The builder holds the bits as a signed Int: 4294967295u is stored as -1 and toUInt() reads
       * it back as 4294967295u.
       */
      @JvmName("getVal_")
      get() = _builder.getVal().toUInt()
      @JvmName("setVal_")
      set(value) {
        _builder.setVal(value.toInt())
      }
    /**
     * <code>uint32 val = 1;</code>
     */
    fun clearVal_() {
      _builder.clearVal()
    }
  }
}
