/*
 * Reads a BackendError's message, enum kind, optional help page and context through
 * BackendErrorOrBuilder, on both a builder and its parsed copy. It then checks what parsing does
 * with a kind number that the enum does not define.
 */
package anki.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import anki.links.HelpPageLinkRequest.HelpPage;
import org.junit.Test;

public class BackendOrBuilderTest {
    @Test
    public void backendErrorEnumsRoundTripThroughOrBuilder() throws Exception {
        BackendError.Builder builder = BackendError.newBuilder()
                .setMessage("no such deck")
                .setKind(BackendError.Kind.NOT_FOUND_ERROR)
                .setHelpPage(HelpPage.BROWSING)
                .setContext("ctx");
        BackendErrorOrBuilder[] views = {builder, BackendError.parseFrom(builder.build().toByteArray())};
        for (BackendErrorOrBuilder view : views) {
            assertEquals("no such deck", view.getMessage());
            assertEquals(BackendError.Kind.NOT_FOUND_ERROR, view.getKind());
            assertEquals(11, view.getKindValue());
            assertTrue(view.hasHelpPage());
            assertEquals(HelpPage.BROWSING, view.getHelpPage());
            assertEquals("ctx", view.getContextBytes().toStringUtf8());
        }
        // setKindValue(999) writes a raw enum number. After parsing, protobuf keeps 999 in
        // getKindValue while getKind maps it to UNRECOGNIZED, and with no help page set
        // hasHelpPage is false.
        BackendErrorOrBuilder unknown = BackendError.parseFrom(
                BackendError.newBuilder().setKindValue(999).build().toByteArray());
        assertEquals(999, unknown.getKindValue());
        assertEquals(BackendError.Kind.UNRECOGNIZED, unknown.getKind());
        assertFalse(unknown.hasHelpPage());
    }
}
