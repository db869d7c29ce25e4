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
 * Returns the size of a file (in bytes). The size may differ from the actual size on the file system due to compression, support for sparse
 * files, or other reasons. The size of files that are not {@link Files#isRegularFile regular} files is implementation specific and therefore unspecified.
 */
public final class SizeFunction implements IOFunction<Path, Long> {
    /**
     * Every andThen and compose overload here forwards unchanged, so composition behaves the same
     * as for the other IOFunction classes in this package.
     */
    @Override
    public IOConsumer andThen(final Consumer after) {
        return org.apache.commons.io.function.i0.a(this, after);
    }

    @Override
    public Long apply(final Path t) throws IOException {
        // The size comes from the file's attributes. For a directory or a special file it need not
        // match any readable content length. It is boxed to Long to fit IOFunction.
        return Files.size(t);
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
