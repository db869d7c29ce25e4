package com.welvatia.anki;

/**
 * The whiteboard, as far as its callbacks reach: it keeps the value last handed to it.
 */
public class Whiteboard {
    Integer chosen;

    /** Takes the integer a callback hands over. */
    static void consumeInteger(Whiteboard whiteboard, Integer value) {
        whiteboard.chosen = value;
    }
}
