package anki.ankidroid

/**
 * Builds a Row from an empty builder: the block runs against the DSL, then build() freezes the
 * result, so a field list left untouched stays empty.
 */
@Suppress("UNUSED_PARAMETER")
@kotlin.jvm.JvmName("-initializerow")
inline fun row(block: RowKt.Dsl.() -> kotlin.Unit): anki.ankidroid.Row =
  RowKt.Dsl._create(anki.ankidroid.Row.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `Row`
 * ```
 * message Row {
 *   repeated SqlValue fields = 1;
 * }
 * ```
 */
object RowKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.ankidroid.Row.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.ankidroid.Row.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.ankidroid.Row = _builder.build()

    /**
     * `repeated .anki.ankidroid.SqlValue fields = 1;`
     */
     val fields: com.google.protobuf.kotlin.DslList<anki.ankidroid.SqlValue, FieldsProxy>
      /**
       * Each read wraps the builder's current list; edits go through the extension functions
       * below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFieldsList()
      )
    /**
     * `repeated .anki.ankidroid.SqlValue fields = 1;`
     * @param value The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFields")
    fun com.google.protobuf.kotlin.DslList<anki.ankidroid.SqlValue, FieldsProxy>.add(value: anki.ankidroid.SqlValue) {
      _builder.addFields(value)
    }
    /**
     * `repeated .anki.ankidroid.SqlValue fields = 1;`
     * @param value The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFields")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.ankidroid.SqlValue, FieldsProxy>.plusAssign(value: anki.ankidroid.SqlValue) {
      add(value)
    }
    /**
     * `repeated .anki.ankidroid.SqlValue fields = 1;`
     * @param values The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFields")
    fun com.google.protobuf.kotlin.DslList<anki.ankidroid.SqlValue, FieldsProxy>.addAll(values: kotlin.collections.Iterable<anki.ankidroid.SqlValue>) {
      _builder.addAllFields(values)
    }
    /**
     * `repeated .anki.ankidroid.SqlValue fields = 1;`
     * @param values The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFields")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.ankidroid.SqlValue, FieldsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.ankidroid.SqlValue>) {
      addAll(values)
    }
    /**
     * `repeated .anki.ankidroid.SqlValue fields = 1;`
     * @param index The index to set the value at.
     * @param value The fields to set.
     */
    @kotlin.jvm.JvmSynthetic
    operator fun com.google.protobuf.kotlin.DslList<anki.ankidroid.SqlValue, FieldsProxy>.set(index: kotlin.Int, value: anki.ankidroid.SqlValue) {
      // Replaces an existing element; index must lie in 0 until fields.size or the builder throws
      // IndexOutOfBoundsException.
      _builder.setFields(index, value)
    }
    /**
     * `repeated .anki.ankidroid.SqlValue fields = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    fun com.google.protobuf.kotlin.DslList<anki.ankidroid.SqlValue, FieldsProxy>.clear() {
      _builder.clearFields()
    }

    /**
     * Never instantiated; it only tags the DslList type so these add, set and clear extensions
     * apply to fields alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from toBuilder(), so fields not touched in the block keep their values and the receiver
 * itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.ankidroid.Row.copy(block: RowKt.Dsl.() -> kotlin.Unit): anki.ankidroid.Row =
  RowKt.Dsl._create(this.toBuilder()).apply { block() }._build()
