/*
 * Tests classes that each perform one file operation, such as writing, reading, sizing, copying,
 * time and attribute access, directory listing and deleting, together with their inherited
 * IOFunction and IOConsumer methods. The operations run for real inside a TemporaryFolder. The
 * checks cover results, the order composed steps run in, how the as-forms wrap checked
 * IOExceptions, failure on existing or missing files, and a delete option predicate.
 */
package org.apache.commons.io.file;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.CopyOption;
import java.nio.file.DirectoryStream;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.FileTime;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOSupplier;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FileFunctionsTest {
    // These empty option arrays fill the array-typed parameters, so each operation runs with its
    // default behaviour, for example copy without replacing.
    private static final OpenOption[] NO_OPEN = {};
    private static final CopyOption[] NO_COPY = {};
    private static final LinkOption[] NO_LINK = {};

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void writesReadsCopiesListsAndDeletesFiles() throws IOException {
        final Path a = tmp.getRoot().toPath().resolve("a.txt");
        new WriteLinesFunction().apply(a, List.of("one", "two"), StandardCharsets.UTF_8, NO_OPEN);
        assertEquals(List.of("one", "two"), new ReadAllLinesFunction().apply(a, StandardCharsets.UTF_8));
        // Each written line ends with the platform line separator, the last one included.
        final String text = "one" + System.lineSeparator() + "two" + System.lineSeparator();
        assertArrayEquals(text.getBytes(StandardCharsets.UTF_8), new ReadAllBytesFunction().apply(a));
        // All the characters are ASCII, so the UTF-8 byte count equals the string's length.
        assertEquals(text.length(), new SizeFunction().apply(a).longValue());

        final Path b = new CopyFunction().apply(a, a.resolveSibling("b.log"), NO_COPY);
        final FileTime time = FileTime.fromMillis(1_000_000_000L);
        new SetLastModifiedTimeFunction().apply(b, time);
        assertEquals(time, new GetLastModifiedTimeFunction().apply(b, NO_LINK));
        // The "size" attribute comes back boxed as a Long, which is why the expected value is
        // cast.
        assertEquals((long) text.length(), new GetAttributeFunction().apply(b, "size", NO_LINK));

        // The glob and the filter each pick one of the two files in the folder by its extension.
        assertEquals(List.of(b), names(new NewDirectoryStreamGlobFunction().apply(tmp.getRoot().toPath(), "*.log")));
        assertEquals(List.of(a), names(new NewDirectoryStreamFilterFunction().apply(tmp.getRoot().toPath(), p -> p.toString().endsWith(".txt"))));

        new DeleteFileConsumer().accept(a);
        // a was deleted outright, so only b is left, and DeleteIfExistsFunction reports true
        // because it removed a file.
        assertTrue(new DeleteIfExistsFunction().apply(b));
        assertEquals(List.of(), names(new NewDirectoryStreamFunction().apply(tmp.getRoot().toPath())));
    }

    @Test
    public void compositionsRunInOrder() throws IOException {
        // newFile creates an empty file, so its size is 0.
        final Path a = tmp.newFile("a").toPath();
        final List<Object> seen = new ArrayList<>();
        // IOFunction: compose runs before, andThen after.
        final IOFunction<String, Long> sizeOfName = new SizeFunction().compose((IOFunction<String, Path>) name -> {
            seen.add("before " + name);
            return tmp.getRoot().toPath().resolve(name);
        });
        // The composed name step runs first and logs "before a", then the size of the empty file
        // gives 0.
        assertEquals(Long.valueOf(0), sizeOfName.apply("a"));
        // andThen adds one to the size: 0 + 1 = 1.
        assertEquals(Long.valueOf(1), new SizeFunction().andThen((IOFunction<Long, Long>) n -> n + 1).apply(a));
        // The casts choose which andThen or compose overload each lambda goes to; here a Consumer
        // receives the size, so 0L is logged.
        new SizeFunction().andThen((java.util.function.Consumer<Long>) seen::add).accept(a);
        assertEquals(Boolean.FALSE, new IsHiddenFunction().compose((IOSupplier<Path>) () -> a).get());
        // IOBiFunction, IOTriFunction, IOQuadFunction: andThen gets the result.
        assertEquals(1, new ReadAllLinesFunction().andThen((IOFunction<List<String>, Integer>) List::size)
                .apply(new WriteLinesFunction().andThen((IOFunction<Path, Path>) p -> p)
                        .apply(a, List.of("x"), StandardCharsets.UTF_8, NO_OPEN), StandardCharsets.UTF_8));
        // a is copied to a sibling named b, which does not exist yet, so no replace option is
        // needed; andThen maps the returned target path to its name.
        assertEquals("b", new CopyFunction().andThen((IOFunction<Path, String>) p -> p.getFileName().toString())
                .apply(a, a.resolveSibling("b"), NO_COPY));
        // IOConsumer: the file is gone when the next consumer runs.
        new DeleteFileConsumer().andThen((IOConsumer<Path>) p -> seen.add(p.toFile().exists())).accept(a);
        // The log holds the composed step, the size consumer's 0, then false, because
        // DeleteFileConsumer had removed the file before the next consumer ran.
        assertEquals(List.of("before a", 0L, false), seen);
    }

    @Test
    public void asFunctionFormsThrowUncheckedIOException() {
        final Path missing = tmp.getRoot().toPath().resolve("missing");
        // The as-forms wrap the checked exception in UncheckedIOException and keep it as the
        // cause.
        UncheckedIOException e = assertThrows(UncheckedIOException.class, () -> new SizeFunction().asFunction().apply(missing));
        assertTrue(e.getCause() instanceof NoSuchFileException);
        e = assertThrows(UncheckedIOException.class,
                () -> new ReadAllLinesFunction().asBiFunction().apply(missing, StandardCharsets.UTF_8));
        assertTrue(e.getCause() instanceof NoSuchFileException);
        e = assertThrows(UncheckedIOException.class, () -> new DeleteFileConsumer().asConsumer().accept(missing));
        assertTrue(e.getCause() instanceof NoSuchFileException);
    }

    @Test
    public void copyNeedsReplaceExistingAndDeleteNeedsTheFile() throws IOException {
        final Path a = tmp.newFile("a").toPath();
        final Path b = tmp.newFile("b").toPath();
        // Without REPLACE_EXISTING, copying onto an existing file fails; with it, the same call
        // returns the target.
        assertThrows(FileAlreadyExistsException.class, () -> new CopyFunction().apply(a, b, NO_COPY));
        assertEquals(b, new CopyFunction().apply(a, b, new CopyOption[] {StandardCopyOption.REPLACE_EXISTING}));

        new DeleteFileConsumer().accept(b);
        // A second delete throws, while DeleteIfExistsFunction reports false instead of throwing.
        assertThrows(NoSuchFileException.class, () -> new DeleteFileConsumer().accept(b));
        assertFalse(new DeleteIfExistsFunction().apply(b));
    }

    @Test
    public void deleteOptionPredicateMatchesOverrideReadOnly() {
        // The predicate is true only for OVERRIDE_READ_ONLY; the remaining lines check that the
        // default negate, and and or combine with it.
        final Predicate<DeleteOption> readOnly = new StandardDeleteOptionPredicate();
        final DeleteOption other = new DeleteOption() {};
        assertTrue(readOnly.test(StandardDeleteOption.OVERRIDE_READ_ONLY));
        assertFalse(readOnly.test(other));
        assertTrue(readOnly.negate().test(other));
        assertFalse(readOnly.and(o -> true).test(other));
        assertFalse(readOnly.and(o -> false).test(StandardDeleteOption.OVERRIDE_READ_ONLY));
        assertTrue(readOnly.or(o -> o == other).test(other));
    }

    // Drains a directory stream into a list and closes the stream with try-with-resources on the
    // existing variable.
    private static List<Path> names(final DirectoryStream<Path> stream) throws IOException {
        try (stream) {
            final List<Path> list = new ArrayList<>();
            stream.forEach(list::add);
            return list;
        }
    }
}
