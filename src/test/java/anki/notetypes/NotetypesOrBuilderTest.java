/*
 * Round-trips a ChangeNotetypeInfo with old field names, a new template name, the old notetype
 * name and a nested ChangeNotetypeRequest. All of it is read through the OrBuilder interfaces on a
 * builder and on a parsed copy.
 */
package anki.notetypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class NotetypesOrBuilderTest {
    @Test
    public void changeNotetypeInfoRoundTripsThroughOrBuilder() throws Exception {
        ChangeNotetypeInfo.Builder builder = ChangeNotetypeInfo.newBuilder()
                .addOldFieldNames("Front")
                .addOldFieldNames("Back")
                .addNewTemplateNames("Card 1")
                .setOldNotetypeName("Basic")
                .setInput(ChangeNotetypeRequest.newBuilder()
                        .addNoteIds(3L).addNewFields(1).addNewFields(-1).setIsCloze(true));
        ChangeNotetypeInfoOrBuilder[] views = {builder, ChangeNotetypeInfo.parseFrom(builder.build().toByteArray())};
        for (ChangeNotetypeInfoOrBuilder view : views) {
            assertEquals(Arrays.asList("Front", "Back"), view.getOldFieldNamesList());
            assertEquals("Card 1", view.getNewTemplateNames(0));
            assertEquals("Basic", view.getOldNotetypeName());
            // input is a message field, so hasInput is true once setInput has run.
            assertTrue(view.hasInput());
            ChangeNotetypeRequestOrBuilder input = view.getInput();
            // newFields holds 1 and -1 in that order, and the negative int comes through the round
            // trip unchanged.
            assertEquals(Arrays.asList(1, -1), input.getNewFieldsList());
            assertEquals(3L, input.getNoteIds(0));
            assertTrue(input.getIsCloze());
        }
    }
}
