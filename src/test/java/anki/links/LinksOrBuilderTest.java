/*
 * Checks the HelpPage enum of HelpPageLinkRequest through its OrBuilder on a builder and a parsed
 * copy, with LATEX as number 8. It then checks that the undefined number 500 parses back unchanged
 * while getPage reports UNRECOGNIZED.
 */
package anki.links;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LinksOrBuilderTest {
    @Test
    public void helpPageRoundTripsThroughOrBuilder() throws Exception {
        HelpPageLinkRequest.Builder builder = HelpPageLinkRequest.newBuilder()
                .setPage(HelpPageLinkRequest.HelpPage.LATEX);
        HelpPageLinkRequestOrBuilder[] views = {builder, HelpPageLinkRequest.parseFrom(builder.build().toByteArray())};
        for (HelpPageLinkRequestOrBuilder view : views) {
            assertEquals(HelpPageLinkRequest.HelpPage.LATEX, view.getPage());
            assertEquals(8, view.getPageValue());
        }
        // setPageValue takes a raw number and skips the enum, which is how an undefined value gets
        // onto the wire.
        HelpPageLinkRequestOrBuilder unknown = HelpPageLinkRequest.parseFrom(
                HelpPageLinkRequest.newBuilder().setPageValue(500).build().toByteArray());
        assertEquals(500, unknown.getPageValue());
        assertEquals(HelpPageLinkRequest.HelpPage.UNRECOGNIZED, unknown.getPage());
    }
}
