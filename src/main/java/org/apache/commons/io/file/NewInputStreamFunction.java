package org.apache.commons.io.file;

import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;

import java.io.IOException;
import java.io.InputStream;
import java.util.function.BiFunction;

import org.apache.commons.io.function.IOBiFunction;
import org.apache.commons.io.function.IOFunction;

/**
 * Opens a file, returning an input stream to read from the file. This method works in exactly the manner specified by the {@link
 * Files#newInputStream} method.
 */
public final class NewInputStreamFunction implements IOBiFunction<Path, OpenOption[], InputStream> {

    @Override
    public InputStream apply(final Path path, final OpenOption[] openOptions) throws IOException {
        // The caller owns the returned stream and must close it. With no options the file is
        // opened for reading. A missing file fails here, not on the first read.
        return Files.newInputStream(path, openOptions);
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
