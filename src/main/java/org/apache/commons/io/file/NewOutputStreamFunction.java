/*
 * Opens a path for byte output through Files.newOutputStream, taking open options as the second
 * argument; andThen and asBiFunction pass this instance to a shared helper.
 */
package org.apache.commons.io.file;

import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;

import java.io.IOException;
import java.io.OutputStream;
import java.util.function.BiFunction;

import org.apache.commons.io.function.IOBiFunction;
import org.apache.commons.io.function.IOFunction;

/**
 * Opens or creates a file, returning an output stream to write to the file.
 */
public final class NewOutputStreamFunction implements IOBiFunction<Path, OpenOption[], OutputStream> {

    @Override
    public OutputStream apply(final Path path, final OpenOption[] openOptions) throws IOException {
        // With no options the file is created, or truncated to zero length if it exists, while
        // APPEND keeps existing bytes. The caller owns the stream and must close it.
        return Files.newOutputStream(path, openOptions);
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
