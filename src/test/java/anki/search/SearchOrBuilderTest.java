/*
 * Checks that BrowserColumns, a repeated list of Column messages, reads the same from its builder
 * as from a copy parsed from its serialized bytes. It then checks that a SearchResponse keeps its
 * repeated ids in order after a byte round trip. The builder and the parsed message share the
 * BrowserColumnsOrBuilder interface, which lets one loop test both.
 */
package anki.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class SearchOrBuilderTest {
    @Test
    public void browserColumnsRoundTripThroughOrBuilder() throws Exception {
        BrowserColumns.Builder builder = BrowserColumns.newBuilder()
                .addColumns(BrowserColumns.Column.newBuilder()
                        .setKey("sortField")
                        .setCardsModeLabel("Sort Field")
                        .setSortingCards(BrowserColumns.Sorting.SORTING_ASCENDING)
                        .setAlignment(BrowserColumns.Alignment.ALIGNMENT_CENTER)
                        .setUsesCellFont(true))
                .addColumns(BrowserColumns.Column.newBuilder().setKey("due"));
        BrowserColumnsOrBuilder[] views = {builder, BrowserColumns.parseFrom(builder.build().toByteArray())};
        for (BrowserColumnsOrBuilder view : views) {
            assertEquals(2, view.getColumnsCount());
            BrowserColumns.ColumnOrBuilder column = view.getColumns(0);
            assertEquals("sortField", column.getKey());
            assertEquals(BrowserColumns.Sorting.SORTING_ASCENDING, column.getSortingCards());
            assertEquals(BrowserColumns.Alignment.ALIGNMENT_CENTER, column.getAlignment());
            assertTrue(column.getUsesCellFont());
            // Index 1 is the column that set only its key, so the list view from getColumnsList is
            // checked to agree with indexed getColumns and to keep the sparse entry in its place.
            assertEquals("due", view.getColumnsList().get(1).getKey());
        }
        SearchResponseOrBuilder response = SearchResponse.parseFrom(
                SearchResponse.newBuilder().addIds(10L).addIds(20L).build().toByteArray());
        assertEquals(Arrays.asList(10L, 20L), response.getIdsList());
    }
}
