/*
 * Declares an empty final class in anki.decks with no declared members.
 */
package anki.decks;

public final class DecksMarkerN {
}
