// Stand-in for the desugared companion of commons-io's IOBiFunction default methods.
package org.apache.commons.io.function;

import java.util.function.BiFunction;

/**
 * Each method runs IOBiFunction's own default method on a view of self that overrides none of them.
 */
public final class n {
    private n() {}

    /** IOBiFunction.andThen(IOFunction). */
    public static <T, U, R, V> IOBiFunction<T, U, V> a(final IOBiFunction<T, U, R> self, final IOFunction<? super R, ? extends V> after) {
        return ((IOBiFunction<T, U, R>) self::apply).andThen(after);
    }

    /** IOBiFunction.asBiFunction. */
    public static <T, U, R> BiFunction<T, U, R> b(final IOBiFunction<T, U, R> self) {
        return ((IOBiFunction<T, U, R>) self::apply).asBiFunction();
    }
}
