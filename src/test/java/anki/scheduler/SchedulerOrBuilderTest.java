/*
 * Checks that a CustomStudyRequest reads the same through its builder as through a copy parsed
 * back from its own bytes. Both objects are held as CustomStudyRequestOrBuilder, so one loop runs
 * the same assertions on each. The assertions cover the deck id, the oneof case and the nested
 * Cram message with its repeated tags.
 */
package anki.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class SchedulerOrBuilderTest {
    @Test
    public void customStudyOneofRoundTripsThroughOrBuilder() throws Exception {
        CustomStudyRequest.Builder builder = CustomStudyRequest.newBuilder()
                .setDeckId(12L)
                .setNewLimitDelta(5)
                .setCram(CustomStudyRequest.Cram.newBuilder()
                        .setKind(CustomStudyRequest.Cram.CramKind.CRAM_KIND_REVIEW)
                        .setCardLimit(50)
                        .addTagsToInclude("verbs"));
        CustomStudyRequestOrBuilder[] views = {builder, CustomStudyRequest.parseFrom(builder.build().toByteArray())};
        for (CustomStudyRequestOrBuilder view : views) {
            assertEquals(12L, view.getDeckId());
            assertEquals(CustomStudyRequest.ValueCase.CRAM, view.getValueCase());
            // setNewLimitDelta and setCram fill the same oneof, so the later setCram clears the
            // delta of 5; that is why the value case is CRAM and no delta is present.
            assertFalse(view.hasNewLimitDelta());
            assertTrue(view.hasCram());
            assertEquals(CustomStudyRequest.Cram.CramKind.CRAM_KIND_REVIEW, view.getCram().getKind());
            assertEquals(50, view.getCram().getCardLimit());
            assertEquals(Arrays.asList("verbs"), view.getCram().getTagsToIncludeList());
        }
    }
}
