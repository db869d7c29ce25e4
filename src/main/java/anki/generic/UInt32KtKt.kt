/*
 * uInt32 starts from an empty builder; copy starts from toBuilder(), so fields the block leaves
 * untouched keep this message's values.
 */
package anki.generic

/**
 * Protobuf type `anki.generic.UInt32`
 */
@kotlin.jvm.JvmName("-initializeuInt32")
inline fun uInt32(block: anki.generic.UInt32Kt.Dsl.() -> kotlin.Unit): anki.generic.UInt32 =
  anki.generic.UInt32Kt.Dsl._create(anki.generic.UInt32.newBuilder()).apply { block() }._build()
inline fun anki.generic.UInt32.copy(block: anki.generic.UInt32Kt.Dsl.() -> kotlin.Unit): anki.generic.UInt32 =
  anki.generic.UInt32Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
