/*
 * Tests small callbacks that fill in version parts. Appenders write a pre-release or
 * build-metadata part into a StringBuilder, and builder consumers set the same parts on a
 * Version.Builder. A predicate recognises digits, and StringStreams turns a string into an int
 * stream. The checks cover use through Optional.ifPresent, andThen chaining, rejection of
 * non-String input, the predicate's default combinators and how a surrogate pair is counted.
 */
package com.github.zafarkhaja.semver;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.IntPredicate;

import org.junit.Test;

@SuppressWarnings("unchecked")
public class SemverCallbacksTest {

    @Test
    public void appendersAndBuilderConsumersTakeTheVersionParts() {
        // The appenders add only their separator and text, so the buffer starts with the core
        // version; pre-release adds a hyphen part and build metadata a plus part.
        final StringBuilder buffer = new StringBuilder("1.0.0");
        Optional.of("alpha").ifPresent(new BufferPreReleaseAppender(buffer));
        Optional.of("001").ifPresent(new BufferBuildMetadataAppender(buffer));
        assertEquals("1.0.0-alpha+001", buffer.toString());

        final Version.Builder builder = new Version.Builder();
        Optional.of("beta").ifPresent(new BuilderPreReleaseConsumer(builder));
        Optional.of("exp.sha").ifPresent(new BuilderBuildMetadataConsumer(builder));
        assertEquals("beta", builder.preRelease);
        assertEquals("exp.sha", builder.buildMetadata);
    }

    @Test
    public void consumersChainInOrderAndRejectNonStrings() {
        final StringBuilder buffer = new StringBuilder();
        // andThen passes the same "x" to both appenders in turn, which gives the hyphen part first
        // and then the plus part.
        new BufferPreReleaseAppender(buffer).andThen(new BufferBuildMetadataAppender(buffer)).accept("x");
        assertEquals("-x+x", buffer.toString());

        final Version.Builder builder = new Version.Builder();
        for (final Consumer consumer : List.of(new BufferPreReleaseAppender(buffer), new BufferBuildMetadataAppender(buffer),
                new BuilderPreReleaseConsumer(builder), new BuilderBuildMetadataConsumer(builder))) {
            // The raw Consumer type lets an Integer reach each callback, and each one must fail
            // with ClassCastException instead of accepting it.
            assertThrows(ClassCastException.class, () -> consumer.accept(1));
        }
    }

    @Test
    public void digitPredicateAcceptsUnicodeDigitsOnly() {
        final IntPredicate digit = new DigitPredicate();
        assertTrue(digit.test('7'));
        assertTrue(digit.test('\u0663')); // ARABIC-INDIC DIGIT THREE
        assertFalse(digit.test('a'));
        assertTrue(digit.negate().test('a'));
        assertFalse(digit.and(c -> c != '7').test('7'));
        assertTrue(digit.or(c -> c == 'a').test('a'));
    }

    @Test
    public void stringStreamCountsUtf16Units() {
        // Three ints come out because the supplementary character is a surrogate pair of two
        // UTF-16 units, not one code point.
        assertArrayEquals(new int[] {'1', 0xD83D, 0xDE00}, StringStreams.toIntStream("1\uD83D\uDE00").toArray());
    }
}
