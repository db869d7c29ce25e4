/*
 * Removes a path when it exists, through Files.deleteIfExists, and reports whether a deletion
 * happened, packaged as a single-argument I/O function. Besides apply, each method passes this
 * instance, plus its argument if it has one, to a static helper and returns that result unchanged.
 * What those results do is therefore decided by the helper, not by this class.
 */
package org.apache.commons.io.file;

import java.nio.file.Files;
import java.nio.file.Path;

import java.io.IOException;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOSupplier;

/**
 * Deletes a file if it exists.
 */
public final class DeleteIfExistsFunction implements IOFunction<Path, Boolean> {

    /**
     * The andThen and compose overloads differ only by argument type, so a lambda argument may
     * need a cast to pick one.
     */
    @Override
    public IOConsumer andThen(final Consumer after) {
        return org.apache.commons.io.function.i0.a(this, after);
    }

    @Override
    public Boolean apply(final Path path) throws IOException {
        // Yields true when a file was deleted and false when none existed; a non-empty directory
        // still throws DirectoryNotEmptyException.
        return Files.deleteIfExists(path);
    }

    @Override
    public Function asFunction() {
        return org.apache.commons.io.function.i0.e(this);
    }

    @Override
    public IOFunction compose(final Function before) {
        return org.apache.commons.io.function.i0.f(this, before);
    }

    @Override
    public IOConsumer andThen(final IOConsumer after) {
        return org.apache.commons.io.function.i0.b(this, after);
    }

    @Override
    public IOFunction compose(final IOFunction before) {
        return org.apache.commons.io.function.i0.g(this, before);
    }

    @Override
    public IOFunction andThen(final Function after) {
        return org.apache.commons.io.function.i0.c(this, after);
    }

    @Override
    public IOSupplier compose(final Supplier before) {
        return org.apache.commons.io.function.i0.h(this, before);
    }

    @Override
    public IOFunction andThen(final IOFunction after) {
        return org.apache.commons.io.function.i0.d(this, after);
    }

    @Override
    public IOSupplier compose(final IOSupplier before) {
        return org.apache.commons.io.function.i0.i(this, before);
    }

}
