// Stand-in for the desugared companion of commons-io's IOFunction default methods.
package org.apache.commons.io.function;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Each method runs IOFunction's own default method on a view of self that overrides none of them.
 */
public final class i0 {
    private i0() {}

    /** IOFunction.andThen(Consumer). */
    public static <T, R> IOConsumer<T> a(final IOFunction<T, R> self, final Consumer<? super R> after) {
        return view(self).andThen(after);
    }

    /** IOFunction.andThen(IOConsumer). */
    public static <T, R> IOConsumer<T> b(final IOFunction<T, R> self, final IOConsumer<? super R> after) {
        return view(self).andThen(after);
    }

    /** IOFunction.andThen(Function). */
    public static <T, R, V> IOFunction<T, V> c(final IOFunction<T, R> self, final Function<? super R, ? extends V> after) {
        return view(self).andThen(after);
    }

    /** IOFunction.andThen(IOFunction). */
    public static <T, R, V> IOFunction<T, V> d(final IOFunction<T, R> self, final IOFunction<? super R, ? extends V> after) {
        return view(self).andThen(after);
    }

    /** IOFunction.asFunction. */
    public static <T, R> Function<T, R> e(final IOFunction<T, R> self) {
        return view(self).asFunction();
    }

    /** IOFunction.compose(Function). */
    public static <T, R, V> IOFunction<V, R> f(final IOFunction<T, R> self, final Function<? super V, ? extends T> before) {
        return view(self).compose(before);
    }

    /** IOFunction.compose(IOFunction). */
    public static <T, R, V> IOFunction<V, R> g(final IOFunction<T, R> self, final IOFunction<? super V, ? extends T> before) {
        return view(self).compose(before);
    }

    /** IOFunction.compose(Supplier). */
    public static <T, R> IOSupplier<R> h(final IOFunction<T, R> self, final Supplier<? extends T> before) {
        return view(self).compose(before);
    }

    /** IOFunction.compose(IOSupplier). */
    public static <T, R> IOSupplier<R> i(final IOFunction<T, R> self, final IOSupplier<? extends T> before) {
        return view(self).compose(before);
    }

    private static <T, R> IOFunction<T, R> view(final IOFunction<T, R> self) {
        return self::apply;
    }
}
