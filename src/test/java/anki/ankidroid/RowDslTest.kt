/*
 * Exercises the Kotlin row DSL for repeated SqlValue fields: appending single values and lists,
 * replacing by index, clearing inside copy, and keeping a sent value's bytes intact when it is
 * nested in a Row or a DbResult and serialized.
 */
package anki.ankidroid

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test

class RowDslTest {
    // A SqlValue as a fuller sender wrote it: field 1 holding the string "x"
    private val sent = SqlValue.parseFrom(byteArrayOf(0x0a, 1, 'x'.code.toByte()))

    @Test
    fun rowDslAddsReplacesAndClearsFieldsInOrder() {
        val empty = SqlValue.getDefaultInstance()
        // Trace: after += empty and += [sent, empty] the list is [empty, sent, empty]; fields[2] =
        // sent then replaces the last entry, giving [empty, sent, sent].
        val row = row {
            fields += empty
            fields += listOf(sent, empty)
            fields[2] = sent
        }
        assertEquals(listOf(empty, sent, sent), row.getFieldsList())

        val back = Row.parseFrom(row.toByteArray())
        assertEquals(3, back.getFieldsCount())
        assertArrayEquals(sent.toByteArray(), back.getFields(1).toByteArray())
        assertEquals(row, back)

        val cleared = back.copy { fields.clear() }
        assertEquals(0, cleared.getFieldsCount())
        assertEquals(3, back.getFieldsCount())
        assertNotSame(back, cleared)
    }

    @Test
    fun dbResultCarriesRows() {
        val result = DbResult.newBuilder().addRows(row { fields += sent }).build()
        assertEquals(sent, DbResult.parseFrom(result.toByteArray()).getRows(0).getFields(0))
    }
}
