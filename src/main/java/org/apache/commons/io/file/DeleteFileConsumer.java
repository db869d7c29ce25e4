/*
 * Deletes the file at a path through Files.delete, packaged as an I/O consumer; andThen and
 * asConsumer pass this instance to a shared helper.
 */
package org.apache.commons.io.file;

import java.nio.file.Files;
import java.nio.file.Path;

import java.io.IOException;
import java.util.function.Consumer;

import org.apache.commons.io.function.IOConsumer;

/**
 * Deletes a file.
 */
public final class DeleteFileConsumer implements IOConsumer<Path> {

    @Override
    public void accept(final Path path) throws IOException {
        // A missing file throws NoSuchFileException and a non-empty directory throws
        // DirectoryNotEmptyException, unlike Files.deleteIfExists.
        Files.delete(path);
    }

    @Override
    public IOConsumer andThen(final IOConsumer after) {
        return org.apache.commons.io.function.y.a(this, after);
    }

    @Override
    public Consumer asConsumer() {
        return org.apache.commons.io.function.y.b(this);
    }

}
