/*
 * Adapts a Whiteboard to Consumer: each accepted value is cast to Integer and passed, with the
 * stored whiteboard, to the static Whiteboard.consumeInteger.
 */
package com.welvatia.anki;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class WhiteboardIntConsumer implements Consumer {
    public final Whiteboard whiteboard;

    public WhiteboardIntConsumer(Whiteboard whiteboard) {
        this.whiteboard = whiteboard;
    }

    @Override
    public final void accept(Object input) {
        Whiteboard.consumeInteger(whiteboard, (Integer) input);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
