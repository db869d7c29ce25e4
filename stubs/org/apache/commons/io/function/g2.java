// Stand-in for the desugared companion of commons-io's IOTriFunction default method.
package org.apache.commons.io.function;

public final class g2 {
    private g2() {}

    /** IOTriFunction.andThen(IOFunction), run by the interface's own default method on a view of self. */
    public static <T, U, V, R, W> IOTriFunction<T, U, V, W> a(final IOTriFunction<T, U, V, R> self, final IOFunction<? super R, ? extends W> after) {
        return ((IOTriFunction<T, U, V, R>) self::apply).andThen(after);
    }
}
