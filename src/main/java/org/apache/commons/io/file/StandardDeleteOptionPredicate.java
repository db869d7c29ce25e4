/*
 * Tests a DeleteOption by forwarding it to StandardDeleteOption.a, so it fits wherever a Predicate
 * of delete options is expected. The and, negate and or methods take their results from
 * Predicate$_CC helpers, given this predicate and, where there is one, the other predicate.
 */
package org.apache.commons.io.file;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/**
 * Implements {@link Predicate} of {@link DeleteOption} on a {@link StandardDeleteOption}.
 *
 * @see StandardDeleteOption#a
 */
public final class StandardDeleteOptionPredicate implements Predicate<DeleteOption> {
    public Predicate and(final Predicate other) {
        return Predicate$_CC.$default$and(this, other);
    }

    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public Predicate or(final Predicate other) {
        return Predicate$_CC.$default$or(this, other);
    }

    @Override
    public boolean test(final DeleteOption option) {
        return StandardDeleteOption.a(option);
    }
}
