package org.apache.commons.io.file;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

import java.io.IOException;

import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOQuadFunction;

/**
 * Creates an empty file in the specified directory, using the given prefix and suffix strings to generate its name. If this method returns success,
 * then its effect is to create a new empty file.
 */
public final class CreateTempFileFunction implements IOQuadFunction<Path, String, String, FileAttribute<?>[], Path> {

    @Override
    public IOQuadFunction andThen(final IOFunction after) {
        return org.apache.commons.io.function.w0.a(this, after);
    }

    @Override
    public Path apply(final Path dir, final String prefix, final String suffix, final FileAttribute<?>[] fileAttributes) throws IOException {
        // A null suffix means ".tmp". The file is created atomically under a unique name and is
        // not deleted automatically. The attributes are applied only at creation.
        return Files.createTempFile(dir, prefix, suffix, fileAttributes);
    }

}
