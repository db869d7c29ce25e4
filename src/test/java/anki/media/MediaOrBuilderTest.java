/*
 * Reads a CheckMediaResponse's repeated unused and missing names, its missing-media note ids, its
 * report text and its trash flag through CheckMediaResponseOrBuilder, both on the builder and on a
 * copy parsed from its bytes.
 */
package anki.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class MediaOrBuilderTest {
    @Test
    public void checkMediaResponseRoundTripsThroughOrBuilder() throws Exception {
        CheckMediaResponse.Builder builder = CheckMediaResponse.newBuilder()
                .addUnused("old.png")
                .addMissing("gone.mp3")
                .addMissing("lost.jpg")
                .addMissingMediaNotes(31L)
                .setReport("2 missing")
                .setHaveTrash(true);
        CheckMediaResponseOrBuilder[] views = {builder, CheckMediaResponse.parseFrom(builder.build().toByteArray())};
        for (CheckMediaResponseOrBuilder view : views) {
            assertEquals(Arrays.asList("old.png"), view.getUnusedList());
            // Two addMissing calls give a count of 2, and index 1 holds the later one, lost.jpg.
            assertEquals(2, view.getMissingCount());
            assertEquals("lost.jpg", view.getMissing(1));
            assertEquals(31L, view.getMissingMediaNotes(0));
            assertEquals("2 missing", view.getReport());
            assertTrue(view.getHaveTrash());
        }
    }
}
