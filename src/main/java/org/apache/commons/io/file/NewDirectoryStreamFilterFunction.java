package org.apache.commons.io.file;

import java.nio.file.Files;
import java.nio.file.Path;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.util.function.BiFunction;

import org.apache.commons.io.function.IOBiFunction;
import org.apache.commons.io.function.IOFunction;

/**
 * Opens a directory, returning a {@link DirectoryStream} to iterate over the entries in the directory. This method works in exactly the manner
 * specified by the {@link Files#newDirectoryStream(Path, DirectoryStream.Filter)} method.
 */
public final class NewDirectoryStreamFilterFunction implements IOBiFunction<Path, DirectoryStream.Filter<? super Path>, DirectoryStream<Path>> {

    @Override
    public IOBiFunction andThen(final IOFunction after) {
        return org.apache.commons.io.function.n.a(this, after);
    }

    @Override
    public DirectoryStream<Path> apply(final Path dir, final DirectoryStream.Filter<? super Path> filter) throws IOException {
        // The filter runs once per entry while iterating. An IOException thrown by the filter
        // surfaces from the iterator as DirectoryIteratorException. The caller must close the
        // stream.
        return Files.newDirectoryStream(dir, filter);
    }

    @Override
    public BiFunction asBiFunction() {
        return org.apache.commons.io.function.n.b(this);
    }

}
