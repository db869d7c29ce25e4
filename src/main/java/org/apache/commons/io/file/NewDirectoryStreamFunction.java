package org.apache.commons.io.file;

import java.nio.file.Files;
import java.nio.file.Path;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOSupplier;

/**
 * Opens a directory, returning a {@link DirectoryStream} to iterate over the entries in the directory. The elements returned by the directory stream's
 * {@link DirectoryStream#iterator iterator} are of type {@link Path}, each one representing an entry in the directory. The {@code Path} objects are
 * obtained as if by {@link Path#resolve(Path) resolving} the name of the directory entry against {@code dir}.
 *
 * This method works in exactly the manner specified by the {@link Files#newDirectoryStream(Path)} method.
 */
public final class NewDirectoryStreamFunction implements IOFunction<Path, DirectoryStream<Path>> {
    /**
     * The andThen and compose overloads only forward; apply is the one method whose behaviour is
     * specific to this class.
     */
    @Override
    public IOConsumer andThen(final Consumer after) {
        return org.apache.commons.io.function.i0.a(this, after);
    }

    @Override
    public DirectoryStream<Path> apply(final Path dir) throws IOException {
        // Entries come in no guaranteed order and never include the . and .. entries. The stream
        // must be closed by the caller and supports a single iterator. A path that is not a
        // directory throws NotDirectoryException.
        return Files.newDirectoryStream(dir);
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
