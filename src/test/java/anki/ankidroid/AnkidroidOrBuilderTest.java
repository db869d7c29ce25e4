/*
 * Builds a DbResponse holding a two-row DbResult and several scalar fields, then reads the same
 * values through DbResponseOrBuilder from both the unbuilt builder and a copy parsed back from its
 * bytes. A response with repeated ints is then checked after its own round trip.
 */
package anki.ankidroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AnkidroidOrBuilderTest {
    @Test
    public void dbResponseRoundTripsThroughOrBuilder() throws Exception {
        DbResponse.Builder builder = DbResponse.newBuilder()
                .setResult(DbResult.newBuilder().addRows(Row.getDefaultInstance()).addRows(Row.getDefaultInstance()))
                .setSequenceNumber(7)
                .setRowCount(2)
                .setStartIndex(40L);
        // Both entries implement DbResponseOrBuilder, so one loop runs the same reads against the
        // builder's live state and against the serialized-then-parsed message.
        DbResponseOrBuilder[] views = {builder, DbResponse.parseFrom(builder.build().toByteArray())};
        for (DbResponseOrBuilder view : views) {
            assertTrue(view.hasResult());
            assertEquals(2, view.getResult().getRowsCount());
            assertEquals(7, view.getSequenceNumber());
            assertEquals(2, view.getRowCount());
            assertEquals(40L, view.getStartIndex());
        }
        GetActiveSequenceNumbersResponseOrBuilder numbers = GetActiveSequenceNumbersResponse.parseFrom(
                GetActiveSequenceNumbersResponse.newBuilder().addNumbers(3).addNumbers(5).build().toByteArray());
        assertEquals(java.util.Arrays.asList(3, 5), numbers.getNumbersList());
        assertEquals(5, numbers.getNumbers(1));
    }
}
