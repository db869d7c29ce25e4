// Stand-in for the desugar library's companion of java.util.function.Consumer's default methods.
package j$.util.function;

import java.util.function.Consumer;

public final class Consumer$_CC {
    private Consumer$_CC() {}

    /** Consumer.andThen, run by the JDK's own default method on a view of self. */
    public static <T> Consumer<T> $default$andThen(final Consumer<T> self, final Consumer<? super T> after) {
        return ((Consumer<T>) self::accept).andThen(after);
    }
}
