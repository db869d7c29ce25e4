/*
 * Feeds hand-written protobuf bytes into three messages whose enum fields carry numbers that no
 * constant declares. It checks that each getter reports UNRECOGNIZED, while the matching Value
 * getter and re-serialization keep the raw number.
 */
package anki.search

import anki.deck_config.UpdateDeckConfigsMode
import anki.deck_config.UpdateDeckConfigsRequest
import anki.notetypes.Notetype
import anki.notetypes.StockNotetype
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class UnknownEnumValueTest {
    @Test
    fun enumFieldsOfUnknownNumbersReadAsUnrecognizedAndKeepTheNumber() {
        // A tag byte is the field number shifted left three bits plus wire type 0 for varint, so 1
        // << 3 gives 0x08, and 5 is a value no Joiner constant has.
        val join = byteArrayOf(0x08, 5) // joiner = 1
        val request = JoinSearchNodesRequest.parseFrom(join)
        assertEquals(SearchNode.Group.Joiner.UNRECOGNIZED, request.getJoiner())
        assertEquals(5, request.getJoinerValue())
        assertArrayEquals(join, request.toByteArray())
        // The same tag with value 1 maps to a declared constant, OR, so the UNRECOGNIZED result
        // above comes from the value and not the tag.
        assertEquals(SearchNode.Group.Joiner.OR,
            JoinSearchNodesRequest.parseFrom(byteArrayOf(0x08, 1)).getJoiner())

        // 4 << 3 = 0x20 and 9 << 3 = 0x48 below, each followed by an undeclared varint value.
        val update = byteArrayOf(0x20, 7) // mode = 4
        val mode = UpdateDeckConfigsRequest.parseFrom(update)
        assertEquals(UpdateDeckConfigsMode.UNRECOGNIZED, mode.getMode())
        assertEquals(7, mode.getModeValue())
        assertArrayEquals(update, mode.toByteArray())

        val config = byteArrayOf(0x48, 3) // original_stock_kind = 9
        val kind = Notetype.Config.parseFrom(config)
        assertEquals(StockNotetype.OriginalStockKind.UNRECOGNIZED, kind.getOriginalStockKind())
        assertEquals(3, kind.getOriginalStockKindValue())
        assertArrayEquals(config, kind.toByteArray())
        // A proto3 enum field that is never set reads as its zero constant.
        assertEquals(StockNotetype.OriginalStockKind.ORIGINAL_STOCK_KIND_UNKNOWN,
            Notetype.Config.getDefaultInstance().getOriginalStockKind())
    }
}
