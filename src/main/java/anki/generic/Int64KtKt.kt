/*
 * int64 starts from an empty builder; copy starts from toBuilder(), so fields the block leaves
 * untouched keep this message's values.
 */
package anki.generic

/**
 * Protobuf type `anki.generic.Int64`
 */
@kotlin.jvm.JvmName("-initializeint64")
inline fun int64(block: anki.generic.Int64Kt.Dsl.() -> kotlin.Unit): anki.generic.Int64 =
  anki.generic.Int64Kt.Dsl._create(anki.generic.Int64.newBuilder()).apply { block() }._build()
inline fun anki.generic.Int64.copy(block: anki.generic.Int64Kt.Dsl.() -> kotlin.Unit): anki.generic.Int64 =
  anki.generic.Int64Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
