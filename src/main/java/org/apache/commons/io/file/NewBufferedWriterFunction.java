/*
 * Opens a path for text writing through Files.newBufferedWriter, taking open options as the second
 * argument; andThen and asBiFunction pass this instance to a shared helper.
 */
package org.apache.commons.io.file;

import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.function.BiFunction;

import org.apache.commons.io.function.IOBiFunction;
import org.apache.commons.io.function.IOFunction;

/**
 * Opens or creates a file for writing, returning a {@link BufferedWriter}.
 */
public final class NewBufferedWriterFunction implements IOBiFunction<Path, OpenOption[], BufferedWriter> {

    @Override
    public BufferedWriter apply(final Path path, final OpenOption[] openOptions) throws IOException {
        // Encodes as UTF-8. An empty options array means CREATE, TRUNCATE_EXISTING and WRITE, so
        // existing content is discarded. The caller must close the writer.
        return Files.newBufferedWriter(path, openOptions);
    }

    @Override
    public IOBiFunction andThen(final IOFunction after) {
        return org.apache.commons.io.function.n.a(this, after);
    }

    @Override
    public BiFunction asBiFunction() {
        return org.apache.commons.io.function.n.b(this);
    }

}
