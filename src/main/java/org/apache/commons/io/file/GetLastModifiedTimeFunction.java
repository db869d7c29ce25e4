package org.apache.commons.io.file;

import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;

import java.io.IOException;
import java.util.function.BiFunction;

import org.apache.commons.io.function.IOBiFunction;
import org.apache.commons.io.function.IOFunction;

/**
 * Returns a file's last modified time. This method works in exactly the manner specified by the {@link Files#getLastModifiedTime} method.
 */
public final class GetLastModifiedTimeFunction implements IOBiFunction<Path, LinkOption[], FileTime> {

    @Override
    public IOBiFunction andThen(final IOFunction after) {
        return org.apache.commons.io.function.n.a(this, after);
    }

    @Override
    public FileTime apply(final Path path, final LinkOption[] linkOptions) throws IOException {
        // Symbolic links are followed unless NOFOLLOW_LINKS is passed. The returned time has
        // whatever precision the file system stores, so comparisons across file systems may
        // differ.
        return Files.getLastModifiedTime(path, linkOptions);
    }

    @Override
    public BiFunction asBiFunction() {
        return org.apache.commons.io.function.n.b(this);
    }

}
