/*
 * Presents a stateless test over ClipData.Item values as an androidx Predicate; test casts its
 * input and returns FieldEditText$onCreateInputConnection$1.testClipItem's result.
 */
package com.welvatia.anki;

import android.content.ClipData;

import androidx.core.util.Predicate;
import androidx.core.util.i_2;

public final class ClipItemPredicate implements Predicate {
    public ClipItemPredicate() {}

    /**
     * and, negate and or each pass this to a static helper on i_2 and return its result.
     */
    @Override
    public Predicate and(Predicate predicate) {
        return i_2.a(this, predicate);
    }

    @Override
    public final boolean test(Object input) {
        // Input that is not a ClipData.Item throws ClassCastException.
        return FieldEditText$onCreateInputConnection$1.testClipItem((ClipData.Item) input);
    }

    @Override
    public Predicate negate() {
        return i_2.b(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return i_2.c(this, predicate);
    }
}
