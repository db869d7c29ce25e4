package com.welvatia.anki;

import java.util.List;

/**
 * The card browser, as far as its callbacks reach: it keeps the value last handed to it.
 */
public class CardBrowser {
    Object chosen;

    /** Takes the integer a callback hands over. */
    static void consumeInteger(CardBrowser browser, Integer value) {
        browser.chosen = value;
    }

    /** Takes the list's element at the index, read when the callback runs. */
    static void consumeListInteger(CardBrowser browser, List items, Integer index) {
        browser.chosen = items.get(index);
    }
}
