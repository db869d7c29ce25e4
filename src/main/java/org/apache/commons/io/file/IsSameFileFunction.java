package org.apache.commons.io.file;

import java.nio.file.Files;
import java.nio.file.Path;

import java.io.IOException;
import java.util.function.BiFunction;

import org.apache.commons.io.function.IOBiFunction;
import org.apache.commons.io.function.IOFunction;

/**
 * Tells whether or not two paths locate the same file. This method works in exactly the manner specified by the {@link Files#isSameFile} method.
 */
public final class IsSameFileFunction implements IOBiFunction<Path, Path, Boolean> {

    @Override
    public IOBiFunction andThen(final IOFunction after) {
        return org.apache.commons.io.function.n.a(this, after);
    }

    @Override
    public Boolean apply(final Path path1, final Path path2) throws IOException {
        // Equal paths return true without touching the file system. Otherwise both files must
        // exist, and symbolic links are followed when comparing.
        return Files.isSameFile(path1, path2);
    }

    @Override
    public BiFunction asBiFunction() {
        return org.apache.commons.io.function.n.b(this);
    }

}
