/*
 * Round-trips a Card with ids, custom data, desired retention and a nested FsrsMemoryState, and
 * checks each value through CardOrBuilder on both the builder and the parsed copy. It then checks
 * a repeated list of longs in CardIds.
 */
package anki.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class CardsOrBuilderTest {
    @Test
    public void cardRoundTripsThroughOrBuilder() throws Exception {
        Card.Builder builder = Card.newBuilder()
                .setId(1001L)
                .setNoteId(2002L)
                .setCustomData("{\"c\":1}")
                .setDesiredRetention(0.9f)
                .setMemoryState(FsrsMemoryState.newBuilder().setStability(3.5f).setDifficulty(6f));
        CardOrBuilder[] views = {builder, Card.parseFrom(builder.build().toByteArray())};
        for (CardOrBuilder view : views) {
            assertEquals(1001L, view.getId());
            assertEquals(2002L, view.getNoteId());
            assertEquals("{\"c\":1}", view.getCustomData());
            // These fields have presence: hasDesiredRetention is true because the field was set,
            // and hasOriginalPosition is false because it never was.
            assertTrue(view.hasDesiredRetention());
            // A delta of 0f demands exact float equality; the float keeps its bits through
            // serialization, so no tolerance is needed.
            assertEquals(0.9f, view.getDesiredRetention(), 0f);
            assertFalse(view.hasOriginalPosition());
            assertTrue(view.hasMemoryState());
            FsrsMemoryStateOrBuilder state = view.getMemoryState();
            assertEquals(3.5f, state.getStability(), 0f);
            assertEquals(6f, state.getDifficulty(), 0f);
        }
        CardIdsOrBuilder ids = CardIds.parseFrom(CardIds.newBuilder().addCids(4L).addCids(9L).build().toByteArray());
        assertEquals(Arrays.asList(4L, 9L), ids.getCidsList());
        assertEquals(9L, ids.getCids(1));
    }
}
