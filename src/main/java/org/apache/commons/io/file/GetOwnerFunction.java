/*
 * Looks up a file's owner through Files.getOwner, packaged as a two-argument I/O function that
 * takes the path and link options; andThen and asBiFunction pass this instance to a shared helper.
 */
package org.apache.commons.io.file;

import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.attribute.UserPrincipal;

import java.io.IOException;
import java.util.function.BiFunction;

import org.apache.commons.io.function.IOBiFunction;
import org.apache.commons.io.function.IOFunction;

/**
 * Returns the owner of a file.
 */
public final class GetOwnerFunction implements IOBiFunction<Path, LinkOption[], UserPrincipal> {
    @Override
    public IOBiFunction andThen(final IOFunction after) {
        return org.apache.commons.io.function.n.a(this, after);
    }

    @Override
    public UserPrincipal apply(final Path path, final LinkOption[] linkOptions) throws IOException {
        // NOFOLLOW_LINKS reads the owner of a link itself; a file system without owner support
        // throws UnsupportedOperationException.
        return Files.getOwner(path, linkOptions);
    }

    @Override
    public BiFunction asBiFunction() {
        return org.apache.commons.io.function.n.b(this);
    }
}
