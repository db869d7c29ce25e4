// Stand-in for the desugar library's companion of java.util.function.IntPredicate's default methods.
package j$.util.function;

import java.util.function.IntPredicate;

public final class IntPredicate$_CC {
    private IntPredicate$_CC() {}

    /** IntPredicate.and, run by the JDK's own default method on a view of self. */
    public static IntPredicate $default$and(final IntPredicate self, final IntPredicate other) {
        return ((IntPredicate) self::test).and(other);
    }

    /** IntPredicate.negate, run by the JDK's own default method on a view of self. */
    public static IntPredicate $default$negate(final IntPredicate self) {
        return ((IntPredicate) self::test).negate();
    }

    /** IntPredicate.or, run by the JDK's own default method on a view of self. */
    public static IntPredicate $default$or(final IntPredicate self, final IntPredicate other) {
        return ((IntPredicate) self::test).or(other);
    }
}
