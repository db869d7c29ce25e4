/*
 * Copies one file to a target path through Files.copy, packaged as a three-argument I/O function;
 * andThen passes this instance and the follow-on function to a shared helper.
 */
package org.apache.commons.io.file;

import java.nio.file.CopyOption;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOTriFunction;
import org.apache.commons.io.function.g2;

/**
 * Copies the file to a new location.
 */
public final class CopyFunction implements IOTriFunction<Path, Path, CopyOption[], Path> {

    @Override
    public IOTriFunction andThen(final IOFunction after) {
        return g2.a(this, after);
    }

    @Override
    public Path apply(final Path s, final Path t, final CopyOption[] copyOptions) throws java.io.IOException {
        // Returns the target path; without REPLACE_EXISTING in the options, an existing target
        // throws FileAlreadyExistsException.
        return Files.copy(s, t, copyOptions);
    }

}
