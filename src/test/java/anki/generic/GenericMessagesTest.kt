/*
 * Tests the generic wrapper messages and a few messages from other packages: Kotlin DSL builders
 * and copy for Int32, Int64 and UInt32, and round trips of StringList and NoteId. It also checks a
 * set of parsers that must hand back, byte for byte, the input they were given.
 */
package anki.generic

import anki.ankidroid.SqlValue
import anki.card_rendering.RenderedTemplateNode
import anki.collection.ComputeMemoryProgress
import anki.collection.ComputeRetentionProgress
import anki.collection.ComputeWeightsProgress
import anki.i18n.TranslateArgValue
import anki.import_export.ExportLimit
import anki.notes.NoteId
import anki.notetypes.StockNotetype
import anki.scheduler.FsrsItem
import anki.scheduler.SchedulingContext
import anki.scheduler.SchedulingState
import anki.search.SearchNode
import anki.search.SortOrder
import anki.sync.MediaSyncProgress
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class GenericMessagesTest {
    @Test
    fun int32DslBuildsCopiesAndRoundTrips() {
        val five = int32 { val_ = -5 }
        val seven = five.copy { val_ = 7 }
        assertEquals(-5, five.getVal())
        assertEquals(7, seven.getVal())
        assertEquals(-5, Int32.parseFrom(five.toByteArray()).getVal())
        // clearVal_ inside copy resets the value to the int default 0 on the new message; seven
        // itself keeps 7.
        assertEquals(0, seven.copy { clearVal_() }.getVal())
    }

    @Test
    fun int64DslStartsAtZeroAndKeepsAllSixtyFourBits() {
        val zero = int64 { }
        assertEquals(0L, zero.getVal())
        // Proto3 does not write scalar fields that hold their default, so a zero Int64 serializes
        // to an empty array.
        assertEquals(0, zero.toByteArray().size)
        val big = zero.copy { val_ = Long.MIN_VALUE + 1 }
        assertEquals(Long.MIN_VALUE + 1, Int64.parseFrom(big.toByteArray()).getVal())
    }

    @Test
    fun uInt32DslStoresTheUnsignedBitsInAJavaInt() {
        val big = uInt32 { val_ = 3000000000u }
        // The Java int holds the same 32 bits as the unsigned value: 3000000000 − 4294967296 =
        // −1294967296.
        assertEquals(-1294967296, big.getVal())
        val back = UInt32.parseFrom(big.toByteArray())
        // Inside copy the DSL exposes val_ as a UInt again, so the stored bits compare equal to
        // 3000000000u.
        back.copy { assertEquals(3000000000u, val_) }
        // uint32 goes on the wire as an unsigned varint: 5 bytes, not the 10 of a negative int32
        assertEquals(6, big.toByteArray().size)
    }

    @Test
    fun stringListAndNoteIdRoundTrip() {
        // addVals gives [a], addAllVals appends to give [a, b, ü], and setVals(0, "z") replaces
        // the first entry, leaving [z, b, ü]; ü checks that a non-ASCII string survives UTF-8
        // encoding.
        val list = StringList.newBuilder().addVals("a").addAllVals(listOf("b", "ü")).setVals(0, "z").build()
        assertEquals(listOf("z", "b", "ü"), StringList.parseFrom(list.toByteArray()).getValsList())
        val nid = NoteId.newBuilder().setNid(1700000000123L).build()
        assertEquals(1700000000123L, NoteId.parseFrom(nid.toByteArray()).getNid())
    }

    @Test
    fun typesWithoutFieldsKeepWhatAFullerSenderWrote() {
        // field 1 as a string, field 7 as a varint and field 9 as a fixed64
        val fuller = StringList.newBuilder().addVals("kept").build().toByteArray() +
            byteArrayOf(0x38, 0x2a, 0x49, 1, 2, 3, 4, 5, 6, 7, 8)
        val parsers: List<Parser<out MessageLite>> = listOf(
            Empty.parser(), ComputeMemoryProgress.parser(), ComputeRetentionProgress.parser(),
            ComputeWeightsProgress.parser(), MediaSyncProgress.parser(), ExportLimit.parser(),
            FsrsItem.parser(), SchedulingContext.parser(), SchedulingState.parser(),
            SqlValue.parser(), RenderedTemplateNode.parser(), SearchNode.parser(),
            SearchNode.Group.parser(), SortOrder.parser(), TranslateArgValue.parser(),
            StockNotetype.parser(),
        )
        for (parser in parsers) {
            val message = parser.parseFrom(fuller)
            // Each parsed message must write back exactly the input bytes, and so must a builder
            // copy of it; parser.toString() names the failing parser in the assertion message.
            assertArrayEquals(parser.toString(), fuller, message.toByteArray())
            assertArrayEquals(fuller, message.toBuilder().build().toByteArray())
        }
    }
}
