/*
 * int32 starts from an empty builder; copy starts from toBuilder(), so fields the block leaves
 * untouched keep this message's values.
 */
package anki.generic

/**
 * Protobuf type `anki.generic.Int32`
 */
@kotlin.jvm.JvmName("-initializeint32")
inline fun int32(block: anki.generic.Int32Kt.Dsl.() -> kotlin.Unit): anki.generic.Int32 =
  anki.generic.Int32Kt.Dsl._create(anki.generic.Int32.newBuilder()).apply { block() }._build()
inline fun anki.generic.Int32.copy(block: anki.generic.Int32Kt.Dsl.() -> kotlin.Unit): anki.generic.Int32 =
  anki.generic.Int32Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
