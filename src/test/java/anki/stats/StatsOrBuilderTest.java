/*
 * Builds a RevlogEntry, then runs one set of checks on both the builder and a copy parsed from its
 * serialized bytes, through their shared RevlogEntryOrBuilder interface.
 */
package anki.stats;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StatsOrBuilderTest {
    @Test
    public void revlogEntryRoundTripsThroughOrBuilder() throws Exception {
        RevlogEntry.Builder builder = RevlogEntry.newBuilder()
                .setId(1690000000000L)
                .setCid(42L)
                .setButtonChosen(3)
                .setInterval(-600)
                .setTakenMillis(4200)
                .setReviewKind(RevlogEntry.ReviewKind.RELEARNING);
        RevlogEntryOrBuilder[] views = {builder, RevlogEntry.parseFrom(builder.build().toByteArray())};
        for (RevlogEntryOrBuilder view : views) {
            assertEquals(1690000000000L, view.getId());
            assertEquals(42L, view.getCid());
            assertEquals(3, view.getButtonChosen());
            // The negative interval checks that a signed value comes back with its sign after the
            // round trip.
            assertEquals(-600, view.getInterval());
            assertEquals(4200, view.getTakenMillis());
            assertEquals(RevlogEntry.ReviewKind.RELEARNING, view.getReviewKind());
            // getReviewKindValue gives the enum's wire number, which for RELEARNING is 2.
            assertEquals(2, view.getReviewKindValue());
        }
    }
}
