// Stand-in for the desugared companion of commons-io's IOConsumer default methods.
package org.apache.commons.io.function;

import java.util.function.Consumer;

/**
 * Each method runs IOConsumer's own default method on a view of self that overrides none of them.
 */
public final class y {
    private y() {}

    /** IOConsumer.andThen(IOConsumer). */
    public static <T> IOConsumer<T> a(final IOConsumer<T> self, final IOConsumer<? super T> after) {
        return ((IOConsumer<T>) self::accept).andThen(after);
    }

    /** IOConsumer.asConsumer. */
    public static <T> Consumer<T> b(final IOConsumer<T> self) {
        return ((IOConsumer<T>) self::accept).asConsumer();
    }
}
