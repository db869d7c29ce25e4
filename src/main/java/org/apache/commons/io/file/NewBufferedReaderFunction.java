/*
 * Opens a path as a BufferedReader that decodes with the given charset, through
 * Files.newBufferedReader, packaged as a two-argument I/O function; andThen and asBiFunction pass
 * this instance to a shared helper.
 */
package org.apache.commons.io.file;

import java.nio.file.Files;
import java.nio.file.Path;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.function.BiFunction;

import org.apache.commons.io.function.IOBiFunction;
import org.apache.commons.io.function.IOFunction;

/**
 * Opens a file for reading with the given charset, returning a {@link BufferedReader}.
 */
public final class NewBufferedReaderFunction implements IOBiFunction<Path, Charset, BufferedReader> {

    @Override
    public BufferedReader apply(final Path path, final Charset charset) throws IOException {
        // The caller owns the returned reader and must close it; bytes invalid for the charset
        // surface as MalformedInputException during reads, not here.
        return Files.newBufferedReader(path, charset);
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
