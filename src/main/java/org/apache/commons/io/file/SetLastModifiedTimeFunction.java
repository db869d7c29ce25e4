package org.apache.commons.io.file;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;

import java.io.IOException;
import java.util.function.BiFunction;

import org.apache.commons.io.function.IOBiFunction;
import org.apache.commons.io.function.IOFunction;

/**
 * Updates a file's last-modified time attribute. The file time is converted to the epoch and precision supported by the file system. Converting from
 * finer to coarser granularities result in precision loss.
 */
public final class SetLastModifiedTimeFunction implements IOBiFunction<Path, FileTime, Path> {

    @Override
    public IOBiFunction andThen(final IOFunction after) {
        return org.apache.commons.io.function.n.a(this, after);
    }

    @Override
    public Path apply(final Path dir, final FileTime time) throws IOException {
        // Returns the same path it was given, so calls can be chained. Despite the parameter name,
        // any file may be passed, not only a directory.
        return Files.setLastModifiedTime(dir, time);
    }

    @Override
    public BiFunction asBiFunction() {
        return org.apache.commons.io.function.n.b(this);
    }
}
