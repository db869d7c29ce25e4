// Stand-in for the desugared companion of androidx.core's Predicate default methods.
package androidx.core.util;

import java.util.Objects;

public final class i_2 {
    private i_2() {}

    /** Predicate.and: short-circuiting logical AND. */
    public static <T> Predicate<T> a(final Predicate<T> self, final Predicate<? super T> other) {
        Objects.requireNonNull(other);
        return t -> self.test(t) && other.test(t);
    }

    /** Predicate.negate: logical NOT. */
    public static <T> Predicate<T> b(final Predicate<T> self) {
        return t -> !self.test(t);
    }

    /** Predicate.or: short-circuiting logical OR. */
    public static <T> Predicate<T> c(final Predicate<T> self, final Predicate<? super T> other) {
        Objects.requireNonNull(other);
        return t -> self.test(t) || other.test(t);
    }
}
