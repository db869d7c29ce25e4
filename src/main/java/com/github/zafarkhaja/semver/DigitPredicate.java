/*
 * Implements IntPredicate by testing code points with Character.isDigit. The and, negate and or
 * methods delegate to shared default helpers rather than composing lambdas themselves.
 */
package com.github.zafarkhaja.semver;

import j$.util.function.IntPredicate$_CC;

import java.util.function.IntPredicate;

public final class DigitPredicate implements IntPredicate {

    public IntPredicate and(final IntPredicate predicate) {
        return IntPredicate$_CC.$default$and(this, predicate);
    }

    public IntPredicate negate() {
        return IntPredicate$_CC.$default$negate(this);
    }

    public IntPredicate or(final IntPredicate predicate) {
        return IntPredicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(int codePoint) {
        // Character.isDigit accepts any Unicode decimal digit. For example, '7' (55) and U+0663
        // pass, while 'a' and '-' fail.
        return Character.isDigit(codePoint);
    }

}
