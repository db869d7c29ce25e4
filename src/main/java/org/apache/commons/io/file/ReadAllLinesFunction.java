package org.apache.commons.io.file;

import java.nio.file.Files;
import java.nio.file.Path;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;
import java.util.function.BiFunction;

import org.apache.commons.io.function.IOBiFunction;
import org.apache.commons.io.function.IOFunction;

/**
 * Read all lines from a file. This method ensures that the file is closed when all bytes have been read or an I/O error, or other runtime exception,
 * is thrown.
 * <p>
 * Note that this method is intended for simple cases where it is convenient to read all lines in a single operation. It is not intended for reading in
 * large files.
 * </p>
 */
public final class ReadAllLinesFunction implements IOBiFunction<Path, Charset, List<String>> {

    @Override
    public IOBiFunction andThen(final IOFunction after) {
        return org.apache.commons.io.function.n.a(this, after);
    }

    @Override
    public List<String> apply(final Path path, final Charset charset) throws IOException {
        // Line terminators are stripped, and an empty file gives an empty list. The whole file is
        // held in memory, and the file is closed before this returns.
        return Files.readAllLines(path, charset);
    }

    @Override
    public BiFunction asBiFunction() {
        return org.apache.commons.io.function.n.b(this);
    }

}
