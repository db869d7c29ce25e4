/*
 * Declares an empty final class in anki.decks that holds no state.
 */
package anki.decks;

public final class DecksMarkerP {
}
