// Stand-in for the desugar library's companion of java.util.function.Function's default methods.
package j$.util.function;

import java.util.function.Function;

public final class Function$_CC {
    private Function$_CC() {}

    /** Function.andThen, run by the JDK's own default method on a view of self. */
    public static <T, R, V> Function<T, V> $default$andThen(final Function<T, R> self, final Function<? super R, ? extends V> after) {
        return ((Function<T, R>) self::apply).andThen(after);
    }

    /** Function.compose, run by the JDK's own default method on a view of self. */
    public static <T, R, V> Function<V, R> $default$compose(final Function<T, R> self, final Function<? super V, ? extends T> before) {
        return ((Function<T, R>) self::apply).compose(before);
    }
}
