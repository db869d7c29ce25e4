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
 * specified by the {@link Files#newDirectoryStream(Path, String)} method.
 */
public final class NewDirectoryStreamGlobFunction implements IOBiFunction<Path, String, DirectoryStream<Path>> {
    /**
     * Only apply has behaviour of its own; andThen and asBiFunction forward unchanged.
     */
    @Override
    public IOBiFunction andThen(final IOFunction after) {
        return org.apache.commons.io.function.n.a(this, after);
    }

    @Override
    public DirectoryStream<Path> apply(final Path dir, final String glob) throws IOException {
        // The glob is matched against entry names only, not full paths. An invalid pattern throws
        // PatternSyntaxException. The caller must close the stream, and it can be iterated only
        // once.
        return Files.newDirectoryStream(dir, glob);
    }

    @Override
    public BiFunction asBiFunction() {
        return org.apache.commons.io.function.n.b(this);
    }
}
