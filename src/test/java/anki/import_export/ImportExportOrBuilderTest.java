/*
 * Round-trips an ImportResponse carrying OpChanges and a nested Log that holds one new note, a
 * duplicate resolution and a found count. These are read through ImportResponseOrBuilder on a
 * builder and a parsed copy, and the PackageMetadata version enum is checked after its own round
 * trip.
 */
package anki.import_export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import anki.collection.OpChanges;
import org.junit.Test;

public class ImportExportOrBuilderTest {
    @Test
    public void importResponseAndPackageVersionRoundTripThroughOrBuilder() throws Exception {
        ImportResponse.Builder builder = ImportResponse.newBuilder()
                .setChanges(OpChanges.newBuilder().setNote(true))
                .setLog(ImportResponse.Log.newBuilder()
                        .addNew(ImportResponse.Note.newBuilder().addFields("front").addFields("back"))
                        .setDupeResolution(CsvMetadata.DupeResolution.DUPLICATE)
                        .setFoundNotes(12));
        ImportResponseOrBuilder[] views = {builder, ImportResponse.parseFrom(builder.build().toByteArray())};
        for (ImportResponseOrBuilder view : views) {
            assertTrue(view.hasChanges() && view.getChanges().getNote());
            assertTrue(view.hasLog());
            // getNew(0).getFields(1) walks from the log to the first new note and then to its
            // second field, which was added as "back" after "front".
            assertEquals("back", view.getLog().getNew(0).getFields(1));
            assertEquals(CsvMetadata.DupeResolution.DUPLICATE, view.getLog().getDupeResolution());
            assertEquals(12, view.getLog().getFoundNotes());
        }
        PackageMetadataOrBuilder metadata = PackageMetadata.parseFrom(
                PackageMetadata.newBuilder().setVersion(PackageMetadata.Version.VERSION_LATEST).build().toByteArray());
        assertEquals(PackageMetadata.Version.VERSION_LATEST, metadata.getVersion());
        // getVersionValue gives the enum's number, asserted as 3, which must match getVersion
        // after parsing.
        assertEquals(3, metadata.getVersionValue());
    }
}
