/*
 * Builds a SyncCollectionResponse and checks, through the SyncCollectionResponseOrBuilder
 * interface, that the builder and a copy parsed from its bytes agree. They must give the same host
 * number, message, required-changes enum and its number, endpoint and server media USN.
 */
package anki.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SyncOrBuilderTest {
    @Test
    public void syncCollectionResponseRoundTripsThroughOrBuilder() throws Exception {
        SyncCollectionResponse.Builder builder = SyncCollectionResponse.newBuilder()
                .setHostNumber(4)
                .setServerMessage("maintenance soon")
                .setRequired(SyncCollectionResponse.ChangesRequired.FULL_DOWNLOAD)
                .setNewEndpoint("https://sync4.example/")
                .setServerMediaUsn(99);
        SyncCollectionResponseOrBuilder[] views = {builder, SyncCollectionResponse.parseFrom(builder.build().toByteArray())};
        for (SyncCollectionResponseOrBuilder view : views) {
            assertEquals(4, view.getHostNumber());
            assertEquals("maintenance soon", view.getServerMessage());
            assertEquals(SyncCollectionResponse.ChangesRequired.FULL_DOWNLOAD, view.getRequired());
            assertEquals(3, view.getRequiredValue());
            // A has-method exists only for a field that tracks presence, so this shows the
            // endpoint was explicitly set rather than merely read as a default.
            assertTrue(view.hasNewEndpoint());
            assertEquals("https://sync4.example/", view.getNewEndpoint());
            assertEquals(99, view.getServerMediaUsn());
        }
    }
}
