// Stand-in for the desugared companion of commons-io's IOQuadFunction default method.
package org.apache.commons.io.function;

public final class w0 {
    private w0() {}

    /** IOQuadFunction.andThen(IOFunction), run by the interface's own default method on a view of self. */
    public static <T, U, V, W, R, X> IOQuadFunction<T, U, V, W, X> a(final IOQuadFunction<T, U, V, W, R> self, final IOFunction<? super R, ? extends X> after) {
        return ((IOQuadFunction<T, U, V, W, R>) self::apply).andThen(after);
    }
}
