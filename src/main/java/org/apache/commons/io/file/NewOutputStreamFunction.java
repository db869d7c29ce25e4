package org.apache.commons.io.file;

import j$.nio.file.Files;
import j$.nio.file.OpenOption;
import j$.nio.file.Path;

import java.io.FileNotFoundException;
import java.io.OutputStream;
import java.util.function.BiFunction;

import org.apache.commons.io.function.IOBiFunction;
import org.apache.commons.io.function.IOFunction;

/**
 * Opens or creates a file, returning an output stream to write to the file.
 */
public final class NewOutputStreamFunction implements IOBiFunction<Path, OpenOption[], OutputStream> {

    @Override
    public OutputStream apply(final Path path, final OpenOption[] openOptions) throws FileNotFoundException {
        // With no options the file is created, or truncated if it exists. The stream is unbuffered
        // and must be closed by the caller to release the file.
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
