// Stand-in for the desugar library's companion of java.util.function.Predicate's default methods.
package j$.util.function;

import java.util.function.Predicate;

public final class Predicate$_CC {
    private Predicate$_CC() {}

    /** Predicate.and, run by the JDK's own default method on a view of self. */
    public static <T> Predicate<T> $default$and(final Predicate<T> self, final Predicate<? super T> other) {
        return ((Predicate<T>) self::test).and(other);
    }

    /** Predicate.negate, run by the JDK's own default method on a view of self. */
    public static <T> Predicate<T> $default$negate(final Predicate<T> self) {
        return ((Predicate<T>) self::test).negate();
    }

    /** Predicate.or, run by the JDK's own default method on a view of self. */
    public static <T> Predicate<T> $default$or(final Predicate<T> self, final Predicate<? super T> other) {
        return ((Predicate<T>) self::test).or(other);
    }
}
