/*
 * Checks presence of nested scheduler messages through OrBuilder interfaces. The first is a
 * SetSchedulingStatesRequest with a key and states holding only good, read from a builder and a
 * parsed copy. The second is a SchedulingStatesWithContext holding only a context.
 */
package anki.frontend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import anki.scheduler.SchedulingContext;
import anki.scheduler.SchedulingState;
import anki.scheduler.SchedulingStates;
import org.junit.Test;

public class FrontendOrBuilderTest {
    @Test
    public void schedulingStatesRequestsRoundTripThroughOrBuilder() throws Exception {
        SetSchedulingStatesRequest.Builder builder = SetSchedulingStatesRequest.newBuilder()
                .setKey("answer-key")
                .setStates(SchedulingStates.newBuilder().setGood(SchedulingState.getDefaultInstance()));
        SetSchedulingStatesRequestOrBuilder[] views = {builder, SetSchedulingStatesRequest.parseFrom(builder.build().toByteArray())};
        for (SetSchedulingStatesRequestOrBuilder view : views) {
            assertEquals("answer-key", view.getKey());
            assertTrue(view.hasStates());
            assertTrue(view.getStates().hasGood());
            assertFalse(view.getStates().hasAgain());
        }
        SchedulingStatesWithContextOrBuilder withContext = SchedulingStatesWithContext.parseFrom(
                SchedulingStatesWithContext.newBuilder()
                        .setContext(SchedulingContext.getDefaultInstance()).build().toByteArray());
        assertTrue(withContext.hasContext());
        assertFalse(withContext.hasStates());
    }
}
