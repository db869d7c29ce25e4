package com.welvatia.anki;

/**
 * The reviewer, as far as its callbacks reach: it keeps the value last handed to it.
 */
public class Reviewer {
    Integer chosen;

    /** Takes the integer a callback hands over. */
    static void consumeInteger(Reviewer reviewer, Integer value) {
        reviewer.chosen = value;
    }
}
