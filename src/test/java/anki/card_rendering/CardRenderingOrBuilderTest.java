/*
 * Reads an ExtractLatexResponse's text and its repeated ExtractedLatex entries through the
 * OrBuilder interface, both on the builder and on a copy parsed from its bytes.
 */
package anki.card_rendering;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CardRenderingOrBuilderTest {
    @Test
    public void extractLatexResponseRoundTripsThroughOrBuilder() throws Exception {
        ExtractLatexResponse.Builder builder = ExtractLatexResponse.newBuilder()
                .setText("<img src=a.svg>")
                .addLatex(ExtractedLatex.newBuilder().setFilename("a.svg").setLatexBody("x^2"))
                .addLatex(ExtractedLatex.newBuilder().setFilename("b.svg"));
        ExtractLatexResponseOrBuilder[] views = {builder, ExtractLatexResponse.parseFrom(builder.build().toByteArray())};
        for (ExtractLatexResponseOrBuilder view : views) {
            assertEquals("<img src=a.svg>", view.getText());
            assertEquals(2, view.getLatexCount());
            // getLatex returns an ExtractedLatexOrBuilder view. The second entry was given only a
            // filename, so only that field is checked for it, through getLatexList.
            ExtractedLatexOrBuilder first = view.getLatex(0);
            assertEquals("a.svg", first.getFilename());
            assertEquals("x^2", first.getLatexBody());
            assertEquals("b.svg", view.getLatexList().get(1).getFilename());
        }
    }
}
