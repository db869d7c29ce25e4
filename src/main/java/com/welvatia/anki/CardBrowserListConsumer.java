/*
 * Binds a CardBrowser and a List so that each accepted value, cast to Integer, is passed with both
 * to CardBrowser.consumeListInteger; the list reference is kept as given.
 */
package com.welvatia.anki;

import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.function.Consumer;

public final class CardBrowserListConsumer implements Consumer {
    public final CardBrowser cardBrowser;
    public final List items;

    public CardBrowserListConsumer(CardBrowser cardBrowser, List items) {
        this.cardBrowser = cardBrowser;
        this.items = items;
    }

    @Override
    public final void accept(Object input) {
        CardBrowser.consumeListInteger(cardBrowser, items, (Integer) input);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
