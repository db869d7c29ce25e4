/*
 * Writes a sequence of lines to a path in a chosen charset through Files.write, packaged as a
 * four-argument I/O function; andThen passes this instance to a shared helper.
 */
package org.apache.commons.io.file;

import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;

import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOQuadFunction;

/**
 * Writes the given lines to a file, using the specified encoding.
 */
public final class WriteLinesFunction implements IOQuadFunction<Path, Iterable<? extends CharSequence>, Charset, OpenOption[], Path> {

    @Override
    public IOQuadFunction andThen(final IOFunction after) {
        return org.apache.commons.io.function.w0.a(this, after);
    }

    @Override
    public Path apply(final Path path, final Iterable<? extends CharSequence> lines, final Charset charset, final OpenOption[] openOptions)
            throws IOException {
        // Each line is followed by the platform line separator. With no options the file is
        // created or truncated, and the path is returned.
        return Files.write(path, lines, charset, openOptions);
    }

}
