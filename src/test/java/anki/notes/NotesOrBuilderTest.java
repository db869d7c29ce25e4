/*
 * Round-trips an AddNoteRequest whose nested Note has a notetype id, a guid, two fields and a tag.
 * These and the deck id are read through AddNoteRequestOrBuilder on the builder and on the parsed
 * copy.
 */
package anki.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class NotesOrBuilderTest {
    @Test
    public void addNoteRequestRoundTripsThroughOrBuilder() throws Exception {
        AddNoteRequest.Builder builder = AddNoteRequest.newBuilder()
                .setNote(Note.newBuilder().setNotetypeId(77L).setGuid("g1")
                        .addFields("hola").addFields("hello").addTags("spanish"))
                .setDeckId(5L);
        AddNoteRequestOrBuilder[] views = {builder, AddNoteRequest.parseFrom(builder.build().toByteArray())};
        for (AddNoteRequestOrBuilder view : views) {
            assertTrue(view.hasNote());
            // getNote returns a NoteOrBuilder view, so the nested reads are the same for both
            // views; field order follows the addFields calls.
            NoteOrBuilder note = view.getNote();
            assertEquals(77L, note.getNotetypeId());
            assertEquals("g1", note.getGuid());
            assertEquals(Arrays.asList("hola", "hello"), note.getFieldsList());
            assertEquals("spanish", note.getTags(0));
            assertEquals(5L, view.getDeckId());
        }
    }
}
