// Stand-in for the desugar library's wrapper between the platform's and the desugared IntStream.
package j$.util.stream;

import java.util.stream.IntStream;

public final class IntStream$VivifiedWrapper {
    private IntStream$VivifiedWrapper() {}

    /** With no desugared copy of the stream type, the platform stream is the one to use. */
    public static IntStream convert(final IntStream stream) {
        return stream;
    }
}
