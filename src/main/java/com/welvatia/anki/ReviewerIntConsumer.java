/*
 * Adapts a Reviewer to Consumer: each accepted value is cast to Integer and handed, with the
 * stored reviewer, to the static Reviewer.consumeInteger.
 */
package com.welvatia.anki;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ReviewerIntConsumer implements Consumer {
    public final Reviewer reviewer;

    public ReviewerIntConsumer(Reviewer reviewer) {
        this.reviewer = reviewer;
    }

    @Override
    public final void accept(Object input) {
        Reviewer.consumeInteger(reviewer, (Integer) input);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
