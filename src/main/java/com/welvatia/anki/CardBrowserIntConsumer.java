/*
 * Adapts a CardBrowser to Consumer: each accepted value is cast to Integer and passed, with the
 * stored browser, to the static CardBrowser.consumeInteger.
 */
package com.welvatia.anki;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class CardBrowserIntConsumer implements Consumer {
    public final CardBrowser cardBrowser;

    public CardBrowserIntConsumer(CardBrowser cardBrowser) {
        this.cardBrowser = cardBrowser;
    }

    @Override
    public final void accept(Object input) {
        // A non-Integer input throws ClassCastException here, while null passes the cast
        // unchanged.
        CardBrowser.consumeInteger(cardBrowser, (Integer) input);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
