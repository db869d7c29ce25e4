/*
 * Reads an AddImageOcclusionNoteRequest's path, header, repeated tags and notetype id through its
 * OrBuilder on a builder and on a parsed copy. It then round-trips an
 * UpdateImageOcclusionNoteRequest's note id and back extra.
 */
package anki.image_occlusion;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class ImageOcclusionOrBuilderTest {
    @Test
    public void occlusionNoteRequestsRoundTripThroughOrBuilder() throws Exception {
        AddImageOcclusionNoteRequest.Builder builder = AddImageOcclusionNoteRequest.newBuilder()
                .setImagePath("/media/heart.png")
                .setOcclusions("{{c1::image-occlusion:rect:left=.1}}")
                .setHeader("Heart")
                .addTags("anatomy")
                .addTags("cardio")
                .setNotetypeId(55L);
        AddImageOcclusionNoteRequestOrBuilder[] views = {builder, AddImageOcclusionNoteRequest.parseFrom(builder.build().toByteArray())};
        for (AddImageOcclusionNoteRequestOrBuilder view : views) {
            assertEquals("/media/heart.png", view.getImagePath());
            assertEquals("Heart", view.getHeader());
            // Repeated tags keep insertion order: getTagsList is [anatomy, cardio], and index 1 is
            // the second tag added.
            assertEquals(Arrays.asList("anatomy", "cardio"), view.getTagsList());
            assertEquals("cardio", view.getTags(1));
            assertEquals(55L, view.getNotetypeId());
        }
        // The update request is built, serialized and parsed in one expression, so only its parsed
        // form is checked.
        UpdateImageOcclusionNoteRequestOrBuilder update = UpdateImageOcclusionNoteRequest.parseFrom(
                UpdateImageOcclusionNoteRequest.newBuilder().setNoteId(9L).setBackExtra("extra").build().toByteArray());
        assertEquals(9L, update.getNoteId());
        assertEquals("extra", update.getBackExtra());
    }
}
