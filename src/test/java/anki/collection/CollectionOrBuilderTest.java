/*
 * Checks OpChangesAfterUndo through its OrBuilder on both a builder and its parsed copy, covering
 * the nested OpChanges flags, an UndoStatus and scalar fields. It then checks which member of
 * Progress's value oneof a parsed message reports.
 */
package anki.collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CollectionOrBuilderTest {
    @Test
    public void opChangesAndProgressRoundTripThroughOrBuilder() throws Exception {
        OpChangesAfterUndo.Builder builder = OpChangesAfterUndo.newBuilder()
                .setChanges(OpChanges.newBuilder().setCard(true).setStudyQueues(true))
                .setOperation("Delete Note")
                .setRevertedToTimestamp(1700000000L)
                .setNewStatus(UndoStatus.newBuilder().setRedo("Delete Note").setLastStep(4))
                .setCounter(3);
        OpChangesAfterUndoOrBuilder[] views = {builder, OpChangesAfterUndo.parseFrom(builder.build().toByteArray())};
        for (OpChangesAfterUndoOrBuilder view : views) {
            assertTrue(view.hasChanges());
            OpChangesOrBuilder changes = view.getChanges();
            assertTrue(changes.getCard() && changes.getStudyQueues());
            // getNote was never set, so it reads as the false default in both views, while the two
            // flags that were set read true.
            assertFalse(changes.getNote());
            assertEquals("Delete Note", view.getOperation());
            assertEquals(1700000000L, view.getRevertedToTimestamp());
            UndoStatusOrBuilder status = view.getNewStatus();
            assertEquals("Delete Note", status.getRedo());
            assertEquals(4, status.getLastStep());
            assertEquals(3, view.getCounter());
        }
        ProgressOrBuilder progress = Progress.parseFrom(
                Progress.newBuilder().setMediaCheck("checked 5").build().toByteArray());
        // Only mediaCheck was set, so the value case is MEDIA_CHECK and hasFullSync stays false
        // after parsing.
        assertEquals(Progress.ValueCase.MEDIA_CHECK, progress.getValueCase());
        assertTrue(progress.hasMediaCheck());
        assertFalse(progress.hasFullSync());
        assertEquals("checked 5", progress.getMediaCheck());
    }
}
