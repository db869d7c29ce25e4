package org.apache.commons.io.file;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

import java.util.function.BiFunction;

import org.apache.commons.io.function.IOBiFunction;
import org.apache.commons.io.function.IOFunction;

/**
 * Creates a directory by creating all nonexistent parent directories first. Unlike creating a single directory, an exception is not
 * thrown if the directory could not be created because it already exists.
 */
public final class CreateDirectoriesFunction implements IOBiFunction<Path, FileAttribute<?>[], Path> {

    @Override
    public IOBiFunction andThen(final IOFunction after) {
        return org.apache.commons.io.function.n.a(this, after);
    }

    @Override
    public Path apply(final Path dir, final FileAttribute<?>[] fileAttributes) throws java.io.IOException {
        // Succeeds if the directory already exists, but throws FileAlreadyExistsException if the
        // path exists as a non-directory. A failure partway can leave some parent directories
        // created.
        return Files.createDirectories(dir, fileAttributes);
    }

    @Override
    public BiFunction asBiFunction() {
        return org.apache.commons.io.function.n.b(this);
    }
}
