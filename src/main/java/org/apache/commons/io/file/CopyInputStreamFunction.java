package org.apache.commons.io.file;

import java.nio.file.CopyOption;
import java.nio.file.Files;
import java.nio.file.Path;

import java.io.InputStream;

import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOTriFunction;
import org.apache.commons.io.function.g2;

/**
 * Copies all bytes from the given input stream to the target path using the given options.
 */
public final class CopyInputStreamFunction implements IOTriFunction<InputStream, Path, CopyOption[], Long> {

    @Override
    public IOTriFunction andThen(final IOFunction after) {
        return g2.a(this, after);
    }

    @Override
    public Long apply(final InputStream inputStream, final Path path, final CopyOption[] copyOptions) throws java.io.IOException {
        // Returns the number of bytes copied. Without REPLACE_EXISTING an existing target fails.
        // The input stream is read to its end but is not closed.
        return Files.copy(inputStream, path, copyOptions);
    }

}
