/*
 * Declares an empty final class in anki.decks that has no members.
 */
package anki.decks;

public final class DecksMarkerB {
}
