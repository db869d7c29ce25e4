package org.apache.commons.io.file;

import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;

import java.io.IOException;

import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOTriFunction;
import org.apache.commons.io.function.g2;

/**
 * Reads the value of a file attribute. The {@code attribute} parameter identifies the attribute to be read and takes the form:
 *
 * <blockquote>
 *
 * <i>[view-name:]</i><i>attribute-name</i>
 *
 * </blockquote>
 * <p>
 * where square brackets [...] delineate an optional component and the character {@code ':'} stands for itself.
 * </p>
 * <p>
 * <i>view-name</i> is the {@link java.nio.file.attribute.FileAttributeView#name name} of a {@link FileAttributeView} that identifies a set of file
 * attributes. If not specified then it defaults to {@code "basic"}, the name of the file attribute view that identifies the basic set of file
 * attributes common to many file systems. <i>attribute-name</i> is the name of the attribute within the set.
 * </p>
 * <p>
 * The {@code options} parameter may be used to indicate how symbolic links are handled by the resolution of the attribute if the file is a symbolic
 * link. By default, symbolic links are followed and the file attribute of the final target of the link is read. If the option{@link LinkOption#NOFOLLOW_LINKS
 * NOFOLLOW_LINKS} is present then symbolic links are not followed.
 * </p>
 * <p>
 * On UNIX for example, the <i>basic</i> file attributes are read with:
 * </p>
 *
 * <pre>
 * Object size = Files.getAttribute(path, "basic:size", NOFOLLOW_LINKS);
 * </pre>
 *
 * @see Files#getAttribute(Path, String, LinkOption...)
 */
public final class GetAttributeFunction implements IOTriFunction<Path, String, LinkOption[], Object> {

    /**
     * Only apply has behaviour of its own; andThen forwards unchanged.
     */
    @Override
    public IOTriFunction andThen(final IOFunction after) {
        return g2.a(this, after);
    }

    @Override
    public Object apply(final Path path, final String s, final LinkOption[] linkOptions) throws IOException {
        // Without a view prefix the basic view is used, so "size" reads the same value as
        // "basic:size". An unknown view throws UnsupportedOperationException, and an unknown
        // attribute name throws IllegalArgumentException. The result is an untyped Object that
        // callers must cast.
        return Files.getAttribute(path, s, linkOptions);
    }

}
