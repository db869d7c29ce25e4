package com.github.zafarkhaja.semver;

import java.util.stream.IntStream;
import j$.util.stream.IntStream$VivifiedWrapper;

public final class StringStreams {

    /**
     * Wraps the platform character stream in the desugared stream type.
     */
    public static IntStream toIntStream(final String rawCharacters) {
        // Counts UTF-16 units, so a surrogate pair yields two values; null input throws
        // NullPointerException.
        return IntStream$VivifiedWrapper.convert(rawCharacters.chars());
    }

}
